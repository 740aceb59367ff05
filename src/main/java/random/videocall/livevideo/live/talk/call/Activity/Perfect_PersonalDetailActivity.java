package random.videocall.livevideo.live.talk.call.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager;

import app.navigation.FinishPersonalDetailCallback;
import app.navigation.PersonalDetailToAgeCallback;

import prefs.UserPrefs;

import random.videocall.livevideo.live.talk.call.R;

public class Perfect_PersonalDetailActivity extends AppCompatActivity
{
    public TextView nextButton;
    public EditText firstNameField;
    public EditText lastNameField;
    public EditText phoneField;
    public boolean editMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perfect_activity_personal_detail);
        findViewById(R.id.img_back).setOnClickListener(e -> {
            onBackPressed();
        });
        nextButton = findViewById(R.id.txt_next);
        firstNameField = findViewById(R.id.edt_first);
        lastNameField = findViewById(R.id.edt_last);
        phoneField = findViewById(R.id.edt_phoneNumber);
        editMode = getIntent().getBooleanExtra("forEdit", false);

        if (editMode)
        {
            // Edit mode fills the fields from the "ProfileDetail" preferences, using empty text
            // for missing keys. It also assigns UserPrefs.preferences.
            UserPrefs.load(this);
            firstNameField.setText(UserPrefs.preferences.getString("FirstName", ""));
            lastNameField.setText(UserPrefs.preferences.getString("LastName", ""));
            phoneField.setText(UserPrefs.preferences.getString("Number", ""));

        }

        AdManager.getInstance().loadNativeAd(this, findViewById(R.id.ad_native));

        AdManager.getInstance().showNativeAdView(findViewById(R.id.q1));
        AdManager.getInstance().showNativeAdView(findViewById(R.id.q2));
        AdManager.getInstance().showNativeAdView(findViewById(R.id.q3));

        AdManager.getInstance().showBannerAd(findViewById(R.id.only_banner));

        nextButton.setOnClickListener(e -> {
            // Input is trimmed, so whitespace-only entries count as empty.
            String firstName = firstNameField.getText().toString().trim();
            String lastName = lastNameField.getText().toString().trim();
            String phone = phoneField.getText().toString().trim();

            // Only the first missing field is reported, checked in order: first name, last name,
            // phone.
            if (firstName.isEmpty())
            {
                Toast.makeText(this, "Please Enter FirstName", Toast.LENGTH_SHORT).show();
            } else if (lastName.isEmpty())
            {
                Toast.makeText(this, "Please Enter LastName", Toast.LENGTH_SHORT).show();
            } else if (phone.isEmpty())
            {
                Toast.makeText(this, "Please Enter Mobile Number", Toast.LENGTH_SHORT).show();
            } else
            {
                // All three values are saved before the interstitial is shown, so they persist
                // whatever the ad flow does.
                UserPrefs.saveFirstName(this, firstName);
                UserPrefs.saveLastName(this, lastName);
                UserPrefs.savePhone(this, phone);

                // Edit mode continues with FinishPersonalDetailCallback. A new profile goes on
                // with PersonalDetailToAgeCallback.
                if (editMode)
                {
                    AdManager.getInstance().showInterstitialAd(this, new FinishPersonalDetailCallback(this));
                } else
                {
                    AdManager.getInstance().showInterstitialAd(this, new PersonalDetailToAgeCallback(this));
                }
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        AdManager.getInstance().showBackAd(this, new AdManager.AdCallback()
        {

            @Override
            public void onComplete()
            {
                // Opens the exit screen once the back ad closes, without finishing this screen.
                startActivity(new Intent(Perfect_PersonalDetailActivity.this, Perfect_ExitActivity.class));
            }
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
