package b3;

/**
 * Stand-in for Volley's Response, under its shortened name: its two listener types. c3.j_2 hands
 * the real Volley's answers on to them.
 */
public class p_2 {
    /** Error listener. */
    public interface a {
        void a(t_2 error);
    }

    /** Response listener. */
    public interface b<T> {
        void a(T response);
    }
}
