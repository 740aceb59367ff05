/*
 * Connects question 1's Single option to the screen's selection logic through a static call.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect__Question1Activity;

/**
 * Picks question 1's Single option.
 */
public class Question1SingleClickListener implements View.OnClickListener {
    public final Perfect__Question1Activity activity;

    public Question1SingleClickListener(Perfect__Question1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Every click passes the same stored screen, and the clicked view plays no part.
        Perfect__Question1Activity.selectSingle(activity);
    }
}
