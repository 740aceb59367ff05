/*
 * Relays question 1's submit click to the screen's static openQuestion3, passing the stored
 * screen.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect__Question1Activity;

/**
 * Opens question 3.
 */
public class Question1SubmitClickListener implements View.OnClickListener {
    public final Perfect__Question1Activity activity;

    public Question1SubmitClickListener(Perfect__Question1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each click triggers the step, and this listener reads no selection state itself.
        Perfect__Question1Activity.openQuestion3(activity);
    }
}
