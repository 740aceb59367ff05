package t6;

import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's internals, under their shortened names (an ad service: it
 * serves no ads and touches no network).
 * Builds the ad loader.
 */
public class in2 {
    public in2(en2 clientApi, Context context, tm2 adSize, String adUnitId, lb adapterCreator) {
    }

    public Object b(Context context, boolean remote) {
        return new lo2();
    }
}
