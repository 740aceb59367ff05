/*
 * Makes the same decision as MainCallStartCallback for a Perfect_MainActivity: onComplete checks
 * AdManager.isNetworkConnected, starts Perfect_CallLoadingActivity when connected, and otherwise
 * schedules a connection warning without leaving the screen.
 */
package app.navigation;

import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_CallLoadingActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_MainActivity;

public class MainCallStartFallbackCallback implements AdManager.AdCallback {
    public final Perfect_MainActivity activity;

    public MainCallStartFallbackCallback(Perfect_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        if (AdManager.isNetworkConnected(activity)) {
            activity.startActivity(new Intent(activity, Perfect_CallLoadingActivity.class));
        } else {
            // Without a connection nothing is started; a new Handler on the calling thread's
            // looper shows the toast after a 1000 ms delay.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity, "Please Check your internet connection", Toast.LENGTH_SHORT).show();
                }
            }, 1000);
        }
    }
}
