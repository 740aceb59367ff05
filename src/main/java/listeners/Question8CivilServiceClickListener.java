/*
 * On each click, forwards the activity given at construction to
 * Question8CivilServiceInformationTechnologyStudentBeauty.selectCivilServiceFirst.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8CivilServiceInformationTechnologyStudentBeauty;

/**
 * Picks question 8's CivilService category.
 */
public class Question8CivilServiceClickListener implements View.OnClickListener {
    /**
     * Final and set once, so repeated clicks always pass this same activity.
     */
    public final Perfect_Question8Activity activity;

    public Question8CivilServiceClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The view onClick receives is not read. Only the stored activity reaches the helper.
        Question8CivilServiceInformationTechnologyStudentBeauty.selectCivilServiceFirst(activity);
    }
}
