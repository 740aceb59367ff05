/*
 * Checks what the splash does for each ad network code the config can name once ads are switched
 * on. adsOn builds a splash configured with adswitch 1 and the chosen adtype, then runs its clock
 * to just short of 3000 ms. Each test then drives the remaining steps with idle or with single
 * main-looper tasks, and checks which screen or link was started. Static fields on
 * Perfect_SplashActivity, namely adTypeCode, splashAdCount and appOpenManager, show which branch
 * ran.
 */
package random.videocall.livevideo.live.talk.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import ads.AdManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;

/**
 * With ads on, each network code takes its own route from the config to the policy screen.
 */
public class SplashAdTest extends AppTestBase {
    /** The splash with ads on for the network, just before its ad step runs. */
    public Perfect_SplashActivity adsOn(String adtype) throws Exception {
        Perfect_SplashActivity splash = configured("adswitch", "1", "adtype", adtype).get();
        // 2999 ms stops one millisecond before the 3000 ms point at which the splash moves on, so
        // the ad step has not run yet when each test takes over.
        idle(2999);
        return splash;
    }

    @Test
    public void facebookShowsLoadingUntilNoAdIsReported() throws Exception {
        Perfect_SplashActivity splash = adsOn("facebook");
        // The network name is stored as a code before the ad step runs; facebook becomes "1".
        assertEquals("1", Perfect_SplashActivity.adTypeCode);
        // Running a single task shows the loading dialog while no screen has been started. The
        // following idle(0) runs the tasks already queued, after which the dialog is gone and the
        // policy screen has been started.
        shadowOf(Looper.getMainLooper()).runOneTask();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(opened(splash));
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals("Perfect_VideoPolicyActivity", opened(splash));
    }

    @Test
    public void otherNetworkLoadsOnEveryOtherLaunch() throws Exception {
        Perfect_SplashActivity first = adsOn("applovin");
        // idle(1) moves the clock past 3000 ms. On this first launch the count becomes 1 and the
        // loading dialog is already dismissed.
        idle(1);
        assertEquals(1, Perfect_SplashActivity.splashAdCount);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Perfect_VideoPolicyActivity", opened(first));

        // splashAdCount is static, so this second launch starts from the 1 left by the first. One
        // task is enough to reach the policy screen, and the count goes to 2.
        Perfect_SplashActivity second = adsOn("applovin");
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(2, Perfect_SplashActivity.splashAdCount);
        assertEquals("Perfect_VideoPolicyActivity", opened(second));
    }

    @Test
    public void urlOpensPolicyThenTheLink() throws Exception {
        Perfect_SplashActivity splash = adsOn("url");
        idle(1);
        // The url route starts two intents: first an ACTION_VIEW of the configured link, then the
        // policy screen. Taking the link off the queue here leaves the policy screen for opened.
        Intent link = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://quiz.example/play", link.getDataString());
        assertEquals("Perfect_VideoPolicyActivity", opened(splash));
        // The route leaves no ad callback registered on the AdManager instance.
        assertNull(AdManager.getInstance().callback);
    }

    @Test
    public void admobMakesTheAppOpenManagerAndGoesOn() throws Exception {
        Perfect_SplashActivity splash = adsOn("admob");
        // Checked before idle(1): the app open manager already exists before the ad step has run.
        assertNotNull(Perfect_SplashActivity.appOpenManager);
        idle(1);
        assertEquals("Perfect_VideoPolicyActivity", opened(splash));
        assertTrue(splash.isFinishing());
    }
}
