/*
 * Handles a failed splash config request by calling Perfect_SplashActivity.openAfterDelay. Unlike
 * the parse-failure path in SplashConfigListener, it leaves adswitch unchanged and reads nothing
 * from the error.
 */
package app.navigation;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;

public class SplashConfigErrorListener implements Response.ErrorListener {
    public final Perfect_SplashActivity activity;

    public SplashConfigErrorListener(Perfect_SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Perfect_SplashActivity.openAfterDelay(this.activity);
    }
}
