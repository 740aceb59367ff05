package random.videocall.livevideo.live.talk.call.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.FinishProfileCallback;
import app.navigation.ProfileNextCallback;

import ads.AdManager;

import prefs.UserPrefs;

import random.videocall.livevideo.live.talk.call.R;

/**
 * Shows the saved profile and confirms it. With the "forEdit" extra it is an edit step. Without
 * it, it is part of first-time setup, where the terms checkbox must be ticked before saving.
 */
public class Perfect_ShowProfileActivity extends AppCompatActivity {
    public TextView txt_name, txt_mobile, txt_age, txt_gender,txt_save,terms_and_condtion_text,privacy_policy_text;
    public CheckBox ch_term;
    public ImageView img_user;
    public boolean isEdit=false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perfect_activity_show_profile);
        findViewById(R.id.img_back).setOnClickListener(view -> onBackPressed());

        txt_name = findViewById(R.id.txt_name);
        txt_mobile = findViewById(R.id.txt_mobile);
        txt_age = findViewById(R.id.txt_age);
        txt_gender = findViewById(R.id.txt_gender);
        ch_term = findViewById(R.id.ch_term);
        txt_save = findViewById(R.id.txt_save);
        img_user = findViewById(R.id.img_user);
        terms_and_condtion_text=findViewById(R.id.terms_and_condtion_text);
        privacy_policy_text=findViewById(R.id.privacy_policy_text);
        // Assigning the shared UserPrefs field here makes the reads below use the "ProfileDetail"
        // file. Missing keys read as empty strings, so an unsaved profile shows blank fields and
        // the name shows as a single space.
        UserPrefs.preferences = getSharedPreferences("ProfileDetail", MODE_PRIVATE);
        txt_name.setText(UserPrefs.preferences.getString("FirstName", "") + " " + UserPrefs.preferences.getString("LastName", ""));
        txt_age.setText(UserPrefs.preferences.getString("Age", ""));
        txt_mobile.setText(UserPrefs.preferences.getString("Number", ""));
        txt_gender.setText(UserPrefs.getGender(this));

        isEdit=getIntent().getBooleanExtra("forEdit",false);
        String gender = UserPrefs.getGender(this);
        // Any gender value other than exactly "Male" or "Female" keeps the layout's default image.
        if(gender.equals("Male")){
            img_user.setImageResource(R.drawable.user_male);
        }else  if(gender.equals("Female")){
            img_user.setImageResource(R.drawable.user_female);
        }

        // The save check below treats a hidden checkbox as accepted, so hiding it is what lets the
        // edit flow skip the terms tick.
        if (isEdit) {
            ch_term.setVisibility(View.GONE);
        }
        AdManager.getInstance().loadBanner(this, findViewById(R.id.ad_banner));
        AdManager.getInstance().loadNativeAd(findViewById(R.id.q1));
        AdManager.getInstance().loadNativeAd(findViewById(R.id.q2));
        AdManager.getInstance().loadNativeAd(findViewById(R.id.q3));

        String content = terms_and_condtion_text.getText().toString();
        SpannableString contentString = new SpannableString(content);
        // The underline spans the whole label text taken from the layout, from index 0 to its
        // length, with no span flags.
        contentString.setSpan(new UnderlineSpan(), 0, contentString.length(), 0);
        terms_and_condtion_text.setText(contentString);
        terms_and_condtion_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Perfect_ShowProfileActivity.this, Perfect_Tern_and_CondistionActivity.class);
                startActivity(intent);
            }
        });
        privacy_policy_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extra value 1 switches the shared screen to privacy-policy mode. The terms
                // link above sends no extra, so that screen reads 0 and shows the terms.
                Intent intent = new Intent(Perfect_ShowProfileActivity.this, Perfect_Tern_and_CondistionActivity.class)
                        .putExtra("privacy_policy",1);
                startActivity(intent);
            }
        });

        String privacy_policy = privacy_policy_text.getText().toString();
        SpannableString privacy_policy_content = new SpannableString(privacy_policy);
        privacy_policy_content.setSpan(new UnderlineSpan(), 0, privacy_policy_content.length(), 0);
        privacy_policy_text.setText(privacy_policy_content);

        txt_save.setOnClickListener(view -> {
            // Passes when the box is ticked or when it is not visible. In edit mode it is GONE, so
            // saving never needs the tick.
            if (ch_term.isChecked() || ch_term.getVisibility() != View.VISIBLE) {
                // The saved flag is written before the ad is shown, so it holds even if the user
                // never gets past the ad.
                UserPrefs.setProfileSaved(this, true);
                if (isEdit) {
                    AdManager.getInstance().showAd(this, new FinishProfileCallback(this));
                } else {
                    AdManager.getInstance().showAd(this, new ProfileNextCallback(this));
                }
            } else {
                Toast.makeText(this, "Please Accept Terms & Condition", Toast.LENGTH_SHORT).show();
            }

        });
    }

    @Override
    public void onBackPressed() {
        // Does not call super. The screen closes only once the back ad reports dismissal.
        AdManager.getInstance().showBackAd(this, new AdManager.AdCallback() {
            @Override
            public void onComplete() {
                finish();
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().resumeAds(this);
    }

    public void qurika(View view) {
        AdManager.getInstance().pauseAds(this);
    }
}
