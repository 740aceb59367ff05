package t6;

/**
 * Stand-in for the mobile ads SDK's internals, under their shortened names (an ad service: it
 * serves no ads and touches no network).
 * The ad format to load.
 */
public class dn2 {
    public final int format;

    public dn2(int format) {
        this.format = format;
    }
}
