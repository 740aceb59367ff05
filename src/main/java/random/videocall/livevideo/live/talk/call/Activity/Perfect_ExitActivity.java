package random.videocall.livevideo.live.talk.call.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.R;

public class Perfect_ExitActivity extends AppCompatActivity
{
    public ImageView exitButton;
    public ImageView cancelButton;

    @Override
    public void onBackPressed() {
        // Back closes this screen and every activity below it in the same task.
        finishAffinity();

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perfect_back);
        exitButton = findViewById(R.id.tv_exit);
        cancelButton = findViewById(R.id.tv_cancel);
        exitButton.setOnClickListener(view -> {
            // Exit closes this screen and every activity below it in the same task.
            finishAffinity();
        });
        AdManager.getInstance().loadNativeAd(this, findViewById(R.id.ad_native));



        AdManager.getInstance().showNativeAdView(findViewById(R.id.q1));
        AdManager.getInstance().showNativeAdView(findViewById(R.id.q2));
        AdManager.getInstance().showNativeAdView(findViewById(R.id.q3));

        AdManager.getInstance().showBannerAd(findViewById(R.id.only_banner));



        cancelButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Cancel closes only this screen and returns to the previous one.
                finish();
            }
        });
    }
    public void qurika(View v)
    {
        AdManager.getInstance().showOnClickAd(this);
    }
}
