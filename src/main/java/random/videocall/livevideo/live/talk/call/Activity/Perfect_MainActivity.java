package random.videocall.livevideo.live.talk.call.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import app.navigation.MainCallStartCallback;
import app.navigation.MainCallStartFallbackCallback;

import random.videocall.livevideo.live.talk.call.R;

public class Perfect_MainActivity extends AppCompatActivity
{

    public LinearLayout shareButton;
    public LinearLayout startButton;

    @Override
    public void onBackPressed() {



        // The next step runs only after the back ad is closed. With other1 "NoNext", the exit
        // screen opens; otherwise this screen just finishes.
        AdManager.getInstance().showBackAd(this, new AdManager.AdCallback() {
            @Override
            public void onComplete() {
                if (Perfect_SplashActivity.other1.equals("NoNext"))
                {
                    startActivity(new Intent(Perfect_MainActivity.this, Perfect_ExitActivity.class));

                } else
                {
                    finish();

                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perfect_activity_main);
        shareButton = findViewById(R.id.ll_share);
        startButton = findViewById(R.id.ll_start);

        AdManager.getInstance().loadNativeAd(this, findViewById(R.id.ad_native));

        AdManager.getInstance().showBannerAd(findViewById(R.id.only_banner));
        // Banner ads go into q1–q4 as well as the main banner slot.
        AdManager.getInstance().showBannerAd(findViewById(R.id.q1));
        AdManager.getInstance().showBannerAd(findViewById(R.id.q2));
        AdManager.getInstance().showBannerAd(findViewById(R.id.q3));

        AdManager.getInstance().showBannerAd(findViewById(R.id.q4));



        // Both buttons show an interstitial first. Start continues with MainCallStartCallback, and
        // share with MainCallStartFallbackCallback.
        startButton.setOnClickListener(e -> {
            AdManager.getInstance().showInterstitialAd(this,  new MainCallStartCallback(this));
        });
        shareButton.setOnClickListener(e -> {
            AdManager.getInstance().showInterstitialAd(this, new MainCallStartFallbackCallback(this));
        });
    }

    public void qurika(View v)
    {
        AdManager.getInstance().showOnClickAd(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        AdManager.getInstance().resumeAds(this);
    }
}
