package app.navigation;

import b3.p_2;
import b3.t_2;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;

/**
 * On a failed config request, moves on through openAfterDelay with none of the config fields set.
 */
public class SplashConfigErrorListener implements p_2.a {
    public final Perfect_SplashActivity activity;

    public SplashConfigErrorListener(Perfect_SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(t_2 error) {
        Perfect_SplashActivity.openAfterDelay(this.activity);
    }
}
