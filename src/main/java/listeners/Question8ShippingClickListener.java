/*
 * On each click, passes the stored activity to
 * Question8SecurityShippingSportsTelecom.highlightShipping.
 */
package listeners;

import android.view.View;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Question8SecurityShippingSportsTelecom;

/**
 * Picks question 8's Shipping category.
 */
public class Question8ShippingClickListener implements View.OnClickListener {
    public final Perfect_Question8Activity activity;

    public Question8ShippingClickListener(Perfect_Question8Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The view argument is not used. The activity kept in the field is the helper's only
        // input.
        Question8SecurityShippingSportsTelecom.highlightShipping(activity);
    }
}
