/*
 * Leaves Perfect_VideoPolicyActivity when an AdManager step completes, choosing the next screen
 * from the remote other1 value: straight to Perfect_MainActivity when it is "NoNext", otherwise
 * into Perfect__Question1Activity.
 */
package app.navigation;

import android.content.Intent;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_MainActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_VideoPolicyActivity;
import random.videocall.livevideo.live.talk.call.Qestion.Perfect__Question1Activity;

public class VideoPolicyNextCallback implements AdManager.AdCallback {
    public final Perfect_VideoPolicyActivity activity;

    public VideoPolicyNextCallback(Perfect_VideoPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        // Only the exact value "NoNext" skips the question flow. other1 must already be set, or
        // equals throws.
        if (Perfect_SplashActivity.other1.equals("NoNext")) {
            activity.startActivity(new Intent(activity, Perfect_MainActivity.class));
        } else {
            activity.startActivity(new Intent(activity, Perfect__Question1Activity.class));
        }
        // finish runs after either branch, so the policy screen is gone from the back stack
        // whichever screen was opened.
        activity.finish();
    }
}
