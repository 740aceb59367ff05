/*
 * On each click, calls Question8NonprofitPhotographyRealEstateResearch.selectResearch with the
 * held activity.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8NonprofitPhotographyRealEstateResearch;

/**
 * Picks question 8's Research category.
 */
public class Question8ResearchClickListener implements View.OnClickListener {
    /**
     * Final reference set by the constructor. Every click hands this same activity to the helper
     * and nothing else.
     */
    public final Perfect_Question8Activity activity;

    public Question8ResearchClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Question8NonprofitPhotographyRealEstateResearch.selectResearch(activity);
    }
}
