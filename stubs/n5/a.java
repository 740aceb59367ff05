package n5;

import m5.o_2;

/**
 * Stand-in for the mobile ads app-open ad, under its shortened name (an ad service).
 */
public abstract class a {
    /** Load callback: b when an ad loaded, a when none could be. */
    public abstract static class a_2 {
        public abstract void b(Object ad);

        public abstract void a(o_2 error);
    }
}
