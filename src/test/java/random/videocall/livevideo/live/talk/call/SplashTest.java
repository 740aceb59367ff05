/*
 * Checks the splash's start-up paths: no network, permissions refused, permissions granted with a
 * full config, a failed config request, and a config missing a key. launch builds the splash,
 * discards the first intent it started, points apiLink at the local test server and delivers the
 * permission reply by hand. The granted paths wait for the background config and clip fetches,
 * then advance the clock to the 3000 ms point where the policy screen is started.
 */
package random.videocall.livevideo.live.talk.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;

public class SplashTest extends AppTestBase {
    /**
     * launch replies with these two names and one result per name, in the same order as the
     * request it checks, with RECORD_AUDIO second.
     */
    public static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    /** Opens the splash against the stand-in server and answers its permission request. */
    public Perfect_SplashActivity launch(int grant) {
        Perfect_SplashActivity splash = Robolectric.buildActivity(Perfect_SplashActivity.class).setup().get();
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(splash).getLastRequestedPermission().requestedPermissions[1]);
        // Discards the intent the splash started during setup, if there is one, so that opened
        // later sees only what follows the permission reply.
        shadowOf(splash).getNextStartedActivity();
        // Replaced before the reply is delivered, pointing the config request at the local test
        // server's api.php.
        splash.apiLink = server.baseUrl() + "api.php";
        // Request code 1 with the same result for both permissions; PERMISSION_DENIED for both
        // makes the splash finish, as refusedGrantCloses checks.
        splash.onRequestPermissionsResult(1, PERMISSIONS, new int[]{grant, grant});
        return splash;
    }

    @Test
    public void offlineStartToastsAndCloses() {
        offline();
        Perfect_SplashActivity splash = Robolectric.buildActivity(Perfect_SplashActivity.class).setup().get();
        // Splitting the wait into 2900 ms and 100 ms pins the toast to the 3000 ms mark: there is
        // none at 2900 and the connection message appears at 3000.
        idle(2900);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        idle(100);
        assertEquals("Please Check your internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusedGrantCloses() throws Exception {
        startServer(new File("stubs/server/Video"));
        assertTrue(launch(PackageManager.PERMISSION_DENIED).isFinishing());
    }

    @Test
    public void grantedStartReadsConfigAndClipsThenReachesPolicy() throws Exception {
        // The trailing pairs replace config keys in the server's answer: other1 becomes NoNext and
        // qureka becomes a link, read back below as other1 and qurekaLink.
        startServer(new File("stubs/server/Video"), "other1", "NoNext", "qureka", "https://quiz.example/x");
        Perfect_SplashActivity splash = launch(PackageManager.PERMISSION_GRANTED);
        // The fetches finish off the test thread, so the test polls until both clips and the
        // replaced other1 value have arrived.
        waitFor(() -> Perfect_SplashActivity.videoUrls.size() == 2 && "NoNext".equals(Perfect_SplashActivity.other1));
        // Each clip name becomes baseUrl + "Video/" + name, kept in the order the server lists
        // them.
        assertEquals(Arrays.asList(server.baseUrl() + "Video/blue_call.mp4", server.baseUrl() + "Video/red_call.mp4"), Perfect_SplashActivity.videoUrls);
        assertEquals("https://quiz.example/x", Perfect_SplashActivity.qurekaLink);
        assertEquals("0", Perfect_SplashActivity.adTypeCode);
        // The same 3000 ms boundary as the offline toast: nothing is started at 2900 ms and the
        // policy screen is started at 3000 ms.
        idle(2900);
        assertEquals(null, opened(splash));
        idle(100);
        assertEquals("Perfect_VideoPolicyActivity", opened(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failedConfigRequestStillReachesPolicy() throws Exception {
        // An empty temp directory gives no clips, and deleting the package's JSON file makes the
        // config request fail. The splash still moves on, with adswitch left at "0" and videoUrls
        // empty.
        startServer(Files.createTempDirectory("noclips").toFile());
        new File(server.configDir, RuntimeEnvironment.getApplication().getPackageName() + ".json").delete();
        Perfect_SplashActivity splash = launch(PackageManager.PERMISSION_GRANTED);
        waitFor(splash::isFinishing);
        assertEquals("Perfect_VideoPolicyActivity", opened(splash));
        assertEquals("0", Perfect_SplashActivity.adswitch);
        assertTrue(Perfect_SplashActivity.videoUrls.isEmpty());
    }

    @Test
    public void configMissingAKeyStillReachesPolicy() throws Exception {
        // adtype null leaves that key out of the config. With ads and the splash ad switched on,
        // the splash still reaches the policy screen at 3000 ms.
        Perfect_SplashActivity splash = configured("adswitch", "1", "splashswitch", "1", "adtype", null).get();
        idle(3000);
        assertEquals("Perfect_VideoPolicyActivity", opened(splash));
    }
}
