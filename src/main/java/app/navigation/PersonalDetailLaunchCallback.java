/*
 * Moves from Perfect_VideoPolicyActivity to Perfect_PersonalDetailActivity when an AdManager step
 * calls onComplete, starting the new screen before finishing the policy one.
 */
package app.navigation;

import android.content.Intent;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_PersonalDetailActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_VideoPolicyActivity;

public class PersonalDetailLaunchCallback implements AdManager.AdCallback {
    public final Perfect_VideoPolicyActivity activity;

    public PersonalDetailLaunchCallback(Perfect_VideoPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        activity.startActivity(new Intent(activity, Perfect_PersonalDetailActivity.class));
        // Finishing here means Back from the detail screen does not return to the policy screen.
        activity.finish();
    }
}
