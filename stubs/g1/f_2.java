package g1;

/**
 * Stand-in for androidx's lifecycle, under its shortened name: the lifecycle events.
 */
public class f_2 {
    public enum a {
        ON_START
    }
}
