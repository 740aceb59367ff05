package ads;

import m5.ContentCallback;

import random.videocall.livevideo.live.talk.call.Ads.Perfect_AppOpenManager;

/**
 * Content callback of the app-open ad: marks it showing, and once it is dismissed clears it and
 * loads the next one.
 */
public class AppOpenContentCallback extends ContentCallback {
    public final Perfect_AppOpenManager appOpenManager;

    public AppOpenContentCallback(Perfect_AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void onAdShowed() {
        Perfect_AppOpenManager.isShowingAd = true;
    }

    @Override
    public void onAdDismissed() {
        Perfect_AppOpenManager.isShowingAd = false;
        appOpenManager.appOpenAd = null;
        appOpenManager.loadAd();
    }
}
