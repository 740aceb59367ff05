package b3;

import com.android.volley.VolleyError;

/**
 * Stand-in for Volley's request error, under its shortened name: wraps the real Volley's error.
 */
public class t_2 extends VolleyError {
    public t_2(VolleyError cause) {
        super(cause);
    }
}
