/*
 * On each click, routes the activity given at construction to
 * Question8FilmFoodHealthWellnessHospitality.selectHospitality.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8FilmFoodHealthWellnessHospitality;

/**
 * Picks question 8's Hospitality category.
 */
public class Question8HospitalityClickListener implements View.OnClickListener {
    public final Perfect_Question8Activity activity;

    public Question8HospitalityClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Nothing from the tapped view is used. Only the stored activity is handed to the static
        // helper.
        Question8FilmFoodHealthWellnessHospitality.selectHospitality(activity);
    }
}
