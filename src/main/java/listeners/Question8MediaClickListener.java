/*
 * On each click, calls Question8ManufacturingMarketingMediaMusic.selectMedia with the stored
 * activity.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8ManufacturingMarketingMediaMusic;

/**
 * Picks question 8's Media category.
 */
public class Question8MediaClickListener implements View.OnClickListener {
    public final Perfect_Question8Activity activity;

    public Question8MediaClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only the activity captured at construction is passed. The clicked view is never read
        // here.
        Question8ManufacturingMarketingMediaMusic.selectMedia(activity);
    }
}
