/*
 * Ends Perfect_PersonalDetailActivity after AdManager invokes this AdCallback; the activity is
 * passed in at construction and onComplete does nothing but call its finish.
 */
package app.navigation;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_PersonalDetailActivity;

public class FinishPersonalDetailCallback implements AdManager.AdCallback {
    public final Perfect_PersonalDetailActivity activity;

    public FinishPersonalDetailCallback(Perfect_PersonalDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        activity.finish();
    }
}
