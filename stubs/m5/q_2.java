package m5;

/**
 * Stand-in for the mobile ads precondition helper, under its shortened name.
 */
public class q_2 {
    public static void h(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
