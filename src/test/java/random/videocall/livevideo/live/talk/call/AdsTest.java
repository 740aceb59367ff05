/*
 * Drives the splash screen, the main screen and the app-open ad manager through Robolectric
 * activity lifecycles to check ad loading, the promo dialog and the promo views. Each test starts
 * from the process-wide state that AppTestBase resets. It gets the splash from configured, so the
 * config listener has already run, then pauses, stops and starts activities to mimic the app
 * leaving and coming back to the foreground. Assertions read the manager's static fields, the
 * latest dialog shown and the next intent each activity started.
 */
package random.videocall.livevideo.live.talk.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_MainActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;
import random.videocall.livevideo.live.talk.call.Ads.Perfect_AppOpenManager;

/**
 * App-open ads and the promo views.
 */
public class AdsTest extends AppTestBase {
    @Test
    public void admobAsksForAnAppOpenAdEachTimeTheAppComesToTheForeground() throws Exception {
        // configured() runs setup and then feeds the config to SplashConfigListener, which is
        // where the static appOpenManager read on the next line comes from.
        ActivityController<Perfect_SplashActivity> splash = configured();
        Perfect_AppOpenManager manager = Perfect_SplashActivity.appOpenManager;
        assertNotNull(manager.loadCallback);
        // idle(0) runs work already queued on the main looper without moving the clock; appOpenAd
        // is still null afterwards, so the request has delivered no ad.
        idle(0);
        assertNull(manager.appOpenAd);

        // Clearing loadCallback here means a non-null value after start can only come from a new
        // request made on returning to the foreground, not from the one made during setup.
        manager.loadCallback = null;
        splash.pause().stop();
        // Stopping alone does not start a new request.
        assertNull(manager.loadCallback);
        splash.start();
        assertNotNull(manager.loadCallback);
        assertEquals(splash.get(), manager.currentActivity);
    }

    @Test
    public void promoDialogShowsFromTheSecondStartAndItsButtonsWork() throws Exception {
        // Overriding "app_open_ads" with "No" keeps the first launch free of any dialog, which the
        // next assertion checks.
        ActivityController<Perfect_SplashActivity> splash = configured("app_open_ads", "No");
        assertNull(ShadowDialog.getLatestDialog());
        ActivityController<Perfect_MainActivity> main = Robolectric.buildActivity(Perfect_MainActivity.class).setup();
        // Stopping both screens puts the app in the background; main.start() brings it back, and
        // the dialog appears on this second start.
        splash.pause().stop();
        main.pause().stop();
        main.start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnContinue).performClick();
        assertFalse(dialog.isShowing());

        // Another stop and start shows the dialog again; the promo button both dismisses it and
        // starts a VIEW intent carrying the configured link.
        main.stop().start();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.openQureka).performClick();
        assertFalse(dialog.isShowing());
        Intent link = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://quiz.example/play", link.getDataString());
    }

    @Test
    public void promoViewsShowWithAdsOnAndOpenTheLink() {
        // adswitch still holds its reset value "0", so the promo view q1 is hidden.
        Perfect_MainActivity main = open(Perfect_MainActivity.class);
        assertEquals(View.GONE, main.findViewById(R.id.q1).getVisibility());

        // adswitch and qurekaLink are static fields read when the main screen is built, so a new
        // activity is opened after setting them.
        Perfect_SplashActivity.adswitch = "1";
        Perfect_SplashActivity.qurekaLink = "https://quiz.example/play";
        main = open(Perfect_MainActivity.class);
        View promo = main.findViewById(R.id.q1);
        assertEquals(View.VISIBLE, promo.getVisibility());
        promo.performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://quiz.example/play", link.getDataString());
        // The promo click leaves the start button's own route to call loading unchanged.
        main.startButton.performClick();
        assertEquals("Perfect_CallLoadingActivity", opened(main));
    }
}
