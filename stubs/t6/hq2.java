package t6;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the mobile ads SDK's internals, under their shortened names (an ad service: it
 * serves no ads and touches no network).
 * The request builder: its test device ids.
 */
public class hq2 {
    public final Set<String> d = new HashSet<>();
}
