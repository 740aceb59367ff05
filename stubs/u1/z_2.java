package u1;

import android.util.Log;

/**
 * Stand-in for the mobile ads logger, under its shortened name.
 */
public class z_2 {
    public static void G3(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
