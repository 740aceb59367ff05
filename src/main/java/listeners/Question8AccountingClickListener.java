/*
 * Routes clicks on question 8's Accounting category not to the question 8 screen but to the static
 * collectAccountingIcons of a separate helper class, which receives that screen.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8RecruitmentAccountingInsuranceLuxuryGoods;

/**
 * Picks question 8's Accounting category.
 */
public class Question8AccountingClickListener implements View.OnClickListener {
    public final Perfect_Question8Activity activity;

    public Question8AccountingClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The helper class, not the activity, holds this category's handling, and it gets the
        // stored screen to act on.
        Question8RecruitmentAccountingInsuranceLuxuryGoods.collectAccountingIcons(activity);
    }
}
