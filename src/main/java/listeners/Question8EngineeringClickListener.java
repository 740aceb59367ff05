/*
 * On each click, calls Question8DigitalEducationEngineeringEvent.applyEngineeringOrder with the
 * stored activity.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8DigitalEducationEngineeringEvent;

/**
 * Picks question 8's Engineering category.
 */
public class Question8EngineeringClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor. Each click passes this same activity, and no null check is
     * made here.
     */
    public final Perfect_Question8Activity activity;

    public Question8EngineeringClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Question8DigitalEducationEngineeringEvent.applyEngineeringOrder(activity);
    }
}
