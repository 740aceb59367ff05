/*
 * On each click, calls Question8ManufacturingMarketingMediaMusic.selectMusic with the held
 * activity.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8ManufacturingMarketingMediaMusic;

/**
 * Picks question 8's Music category.
 */
public class Question8MusicClickListener implements View.OnClickListener {
    /**
     * Assigned once by the constructor. The listener has no other state, so every click makes the
     * same call.
     */
    public final Perfect_Question8Activity activity;

    public Question8MusicClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Question8ManufacturingMarketingMediaMusic.selectMusic(activity);
    }
}
