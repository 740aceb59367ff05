/*
 * Runs after the splash config arrives and decides whether an ad comes before the splash screen
 * gives way to Perfect_VideoPolicyActivity. run builds the navigation callback, parks it in
 * adManager.callback, then branches on the static adswitch, splashswitch and adTypeCode.
 * SplashConfigListener sets these and posts this runnable only after all of them are assigned.
 * Paths that load a fresh interstitial hand the callback to a load listener, and paths with
 * nothing to show run it at once. Paths that return early leave adManager.callback set; the others
 * clear it at the end.
 */
package app.navigation;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;

import ads.AdManager;
import ads.InterstitialCountListener;
import ads.InterstitialLoadListener;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_VideoPolicyActivity;
import random.videocall.livevideo.live.talk.call.R;

import v5.a;

public class SplashAdLauncher implements Runnable {
    public final Perfect_SplashActivity activity;

    public SplashAdLauncher(Perfect_SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdManager adManager = AdManager.getInstance();
        AdManager.AdCallback callback = new AdManager.AdCallback() {
            @Override
            public void onComplete() {
                activity.startActivity(new Intent(activity, Perfect_VideoPolicyActivity.class));
                activity.finish();
            }
        };
        // Stored on the shared AdManager so the cached-interstitial paths below can read it back
        // through adManager.callback.
        adManager.callback = callback;
        AdManager.getInstance();
        // Both switches must equal "1" for any ad; any other value in either one sends run to the
        // else branch, which navigates at once.
        if (Perfect_SplashActivity.adswitch.equals("1") && Perfect_SplashActivity.splashswitch.equals("1")) {
            AdManager.AdCallback pending;
            if (!Perfect_SplashActivity.adTypeCode.equals("0")) {
                MaxInterstitialAd ad;
                MaxAdListener listener;
                // Code "1" shows a non-cancelable dialog and loads a fresh interstitial with
                // fbInterstitial. InterstitialLoadListener holds the callback that continues navigation.
                if (Perfect_SplashActivity.adTypeCode.equals("1")) {
                    AdManager.progressDialog = new ProgressDialog(activity, R.style.MyAlertDialogStyle);
                    AdManager.progressDialog.setMessage("Loading Ads...");
                    AdManager.progressDialog.setCancelable(false);
                    AdManager.progressDialog.show();
                    ad = new MaxInterstitialAd(Perfect_SplashActivity.fbInterstitial, activity);
                    listener = new InterstitialLoadListener(adManager, ad, callback);
                    ad.setListener(listener);
                    ad.loadAd();
                    return;
                }
                // Codes other than "0", "1" and "2" land here. "3" navigates first, then clears
                // adManager.callback before showUrlAd runs, so no callback is pending by then; any
                // further code just navigates and falls through to the clearing at the end.
                if (!Perfect_SplashActivity.adTypeCode.equals("2")) {
                    if (Perfect_SplashActivity.adTypeCode.equals("3")) {
                        callback.onComplete();
                        Log.e("helloddj", "splashInterstitial: helloddj");
                        adManager.callback = null;
                        AdManager.getInstance().showUrlAd(activity);
                        return;
                    }
                    callback.onComplete();
                } else {
                    // Load a fresh interstitial on every other splash launch
                    if (++Perfect_SplashActivity.splashAdCount % 2 != 0) {
                        AdManager.progressDialog = new ProgressDialog(activity, R.style.MyAlertDialogStyle);
                        AdManager.progressDialog.setMessage("Loading Ads...");
                        AdManager.progressDialog.setCancelable(false);
                        AdManager.progressDialog.show();
                        ad = new MaxInterstitialAd(Perfect_SplashActivity.fbInterstitial, activity);
                        listener = new InterstitialCountListener(adManager, ad, callback);
                        ad.setListener(listener);
                        ad.loadAd();
                        return;
                    }
                    // Even count, e.g. splashAdCount going from 1 to 2 (2 % 2 == 0): reuse
                    // AdManager's cached interstitialAd. When one is present, a(activity) is
                    // called and run returns with the callback still stored.
                    a interstitialAd = adManager.interstitialAd;
                    if (interstitialAd != null && !interstitialAd.equals("")) {
                        adManager.interstitialAd.a(activity);
                        return;
                    }
                    // No cached ad: the callback is read back from adManager.callback and run if
                    // it is still set, so the splash screen moves on without an ad.
                    pending = adManager.callback;
                    if (pending == null) {
                        return;
                    }
                    pending.onComplete();
                }
            } else {
                // Code "0" always takes the cached-ad path, with the same fallback to the stored
                // callback.
                a interstitialAd = adManager.interstitialAd;
                if (interstitialAd != null && !interstitialAd.equals("")) {
                    adManager.interstitialAd.a(activity);
                    return;
                }
                pending = adManager.callback;
                if (pending == null) {
                    return;
                }
                pending.onComplete();
            }
        } else {
            callback.onComplete();
        }
        // Reached only by paths that already ran the callback or found none, leaving
        // adManager.callback null afterward.
        adManager.callback = null;
    }
}
