/*
 * On each click, passes the activity captured at construction to
 * Question8DigitalEducationEngineeringEvent.applyEducationOrder.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8DigitalEducationEngineeringEvent;

/**
 * Picks question 8's Education category.
 */
public class Question8EducationClickListener implements View.OnClickListener {
    public final Perfect_Question8Activity activity;

    public Question8EducationClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored. The helper gets only the stored activity as its argument.
        Question8DigitalEducationEngineeringEvent.applyEducationOrder(activity);
    }
}
