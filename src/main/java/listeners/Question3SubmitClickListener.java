/*
 * Relays question 3's submit click to the screen's static openQuestion5 step.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question3Activity;

/**
 * Opens question 5.
 */
public class Question3SubmitClickListener implements View.OnClickListener {
    public final Perfect_Question3Activity activity;

    public Question3SubmitClickListener(Perfect_Question3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Runs on every click, and this listener reads no selection state itself.
        Perfect_Question3Activity.openQuestion5(activity);
    }
}
