package t6;

/**
 * Stand-in for the mobile ads SDK's internals, under their shortened names (an ad service: it
 * serves no ads and touches no network).
 * The mediation adapter creator.
 */
public class lb {
}
