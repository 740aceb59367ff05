/*
 * Forwards clicks on question 1's DivorcedKids option to the owning question 1 screen.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect__Question1Activity;

/**
 * Picks question 1's DivorcedKids option.
 */
public class Question1DivorcedKidsClickListener implements View.OnClickListener {
    /**
     * Set once at construction, so each click acts on this same screen instance.
     */
    public final Perfect__Question1Activity activity;

    public Question1DivorcedKidsClickListener(Perfect__Question1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Perfect__Question1Activity.selectDivorcedKids(activity);
    }
}
