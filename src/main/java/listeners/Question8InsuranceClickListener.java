/*
 * On each click, calls Question8RecruitmentAccountingInsuranceLuxuryGoods.collectInsuranceIcons
 * with the stored activity.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8RecruitmentAccountingInsuranceLuxuryGoods;

/**
 * Picks question 8's Insurance category.
 */
public class Question8InsuranceClickListener implements View.OnClickListener {
    public final Perfect_Question8Activity activity;

    public Question8InsuranceClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The view onClick receives is ignored. The helper is given only the activity set in the
        // constructor.
        Question8RecruitmentAccountingInsuranceLuxuryGoods.collectInsuranceIcons(activity);
    }
}
