package androidx.appcompat.app;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Stand-in for androidx's AppCompatActivity (the served appcompat needs its resources
 * and themes merged into the app's, which this aapt build doesn't do). The screens use
 * only what android.app.Activity has, so this is a plain Activity that, like androidx's, reports
 * its start and stop to the process lifecycle (the ProcessLifecycleOwner stand-in).
 */
public class AppCompatActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        ProcessLifecycleOwner.activityStarted(getApplication());
    }

    @Override
    protected void onStop() {
        super.onStop();
        ProcessLifecycleOwner.activityStopped();
    }
}
