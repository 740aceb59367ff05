package ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;

import m5.ContentCallback;
import m5.o_2;

import n5.a.a_2;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;

import v5.a;

/**
 * Runs every screen's ad step. Its switches are the config values that SplashConfigListener sets
 * on Perfect_SplashActivity: while adswitch is not "1" no ad shows and each step goes on at once.
 */
public class AdManager {

    /**
     * Continues a screen's step once its ad is done.
     */
    public interface AdCallback {
        void onComplete();
    }

    public static AdManager instance;
    public static ProgressDialog progressDialog;
    /**
     * The screen in front, set by initialize and resumeAds.
     */
    public static Context currentContext;

    public AdCallback callback;
    /**
     * The cached interstitial; null until the ad network serves one.
     */
    public a interstitialAd;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }

    public static boolean adsOn() {
        return "1".equals(Perfect_SplashActivity.adswitch);
    }

    /**
     * Remembers the activity and asks the ad network for the interstitial that later steps show.
     * Once a shown interstitial is closed, the stored callback runs.
     */
    public void initialize(Activity activity) {
        currentContext = activity;
        a.c(activity, Perfect_SplashActivity.interstitialKey, new a_2() {
            @Override
            public void b(Object ad) {
                interstitialAd = (a) ad;
                interstitialAd.b = new ContentCallback() {
                    @Override
                    public void onAdDismissed() {
                        interstitialAd = null;
                        AdCallback pending = callback;
                        callback = null;
                        if (pending != null) {
                            pending.onComplete();
                        }
                    }
                };
            }

            @Override
            public void a(o_2 error) {
                // No ad: interstitialAd keeps what it held, and each step goes on at once.
            }
        });
    }

    /**
     * Shows the cached interstitial while ads are on, and runs the callback once it is closed;
     * with ads off or no ad cached, the callback runs at once.
     */
    public void showAd(Activity activity, AdCallback cb) {
        if (!adsOn() || interstitialAd == null) {
            cb.onComplete();
            return;
        }
        callback = cb;
        interstitialAd.a(activity);
    }

    public void showInterstitialAd(Activity activity, AdCallback cb) {
        showAd(activity, cb);
    }

    public void showInterstitial(Activity activity, AdCallback cb) {
        showAd(activity, cb);
    }

    public void showBackAd(Activity activity, AdCallback cb) {
        showAd(activity, cb);
    }

    /**
     * Opens the configured "qureka" link in the browser.
     */
    public void showUrlAd(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Perfect_SplashActivity.qurekaLink)));
    }

    public void showOnClickAd(Activity activity) {
        showUrlAd(activity);
    }

    public void openQureka(Activity activity) {
        showUrlAd(activity);
    }

    public void showAd(Activity activity) {
        showUrlAd(activity);
    }

    public void loadAd(Activity activity) {
        showUrlAd(activity);
    }

    public void pauseAds(Activity activity) {
        showUrlAd(activity);
    }

    /**
     * The screen in front becomes currentContext.
     */
    public void resumeAds(Activity activity) {
        currentContext = activity;
    }

    public void onResume(Activity activity) {
        resumeAds(activity);
    }

    public void onActivityResume(Activity activity) {
        resumeAds(activity);
    }

    public void onActivityResumed(Activity activity) {
        resumeAds(activity);
    }

    /**
     * A banner slot, like a native one, shows only while ads are on.
     */
    public void loadBanner(Activity activity, View view) {
        loadNativeAd(view);
    }

    public void showBanner(Activity activity, View view) {
        loadBanner(activity, view);
    }

    public void showBannerAd(View view) {
        loadBanner(null, view);
    }

    public void showBannerAd(Activity activity, View view) {
        loadBanner(activity, view);
    }

    /**
     * A native or promo slot shows only while ads are on.
     */
    public void loadNativeAd(View view) {
        view.setVisibility(adsOn() ? View.VISIBLE : View.GONE);
    }

    public void loadNativeAd(Activity activity, View view) {
        loadNativeAd(view);
    }

    public void loadNative(View view) {
        loadNativeAd(view);
    }

    public void showNativeAd(View view) {
        loadNativeAd(view);
    }

    public void showNativeAdView(View view) {
        loadNativeAd(view);
    }

    public void setupQurekaView(View view) {
        loadNativeAd(view);
    }

    public void loadOnlyNative(View view) {
        loadNativeAd(view);
    }

    public void showOnlyNativeAd(View view) {
        loadNativeAd(view);
    }
}
