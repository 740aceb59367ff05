package com.applovin.mediation;

/**
 * Stand-in for the AppLovin MAX ad listener (an ad service: no ads are served here).
 */
public interface MaxAdListener {
    void onAdLoaded();

    void onAdHidden();

    void onAdLoadFailed(String error);

    void onAdDisplayFailed(String error);
}
