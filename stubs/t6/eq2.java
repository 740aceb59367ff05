package t6;

/**
 * Stand-in for the mobile ads SDK's internals, under their shortened names (an ad service: it
 * serves no ads and touches no network).
 * An ad request.
 */
public class eq2 {
    public final hq2 builder;

    public eq2(hq2 builder) {
        this.builder = builder;
    }
}
