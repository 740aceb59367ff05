package ads;

import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * The listener of the interstitial that the splash loads on every other launch; it works as
 * InterstitialLoadListener does.
 */
public class InterstitialCountListener extends InterstitialLoadListener {
    public InterstitialCountListener(AdManager adManager, MaxInterstitialAd ad, AdManager.AdCallback callback) {
        super(adManager, ad, callback);
    }
}
