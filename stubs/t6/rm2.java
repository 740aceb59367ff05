package t6;

import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's internals, under their shortened names (an ad service: it
 * serves no ads and touches no network).
 * A request ready to send.
 */
public class rm2 {
    public final eq2 request;

    public rm2(eq2 request) {
        this.request = request;
    }

    public static rm2 a(Context context, eq2 request) {
        return new rm2(request);
    }
}
