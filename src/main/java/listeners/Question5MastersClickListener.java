/*
 * Forwards clicks on question 5's Masters option to the owning question 5 screen.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question5Activity;

/**
 * Picks question 5's Masters option.
 */
public class Question5MastersClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each click acts on this one screen instance.
     */
    public final Perfect_Question5Activity activity;

    public Question5MastersClickListener(Perfect_Question5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Perfect_Question5Activity.selectMasters(activity);
    }
}
