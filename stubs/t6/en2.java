package t6;

/**
 * Stand-in for the mobile ads SDK's internals, under their shortened names (an ad service: it
 * serves no ads and touches no network).
 * The client API.
 */
public class en2 {
}
