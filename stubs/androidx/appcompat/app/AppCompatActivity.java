package androidx.appcompat.app;

import android.app.Activity;

import g1.s_2;

/**
 * Stand-in for androidx's AppCompatActivity (no registry here serves androidx). The screens use
 * only what android.app.Activity has, so this is a plain Activity that, like androidx's, reports
 * its start and stop to the process lifecycle (the g1.s_2 stand-in).
 */
public class AppCompatActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        s_2.j.activityStarted(getApplication());
    }

    @Override
    protected void onStop() {
        super.onStop();
        s_2.j.activityStopped();
    }
}
