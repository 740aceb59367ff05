/*
 * Relays clicks on question 5's Other option to the screen's static selectOther.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question5Activity;

/**
 * Picks question 5's Other option.
 */
public class Question5OtherClickListener implements View.OnClickListener {
    public final Perfect_Question5Activity activity;

    public Question5OtherClickListener(Perfect_Question5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This method only delegates: the view argument is not read, and the held screen is passed
        // instead.
        Perfect_Question5Activity.selectOther(activity);
    }
}
