/*
 * Click handler for the promo dialog's Continue button: a click closes the dialog it was built
 * with and opens no link.
 */
package ads;

import android.app.Dialog;
import android.view.View;

import random.videocall.livevideo.live.talk.call.Ads.Perfect_AppOpenManager;

/**
 * Continue on the promo dialog: closes it.
 */
public class ContinueClickListener implements View.OnClickListener {
    public final Perfect_AppOpenManager appOpenManager;
    public final Dialog dialog;

    public ContinueClickListener(Perfect_AppOpenManager appOpenManager, Dialog dialog) {
        this.appOpenManager = appOpenManager;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Closing the dialog is the whole effect here, while the Open button's listener also
        // launches the configured link.
        dialog.dismiss();
    }
}
