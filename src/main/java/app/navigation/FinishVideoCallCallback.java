/*
 * When AdManager calls onComplete, the stored Perfect_VideoCallActivity is finished and nothing
 * else happens; no new screen is started from here.
 */
package app.navigation;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_VideoCallActivity;

public class FinishVideoCallCallback implements AdManager.AdCallback {
    public final Perfect_VideoCallActivity activity;

    public FinishVideoCallCallback(Perfect_VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        activity.finish();
    }
}
