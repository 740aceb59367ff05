package t6;

/**
 * Stand-in for the mobile ads SDK's internals, under their shortened names (an ad service: it
 * serves no ads and touches no network).
 * Holds the client API.
 */
public class rn2 {
    public static final rn2 j = new rn2();

    public final en2 b = new en2();
}
