package t6;

import n5.a.a_2;

/**
 * Stand-in for the mobile ads SDK's internals, under their shortened names (an ad service: it
 * serves no ads and touches no network).
 * The app-open load callback with its ad unit.
 */
public class si2 {
    public final a_2 callback;
    public final String adUnitId;

    public si2(a_2 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
