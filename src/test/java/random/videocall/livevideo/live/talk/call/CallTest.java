/*
 * Exercises the main, call loading, video call and exit screens. Each screen is opened through the
 * AppTestBase helpers, and the tests check the next started intent, toasts, finishing state and
 * the activities' view fields. Delays are measured by advancing the main looper clock with idle.
 * Static splash fields such as other1 and videoUrls choose the branches, and they are set before
 * the screen is opened.
 */
package random.videocall.livevideo.live.talk.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import com.otaliastudios.cameraview.controls.Facing;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_CallLoadingActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_ExitActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_MainActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_VideoCallActivity;

/**
 * The main screen, call loading, the video call and the exit screen.
 */
public class CallTest extends AppTestBase {
    @Test
    public void startAndShareOpenCallLoadingOnlineAndToastOffline() {
        // Robolectric has a network by default, so both buttons open call loading and the main
        // screen stays alive.
        Perfect_MainActivity main = open(Perfect_MainActivity.class);
        main.startButton.performClick();
        assertEquals("Perfect_CallLoadingActivity", opened(main));
        main.shareButton.performClick();
        assertEquals("Perfect_CallLoadingActivity", opened(main));
        assertFalse(main.isFinishing());

        // offline() clears the active network; the toast is posted after a delay: nothing at 999
        // ms, shown once the clock reaches 1000 ms (999 + 1).
        offline();
        main.startButton.performClick();
        idle(999);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        idle(1);
        assertEquals("Please Check your internet connection", ShadowToast.getTextOfLatestToast());
        main.shareButton.performClick();
        idle(1000);
        // Share while offline also toasts after 1000 ms, so there are 2 toasts in all, and neither
        // button started a screen.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(null, opened(main));
    }

    @Test
    public void mainBackOpensExitOnlyForNoNext() {
        Perfect_MainActivity main = open(Perfect_MainActivity.class);
        // With other1 at its reset value "", back finishes the screen; only "NoNext" routes to the
        // exit screen instead.
        main.onBackPressed();
        assertTrue(main.isFinishing());

        Perfect_SplashActivity.other1 = "NoNext";
        main = open(Perfect_MainActivity.class);
        main.onBackPressed();
        assertEquals("Perfect_ExitActivity", opened(main));
        assertFalse(main.isFinishing());
    }

    @Test
    public void callLoadingOpensTheCallAfterItsCountdownAndIgnoresBack() {
        Perfect_CallLoadingActivity loading = open(Perfect_CallLoadingActivity.class);
        // Back is pressed before the countdown ends, and it must neither finish the screen nor
        // open anything.
        loading.onBackPressed();
        // Nothing has started at 5000 ms, but by 5200 ms the call is open and loading is
        // finishing, so the countdown ends between the two.
        idle(5000);
        assertFalse(loading.isFinishing());
        assertEquals(null, opened(loading));
        idle(200);
        assertEquals("Perfect_VideoCallActivity", opened(loading));
        assertTrue(loading.isFinishing());
    }

    @Test
    public void videoCallPlaysALoadedClipBesideTheFrontCamera() {
        // Two clips are listed, so the check only requires that the played URI is one of them,
        // whichever is picked.
        Perfect_SplashActivity.videoUrls.addAll(List.of("http://127.0.0.1:1/Video/a.mp4", "http://127.0.0.1:1/Video/b.mp4"));
        ActivityController<Perfect_VideoCallActivity> controller = Robolectric.buildActivity(Perfect_VideoCallActivity.class).setup();
        Perfect_VideoCallActivity call = controller.get();
        assertTrue(Perfect_SplashActivity.videoUrls.contains(shadowOf(call.videoView).getVideoURIString()));
        // The camera button flips facing between front and back on each click.
        assertEquals(Facing.FRONT, call.cameraView.facing);
        assertTrue(call.cameraView.opened);
        call.img_camera.performClick();
        assertEquals(Facing.BACK, call.cameraView.facing);
        call.img_camera.performClick();
        assertEquals(Facing.FRONT, call.cameraView.facing);
        // Pausing closes the camera; resume reopens it before the audio checks.
        controller.pause();
        assertFalse(call.cameraView.opened);
        controller.resume();

        AudioManager audio = (AudioManager) call.getSystemService(Context.AUDIO_SERVICE);
        // The first mute click drops the music stream to its minimum and shows mute_icon; the
        // second raises it to the maximum.
        call.img_mute.performClick();
        assertEquals(audio.getStreamMinVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(R.drawable.mute_icon, shadowOf(call.img_mute.getDrawable()).getCreatedFromResId());
        call.img_mute.performClick();
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // Cutting the call finishes the screen after 200 ms: still open at 199, finishing at 200.
        call.img_cutCall.performClick();
        idle(199);
        assertFalse(call.isFinishing());
        idle(1);
        assertTrue(call.isFinishing());
    }

    @Test
    public void videoCallFlagToastsAndClosesAndNoClipsClose() {
        Perfect_SplashActivity.videoUrls.add("http://127.0.0.1:1/Video/a.mp4");
        Perfect_VideoCallActivity call = open(Perfect_VideoCallActivity.class);
        // Flagging toasts and finishes at once, with no delay.
        call.flage.performClick();
        assertEquals("Flag / Report has been Registered.", ShadowToast.getTextOfLatestToast());
        assertTrue(call.isFinishing());

        // With no clips loaded, the call screen toasts and finishes on creation, without any
        // click.
        Perfect_SplashActivity.videoUrls.clear();
        call = open(Perfect_VideoCallActivity.class);
        assertEquals("No User To Connect With You..:(", ShadowToast.getTextOfLatestToast());
        assertTrue(call.isFinishing());
    }

    /** Robolectric keeps no task, so finishing the task and the screen look the same here. */
    @Test
    public void exitAndCancelCloseTheExitScreen() {
        // Each button gets a freshly opened screen, because the first click already finishes the
        // screen it was on.
        Perfect_ExitActivity exit = open(Perfect_ExitActivity.class);
        exit.cancelButton.performClick();
        assertTrue(exit.isFinishing());
        exit = open(Perfect_ExitActivity.class);
        exit.exitButton.performClick();
        assertTrue(exit.isFinishing());
    }
}
