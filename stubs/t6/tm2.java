package t6;

/**
 * Stand-in for the mobile ads SDK's internals, under their shortened names (an ad service: it
 * serves no ads and touches no network).
 * The ad size.
 */
public class tm2 {
    /** The app-open ad size. */
    public static tm2 m() {
        return new tm2();
    }
}
