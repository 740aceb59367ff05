package c3;

import com.android.volley.toolbox.StringRequest;

import java.util.Map;

import b3.p_2;
import b3.t_2;

/**
 * Stand-in for Volley's string request, under its shortened name: the real Volley StringRequest,
 * whose POST parameters come from g().
 */
public class j_2 extends StringRequest {
    public j_2(int method, String url, p_2.b<String> listener, p_2.a errorListener) {
        super(method, url, listener::a, error -> errorListener.a(new t_2(error)));
    }

    /** The POST parameters; none by default. */
    public Map<String, String> g() {
        return null;
    }

    @Override
    protected Map<String, String> getParams() {
        return g();
    }
}
