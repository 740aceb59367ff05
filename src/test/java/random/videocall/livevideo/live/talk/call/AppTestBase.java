package random.videocall.livevideo.live.talk.call;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import ads.AdManager;

import app.navigation.SplashConfigListener;
import app.video.VideoApi;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;

import server.StandInServer;

/**
 * Starts each test as a new app would: the splash's process-wide config back at its initial
 * values, no ad manager yet, and no saved profile.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    public StandInServer server;

    @Before
    public void newProcess() {
        Perfect_SplashActivity.adswitch = "0";
        Perfect_SplashActivity.splashswitch = "0";
        Perfect_SplashActivity.other1 = "";
        Perfect_SplashActivity.appOpenAds = "000";
        Perfect_SplashActivity.qurekaLink = "";
        Perfect_SplashActivity.adTypeCode = null;
        Perfect_SplashActivity.splashAdCount = 0;
        Perfect_SplashActivity.appOpenManager = null;
        Perfect_SplashActivity.videoUrls.clear();
        AdManager.instance = null;
        AdManager.currentContext = null;
        AdManager.progressDialog = null;
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** The package's config from stubs/server, some keys replaced (key, value, ...). */
    public static JSONObject config(String... replaced) throws Exception {
        String name = RuntimeEnvironment.getApplication().getPackageName() + ".json";
        JSONObject config = new JSONObject(Files.readString(new File("stubs/server/config", name).toPath()));
        for (int i = 0; i < replaced.length; i += 2) {
            config.put(replaced[i], replaced[i + 1]);
        }
        return config;
    }

    /** Starts the stand-in server with the config, some keys replaced. */
    public void startServer(File clipsDir, String... replaced) throws Exception {
        File configDir = Files.createTempDirectory("config").toFile();
        Files.writeString(new File(configDir, RuntimeEnvironment.getApplication().getPackageName() + ".json").toPath(),
                config(replaced).toString());
        server = new StandInServer(configDir, clipsDir);
        VideoApi.baseUrl = server.baseUrl();
    }

    /** Opens the splash and hands it the config, some keys replaced, as its request would. */
    public static ActivityController<Perfect_SplashActivity> configured(String... replaced) throws Exception {
        ActivityController<Perfect_SplashActivity> splash = Robolectric.buildActivity(Perfect_SplashActivity.class).setup();
        shadowOf(splash.get()).getNextStartedActivity();
        new SplashConfigListener(splash.get()).onResponse(config(replaced).toString());
        return splash;
    }

    /** The device loses its network. */
    public static void offline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    public static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The class name of the screen the activity opened last, or null. */
    public static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null
                : intent.getComponent().getClassName().substring(intent.getComponent().getClassName().lastIndexOf('.') + 1);
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the app's clock until the condition holds, for work that arrives from other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(50);
        }
    }
}
