package random.videocall.livevideo.live.talk.call.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.R;

public class Perfect_CallLoadingActivity extends AppCompatActivity
{

   /**
    * Counts down in 1000 ms steps and must land exactly on 0. A start value that is not a multiple
    * of 1000 would never match and would keep rescheduling.
    */
   public int countdownMillis=6000;
   public boolean cancelled=false;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perfect_activity_call_loading);
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {

                // The first tick runs after 100 ms and later ticks every 1000 ms. From 6000, the
                // sixth tick reaches 0 at about 5100 ms.
                countdownMillis -= 1000;
                if (countdownMillis == 0) {
                    if (!cancelled)
                    {
                        startActivity(new Intent(Perfect_CallLoadingActivity.this, Perfect_VideoCallActivity.class));
                        finish();
                    }

                } else
                {
                    // Update every second
                    handler.postDelayed(this, 1000);
                }
            }
        }, 100);
    }

    /**
     * Back is ignored while the call is loading.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        cancelled = true;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        AdManager.getInstance().resumeAds(this);
    }
}
