/*
 * Routes clicks on question 8's Agriculture category to a separate helper class's static
 * arrangeFromAgriculture rather than to the screen directly.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8TransportationTvOtherAgriculture;

/**
 * Picks question 8's Agriculture category.
 */
public class Question8AgricultureClickListener implements View.OnClickListener {
    public final Perfect_Question8Activity activity;

    public Question8AgricultureClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The helper gets the question 8 screen stored at construction to act on, and the clicked
        // view is not passed along.
        Question8TransportationTvOtherAgriculture.arrangeFromAgriculture(activity);
    }
}
