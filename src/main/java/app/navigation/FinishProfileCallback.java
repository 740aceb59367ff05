/*
 * AdManager.AdCallback that finishes the Perfect_ShowProfileActivity given to its constructor when
 * onComplete is called, with no navigation to another screen.
 */
package app.navigation;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_ShowProfileActivity;

public class FinishProfileCallback implements AdManager.AdCallback {
    public final Perfect_ShowProfileActivity activity;

    public FinishProfileCallback(Perfect_ShowProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        activity.finish();
    }
}
