/*
 * Lazily builds one Volley RequestQueue on first use and returns that same queue afterwards.
 * getRequestQueue just calls getInstance.
 */
package network;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley queue, made once from the application context.
 */
public class RequestQueueHolder {
    public static RequestQueue requestQueue;

    public static RequestQueue getInstance(Context context) {
        if (requestQueue == null) {
            // Uses the application context, so the stored queue holds no reference to the caller's
            // activity.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public static RequestQueue getRequestQueue(Context context) {
        return getInstance(context);
    }
}
