/*
 * Volley string request for the splash screen that sends the app's package name as a parameter;
 * responses and errors go to the listeners passed in.
 */
package app.navigation;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;

public class PackageNameRequest extends StringRequest {
    public final Perfect_SplashActivity activity;

    public PackageNameRequest(Perfect_SplashActivity activity, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.activity = activity;
    }

    /**
     * Volley form-encodes this map into the request body for methods that carry one, such as POST.
     */
    @Override
    public Map<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();

        params.put("package_name", this.activity.getPackageName());

        return params;
    }
}
