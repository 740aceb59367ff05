/*
 * Connects question 1's SingleKids option to the question 1 screen that owns the button.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect__Question1Activity;

/**
 * Picks question 1's SingleKids option.
 */
public class Question1SingleKidsClickListener implements View.OnClickListener {
    public final Perfect__Question1Activity activity;

    public Question1SingleKidsClickListener(Perfect__Question1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The selection itself lives in the static selectSingleKids, and this method only relays
        // the click.
        Perfect__Question1Activity.selectSingleKids(activity);
    }
}
