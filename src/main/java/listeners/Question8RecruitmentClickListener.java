/*
 * On each click, calls Question8RecruitmentAccountingInsuranceLuxuryGoods.collectRecruitmentIcons
 * with the stored activity.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8RecruitmentAccountingInsuranceLuxuryGoods;

/**
 * Picks question 8's Recruitment category.
 */
public class Question8RecruitmentClickListener implements View.OnClickListener {
    public final Perfect_Question8Activity activity;

    public Question8RecruitmentClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The view onClick receives is not used. Only the activity captured at construction goes
        // to the helper.
        Question8RecruitmentAccountingInsuranceLuxuryGoods.collectRecruitmentIcons(activity);
    }
}
