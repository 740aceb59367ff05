package ads;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * Listens to the splash's freshly loaded interstitial: shows it once loaded, and runs the callback
 * when it is hidden or cannot load or show. The "Loading Ads..." dialog closes either way.
 */
public class InterstitialLoadListener implements MaxAdListener {
    public final AdManager adManager;
    public final MaxInterstitialAd ad;
    public final AdManager.AdCallback callback;

    public InterstitialLoadListener(AdManager adManager, MaxInterstitialAd ad, AdManager.AdCallback callback) {
        this.adManager = adManager;
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded() {
        AdManager.progressDialog.dismiss();
        ad.showAd();
    }

    @Override
    public void onAdHidden() {
        moveOn();
    }

    @Override
    public void onAdLoadFailed(String error) {
        moveOn();
    }

    @Override
    public void onAdDisplayFailed(String error) {
        moveOn();
    }

    public void moveOn() {
        AdManager.progressDialog.dismiss();
        callback.onComplete();
    }
}
