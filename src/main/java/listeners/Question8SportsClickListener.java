/*
 * On each click, forwards the held activity to
 * Question8SecurityShippingSportsTelecom.highlightSports.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8SecurityShippingSportsTelecom;

/**
 * Picks question 8's Sports category.
 */
public class Question8SportsClickListener implements View.OnClickListener {
    /**
     * Set in the constructor and final. No null check is made, and every click reuses it.
     */
    public final Perfect_Question8Activity activity;

    public Question8SportsClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Question8SecurityShippingSportsTelecom.highlightSports(activity);
    }
}
