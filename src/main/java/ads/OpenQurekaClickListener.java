package ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import random.videocall.livevideo.live.talk.call.Ads.Perfect_AppOpenManager;

/**
 * Open on the promo dialog: opens the configured "qureka" link and closes the dialog.
 */
public class OpenQurekaClickListener implements View.OnClickListener {
    public final Perfect_AppOpenManager appOpenManager;
    public final Dialog dialog;

    public OpenQurekaClickListener(Perfect_AppOpenManager appOpenManager, Dialog dialog) {
        this.appOpenManager = appOpenManager;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AdManager.getInstance().showUrlAd((Activity) AdManager.currentContext);
        dialog.dismiss();
    }
}
