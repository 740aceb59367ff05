package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;
import random.videocall.livevideo.live.talk.call.AppTestBase;

/**
 * Starts the app with Robolectric as its host: the stand-in server from stubs/, the splash as the
 * launcher opens it, the camera and microphone granted as a user would, then the app's clock runs
 * until the splash has moved on, and the screen in front is printed with its texts. Each
 * -Dconfig.KEY=VALUE replaces that key of the config the server answers, e.g. -Dconfig.adswitch=1
 * -Dconfig.adtype=facebook. Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
public class AppStart extends AppTestBase {
    @Test
    public void start() throws Exception {
        List<String> replaced = new ArrayList<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("config.")) {
                replaced.add(name.substring("config.".length()));
                replaced.add(System.getProperty(name));
            }
        }
        startServer(new File("stubs/server/Video"), replaced.toArray(new String[0]));

        Perfect_SplashActivity splash = Robolectric.buildActivity(Perfect_SplashActivity.class).setup().get();
        splash.apiLink = server.baseUrl() + "api.php";
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        shadowOf(splash).getNextStartedActivity();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        splash.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null && !Perfect_SplashActivity.videoUrls.isEmpty());
        System.out.println("Clips loaded: " + Perfect_SplashActivity.videoUrls.size());
        Intent next = shadowOf(splash).getNextStartedActivity();
        for (; next != null && next.getComponent() == null; next = shadowOf(splash).getNextStartedActivity()) {
            System.out.println("Opened: " + next.getAction() + " " + next.getData());
        }
        if (next == null) {
            System.out.println("The splash is still in front");
        } else {
            Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            System.out.println("In front: " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
        }
    }

    public static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString().replace('\n', ' ');
            System.out.println("  " + (text.length() > 70 ? text.substring(0, 70) + "..." : text));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
