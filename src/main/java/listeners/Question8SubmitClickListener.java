/*
 * On each click, calls the static Perfect_Question8Activity.openMainActivity with the activity
 * stored when the listener was made.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;

/**
 * Opens the main screen.
 */
public class Question8SubmitClickListener implements View.OnClickListener {
    public final Perfect_Question8Activity activity;

    public Question8SubmitClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is not read.
        Perfect_Question8Activity.openMainActivity(activity);
    }
}
