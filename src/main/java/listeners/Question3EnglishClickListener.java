/*
 * Relays clicks on question 3's English option to the screen that created the listener.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question3Activity;

/**
 * Picks question 3's English option.
 */
public class Question3EnglishClickListener implements View.OnClickListener {
    public final Perfect_Question3Activity activity;

    public Question3EnglishClickListener(Perfect_Question3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The selection work happens in the screen's static selectEnglish, which is given the held
        // screen.
        Perfect_Question3Activity.selectEnglish(activity);
    }
}
