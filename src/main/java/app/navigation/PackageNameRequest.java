package app.navigation;

import b3.p_2;

import c3.j_2;

import java.util.HashMap;
import java.util.Map;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;

/**
 * Request that carries this app's package name as its only parameter.
 */
public class PackageNameRequest extends j_2 {
    public final Perfect_SplashActivity activity;

    public PackageNameRequest(Perfect_SplashActivity activity, int i, String str, p_2.b listener, p_2.a errorListener) {
        super(i, str, listener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> g() {
        // A new map is built on each call, so it always holds exactly one entry, package_name.
        HashMap<String, String> params = new HashMap<>();

        params.put("package_name", this.activity.getPackageName());

        return params;
    }
}
