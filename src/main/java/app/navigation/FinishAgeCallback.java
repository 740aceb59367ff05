/*
 * Closes a Perfect_AgeActivity once an AdManager ad step reports completion: onComplete simply
 * calls finish on the stored activity.
 */
package app.navigation;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_AgeActivity;

public class FinishAgeCallback implements AdManager.AdCallback {
    public final Perfect_AgeActivity activity;

    public FinishAgeCallback(Perfect_AgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        activity.finish();
    }
}
