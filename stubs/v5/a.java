package v5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import m5.ContentCallback;
import m5.o_2;
import n5.a.a_2;

/**
 * Stand-in for the mobile ads interstitial, under its shortened name (an ad service): it serves
 * no ads and touches no network, so a load reports a failure on the main thread.
 */
public abstract class a {
    /** Told when the shown ad appears and when it is closed. */
    public ContentCallback b;

    /** Shows the ad on the activity. */
    public abstract void a(Activity activity);

    /** Loads an interstitial for the ad unit. */
    public static void c(Context context, String adUnitId, a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new o_2("No fill")));
    }
}
