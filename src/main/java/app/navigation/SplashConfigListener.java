/*
 * Parses the splash config response into static fields on Perfect_SplashActivity, maps the ad
 * network name to a code, initializes AdManager and then posts SplashAdLauncher, which reads those
 * fields. Navigation callbacks, such as the other1 check in VideoPolicyNextCallback, depend on
 * these statics having been filled here. A parse failure instead forces adswitch to "0" and goes
 * through openAfterDelay, the same exit the error listener uses.
 */
package app.navigation;

import android.os.Handler;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;
import random.videocall.livevideo.live.talk.call.Ads.Perfect_AppOpenManager;
import random.videocall.livevideo.live.talk.call.Ads.Perfect_MyAppliaction;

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
            Perfect_SplashActivity.bannerKey = jo.getString("banner_key");
            Perfect_SplashActivity.interstitialKey = jo.getString("interstitial_key");
            Perfect_SplashActivity.nativeKey = jo.getString("native_key");
            Perfect_SplashActivity.appOpenAds = jo.getString("app_open_ads");
            Perfect_SplashActivity.fbNative = jo.getString("fb_native");
            Perfect_SplashActivity.fbInterstitial = jo.getString("fb_interstitial");
            Perfect_SplashActivity.fbBanner = jo.getString("fb_banner");
            Perfect_SplashActivity.nativeCounter = jo.getString("native_counter");
            Perfect_SplashActivity.counter = jo.getString("counter");
            Perfect_SplashActivity.rewarded = jo.getString("rewarded");
            Perfect_SplashActivity.qurekaLink = jo.getString("qureka");
            Perfect_SplashActivity.adswitch = jo.getString("adswitch");
            Perfect_SplashActivity.splashswitch = jo.getString("splashswitch");
            Perfect_SplashActivity.other1 = jo.getString("other1");
            Perfect_SplashActivity.other2 = jo.getString("other2");
            Perfect_SplashActivity.other3 = jo.getString("other3");
            Perfect_SplashActivity.gamezop = jo.getString("gamezop");
            Perfect_SplashActivity.extraswitch = jo.getString("extraswitch");

            // Map the ad network name to its internal code
            String adType = jo.getString("adtype");
            // Matching is exact and case-sensitive: "admob" gives "0", "facebook" "1", "url" "3",
            // and anything else, e.g. "applovin" or "AdMob", falls to "2", the every-other-launch
            // interstitial mode in SplashAdLauncher.
            if (adType.equals("admob")) Perfect_SplashActivity.adTypeCode = "0";
            else if (adType.equals("facebook")) Perfect_SplashActivity.adTypeCode = "1";
            else if (adType.equals("url")) Perfect_SplashActivity.adTypeCode = "3";
            else Perfect_SplashActivity.adTypeCode = "2";

            // Runs after adTypeCode is set and before the launcher is posted, so the launcher only
            // ever runs after initialize.
            AdManager.getInstance().initialize(this.activity);

            // An app-open ad manager is created only for the "0" code.
            if (Perfect_SplashActivity.adTypeCode.equals("0")) {
                Perfect_SplashActivity.appOpenManager = new Perfect_AppOpenManager((Perfect_MyAppliaction) this.activity.getApplication());
            }

            // SplashAdLauncher runs 3000 ms later on this thread's looper; it is posted only when
            // every key parsed.
            new Handler().postDelayed(new SplashAdLauncher(activity), 3000);
        } catch (JSONException e) {
            e.printStackTrace();
            // adswitch "0" marks ads as off for later reads; fields assigned before the failing
            // key keep their new values.
            Perfect_SplashActivity.adswitch = "0";
            Perfect_SplashActivity.openAfterDelay(this.activity);
        }
    }
}
