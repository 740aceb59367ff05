package random.videocall.livevideo.live.talk.call.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.shawnlin.numberpicker.NumberPicker;

import ads.AdManager;

import app.navigation.FinishAgeCallback;
import app.navigation.ShowProfileLaunchCallback;

import prefs.UserPrefs;

import random.videocall.livevideo.live.talk.call.R;

public class Perfect_AgeActivity extends AppCompatActivity
{

    public NumberPicker agePicker;
    public TextView nextButton;
    public ImageView femaleButton;
    public ImageView maleButton;
    public boolean editMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perfect_activity_age);

        findViewById(R.id.img_back).setOnClickListener(e -> {
            onBackPressed();
        });

        agePicker = findViewById(R.id.np_age);
        femaleButton = findViewById(R.id.ll_female);
        maleButton = findViewById(R.id.ll_male);
        nextButton = findViewById(R.id.txt_next);

        // "forEdit" decides whether the stored gender is shown and which screen follows Next.
        editMode = getIntent().getBooleanExtra("forEdit", false);

        // Both buttons start unselected. In edit mode, they change only if the stored gender is
        // exactly "Male" or "Female".
        femaleButton.setImageResource(R.drawable.gender_bg2);
        maleButton.setImageResource(R.drawable.gender_bg1);

        if (editMode)
        {
            String gender = UserPrefs.getGender(this);
            if (gender.equals("Male"))
            {
                femaleButton.setImageResource(R.drawable.gender_bg2);
                maleButton.setImageResource(R.drawable.male_person_selected);
                // Saves the same gender back, so the stored value matches the highlighted button.
                UserPrefs.saveGender(this, "Male");
            } else if (gender.equals("Female"))
            {
                femaleButton.setImageResource(R.drawable.female_person_selected);
                maleButton.setImageResource(R.drawable.gender_bg1);
                UserPrefs.saveGender(this, "Female");
            }
        }

        AdManager.getInstance().loadNativeAd(this, findViewById(R.id.ad_native));

        AdManager.getInstance().showNativeAdView(findViewById(R.id.q1));
        AdManager.getInstance().showNativeAdView(findViewById(R.id.q2));
        AdManager.getInstance().showNativeAdView(findViewById(R.id.q3));

        AdManager.getInstance().showBannerAd(findViewById(R.id.only_banner));

        femaleButton.setOnClickListener(this::selectFemale);
        maleButton.setOnClickListener(this::selectMale);
        nextButton.setOnClickListener(e -> {
            // Next is blocked while the stored gender is empty. Picking either button stores a
            // non-empty value.
            if (UserPrefs.getGender(this).equals(""))
            {
                Toast.makeText(this, "Select Gender", Toast.LENGTH_SHORT).show();
            } else
            {
                // Both paths continue only through the interstitial. Edit mode uses
                // FinishAgeCallback; otherwise ShowProfileLaunchCallback.
                if (editMode)
                {
                    AdManager.getInstance().showInterstitialAd(this, new FinishAgeCallback(this));
                } else
                {
                    AdManager.getInstance().showInterstitialAd(this, new ShowProfileLaunchCallback(this));
                }
            }
        });
        // Stores the picker's starting value, so an age is saved even if the user never moves the
        // picker.
        UserPrefs.saveAge(this, "" + agePicker.getValue());
        agePicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            UserPrefs.saveAge(this, "" + newVal);
        });
    }

    public void selectFemale(View e)
    {
        femaleButton.setImageResource(R.drawable.female_person_selected);
        maleButton.setImageResource(R.drawable.gender_bg1);
        UserPrefs.saveGender(this, "Female");
    }

    public void selectMale(View e)
    {
        femaleButton.setImageResource(R.drawable.gender_bg2);
        maleButton.setImageResource(R.drawable.male_person_selected);
        UserPrefs.saveGender(this, "Male");
    }


    public void qurika(View v)
    {
        AdManager.getInstance().showOnClickAd(this);
    }

    @Override
    public void onBackPressed()
    {
        // The screen closes only once the back ad reports it was closed.
        AdManager.getInstance().showBackAd(this, new AdManager.AdCallback()
        {
            @Override
            public void onComplete() {
                finish();
            }
        });
    }


    @Override
    public void onResume()
    {
        super.onResume();
        AdManager.getInstance().resumeAds(this);
    }
}
