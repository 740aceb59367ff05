package t6;

import android.os.RemoteException;

import m5.ContentCallback;
import r6.b;

/**
 * Stand-in for the mobile ads SDK's internals, under their shortened names (an ad service: it
 * serves no ads and touches no network).
 * A loaded app-open ad.
 */
public class ui2 extends n5.a {
    public final Presenter a = new Presenter();
    public final Content b = new Content();

    /** Shows the ad. */
    public static class Presenter {
        public void i2(b<?> activity, Content content) throws RemoteException {
            content.b.onAdShowed();
        }
    }

    /** The ad's content callback. */
    public static class Content {
        public ContentCallback b;
    }
}
