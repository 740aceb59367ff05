/*
 * Relays question 5's submit click to the screen's static openQuestion6.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question5Activity;

/**
 * Opens the next question screen.
 */
public class Question5SubmitClickListener implements View.OnClickListener {
    public final Perfect_Question5Activity activity;

    public Question5SubmitClickListener(Perfect_Question5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Runs on each click, and this listener checks no selection state.
        Perfect_Question5Activity.openQuestion6(activity);
    }
}
