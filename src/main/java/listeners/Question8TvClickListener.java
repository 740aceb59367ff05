/*
 * On each click, passes the activity given at construction to
 * Question8TransportationTvOtherAgriculture.arrangeFromTv.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8TransportationTvOtherAgriculture;

/**
 * Picks question 8's Tv category.
 */
public class Question8TvClickListener implements View.OnClickListener {
    /**
     * Final and set by the constructor. Each click passes this one activity.
     */
    public final Perfect_Question8Activity activity;

    public Question8TvClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Question8TransportationTvOtherAgriculture.arrangeFromTv(activity);
    }
}
