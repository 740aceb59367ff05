/*
 * Forwards clicks on question 1's Divorced option to the screen that built this listener.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect__Question1Activity;

/**
 * Picks question 1's Divorced option.
 */
public class Question1DivorcedClickListener implements View.OnClickListener {
    public final Perfect__Question1Activity activity;

    public Question1DivorcedClickListener(Perfect__Question1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The stored screen, not the clicked view, is what the static handler receives.
        Perfect__Question1Activity.selectDivorced(activity);
    }
}
