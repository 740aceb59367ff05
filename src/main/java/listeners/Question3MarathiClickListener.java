/*
 * Sends clicks on question 3's Marathi option on to the question 3 screen.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question3Activity;

/**
 * Picks question 3's Marathi option.
 */
public class Question3MarathiClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click.
     */
    public final Perfect_Question3Activity activity;

    public Question3MarathiClickListener(Perfect_Question3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Perfect_Question3Activity.selectMarathi(activity);
    }
}
