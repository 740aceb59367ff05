/*
 * On onComplete, starts Perfect_ShowProfileActivity from the stored Perfect_AgeActivity. The age
 * activity is left running, unlike in the policy callbacks, so Back from the profile screen comes
 * back to it.
 */
package app.navigation;

import android.content.Intent;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_AgeActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_ShowProfileActivity;

public class ShowProfileLaunchCallback implements AdManager.AdCallback {
    public final Perfect_AgeActivity activity;

    public ShowProfileLaunchCallback(Perfect_AgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        activity.startActivity(new Intent(activity, Perfect_ShowProfileActivity.class));
    }
}
