package app.navigation;

import android.os.Handler;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;
import random.videocall.livevideo.live.talk.call.Ads.Perfect_AppOpenManager;
import random.videocall.livevideo.live.talk.call.Ads.Perfect_MyAppliaction;

/**
 * Handles the config response by copying each JSON key into the splash activity's static fields,
 * setting up ads, then scheduling the splash ad step.
 */
public class SplashConfigListener implements Response.Listener<String> {
    public final Perfect_SplashActivity activity;

    public SplashConfigListener(Perfect_SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        try {
            // Every key below is required. getString throws JSONException at the first missing
            // key, which leaves the later fields unset and skips ad setup; the catch below then
            // goes on without ads, as a failed request does.
            JSONObject jo = new JSONObject(response);
            Perfect_SplashActivity.iCode = jo.getString("banner_key");
            Perfect_SplashActivity.sCode = jo.getString("interstitial_key");
            Perfect_SplashActivity.jCode = jo.getString("native_key");
            Perfect_SplashActivity.rCode = jo.getString("app_open_ads");
            Perfect_SplashActivity.uCode = jo.getString("fb_native");
            Perfect_SplashActivity.wCode = jo.getString("fb_interstitial");
            Perfect_SplashActivity.vCode = jo.getString("fb_banner");
            Perfect_SplashActivity.aCode = jo.getString("native_counter");
            Perfect_SplashActivity.counter = jo.getString("counter");
            Perfect_SplashActivity.bCode = jo.getString("rewarded");
            Perfect_SplashActivity.wrongCode = jo.getString("qureka");
            Perfect_SplashActivity.adswitch = jo.getString("adswitch");
            Perfect_SplashActivity.splashswitch = jo.getString("splashswitch");
            Perfect_SplashActivity.xCode = jo.getString("other1");
            Perfect_SplashActivity.yCode = jo.getString("other2");
            Perfect_SplashActivity.zCode = jo.getString("other3");
            Perfect_SplashActivity.aaCode = jo.getString("gamezop");
            Perfect_SplashActivity.agcode = jo.getString("extraswitch");

            // Map the ad network name to its internal code
            String tCode = jo.getString("adtype");
            // Any adtype other than the three known names maps to code "2".
            if (tCode.equals("admob")) Perfect_SplashActivity.fbCode = "0";
            else if (tCode.equals("facebook")) Perfect_SplashActivity.fbCode = "1";
            else if (tCode.equals("url")) Perfect_SplashActivity.fbCode = "3";
            else Perfect_SplashActivity.fbCode = "2";

            // Runs only after every field above has been read without error.
            AdManager.getInstance().initialize(this.activity);

            // App-open ads are created only for code "0". The cast requires the application to be
            // a Perfect_MyAppliaction.
            if (Perfect_SplashActivity.fbCode.matches("0")) {
                Perfect_SplashActivity.appOpenManager = new Perfect_AppOpenManager((Perfect_MyAppliaction) this.activity.getApplication());
            }

            // Waits 3000 ms before the splash ad step. This Handler posts to the looper of the
            // thread that runs this method.
            new Handler().postDelayed(new SplashAdLauncher(activity), 3000);
        } catch (JSONException e) {
            e.printStackTrace();
            Perfect_SplashActivity.adswitch = "0";
            Perfect_SplashActivity.openAfterDelay(this.activity);
        }
    }
}
