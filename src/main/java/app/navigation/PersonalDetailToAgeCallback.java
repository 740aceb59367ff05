/*
 * Opens Perfect_AgeActivity from Perfect_PersonalDetailActivity once AdManager calls onComplete.
 * The detail activity is not finished, so it stays underneath and Back from the age screen returns
 * to it.
 */
package app.navigation;

import android.content.Intent;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_AgeActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_PersonalDetailActivity;

public class PersonalDetailToAgeCallback implements AdManager.AdCallback {
    public final Perfect_PersonalDetailActivity activity;

    public PersonalDetailToAgeCallback(Perfect_PersonalDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        activity.startActivity(new Intent(activity, Perfect_AgeActivity.class));
    }
}
