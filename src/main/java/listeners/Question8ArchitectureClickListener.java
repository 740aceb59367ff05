/*
 * Routes clicks on question 8's Architecture category to the static selectArchitecture of a helper
 * class that the ArtsDesign listener also uses.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8ArchitectureArtsDesignAutomotive;

/**
 * Picks question 8's Architecture category.
 */
public class Question8ArchitectureClickListener implements View.OnClickListener {
    public final Perfect_Question8Activity activity;

    public Question8ArchitectureClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The helper receives the stored screen, and the clicked view is not passed on.
        Question8ArchitectureArtsDesignAutomotive.selectArchitecture(activity);
    }
}
