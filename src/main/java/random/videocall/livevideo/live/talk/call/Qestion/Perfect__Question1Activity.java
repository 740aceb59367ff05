/*
 * Runs the first survey screen, a single-choice question with eight options: single, divorced,
 * widowed and separated, each with and without kids. onCreate builds the layout, has AdManager
 * fill the ad slots and attaches one listener per option and one for submit, each holding this
 * activity. A tap leads to a static select method that collects all eight option views through
 * findCachedView and passes the chosen one first to highlightOption. The choice is kept only as
 * view styling, and submit opens the third question. Back shows an interstitial and then opens the
 * exit screen instead of finishing.
 */
package random.videocall.livevideo.live.talk.call.Qestion;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import ads.AdManager;

import listeners.Question1DivorcedClickListener;
import listeners.Question1DivorcedKidsClickListener;
import listeners.Question1WidowedClickListener;
import listeners.Question1WidowedKidsClickListener;
import listeners.Question1SeparatedClickListener;
import listeners.Question1SeparatedKidsClickListener;
import listeners.Question1SubmitClickListener;
import listeners.Question1SingleClickListener;
import listeners.Question1SingleKidsClickListener;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_ExitActivity;
import random.videocall.livevideo.live.talk.call.R;

public final class Perfect__Question1Activity extends AppCompatActivity{

    // Declare an instance variable for viewCache
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    // Back button
    public ImageView backButton;

    /**
     * Listeners are attached after setContentView, because findCachedView can only find views once
     * the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.evi_activity_question1);
        backButton = findViewById(R.id.back);
        // The on-screen back arrow funnels into onBackPressed, so it shows the same interstitial
        // and then goes to the exit screen.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });AdManager.getInstance().setupQurekaView(findViewById(R.id.q1));
        // The three q views become Qureka entry points; the banner and native ads load into their
        // slots through the AdManager singleton.
        AdManager.getInstance().setupQurekaView(findViewById(R.id.q2));
        AdManager.getInstance().setupQurekaView(findViewById(R.id.q3));
        AdManager.getInstance().showBanner(this, findViewById(R.id.ad_banner));
        AdManager.getInstance().showNativeAd( findViewById(R.id.only_native));
        // Eight option listeners, each wrapping this activity, so a tap reaches the matching
        // static select method.
        findCachedView(R.id.rlSingle).setOnClickListener(new Question1SingleClickListener(this));

        findCachedView(R.id.rlSingleKids).setOnClickListener(new Question1SingleKidsClickListener(this));

        findCachedView(R.id.rlDivorced).setOnClickListener(new Question1DivorcedClickListener(this));

        findCachedView(R.id.rlDivorcedKids).setOnClickListener(new Question1DivorcedKidsClickListener(this));

        findCachedView(R.id.rlWidowed).setOnClickListener(new Question1WidowedClickListener(this));

        findCachedView(R.id.rlWidowedKids).setOnClickListener(new Question1WidowedKidsClickListener(this));

        findCachedView(R.id.rlSeparated).setOnClickListener(new Question1SeparatedClickListener(this));

        findCachedView(R.id.rlSeparatedKids).setOnClickListener(new Question1SeparatedKidsClickListener(this));

        // The submit listener holds this activity; openQuestion3 is the method that starts the
        // next screen.
        findCachedView(R.id.tvSubmit).setOnClickListener(new Question1SubmitClickListener(this));
    }

    /**
     * The selected view goes first and the remaining seven follow. Only the first slot matters to
     * highlightOption, so the order of the rest is free. Every rl id must be a TextView in the
     * layout, or the cast throws ClassCastException.
     */
    public static final void selectSingle(Perfect__Question1Activity activity) {
        activity.highlightOption((TextView) activity.findCachedView(R.id.rlSingle),
                (TextView) activity.findCachedView(R.id.rlSingleKids),
                (TextView) activity.findCachedView(R.id.rlDivorced),
                (TextView) activity.findCachedView(R.id.rlDivorcedKids),
                (TextView) activity.findCachedView(R.id.rlWidowed),
                (TextView) activity.findCachedView(R.id.rlWidowedKids),
                (TextView) activity.findCachedView(R.id.rlSeparated),
                (TextView) activity.findCachedView(R.id.rlSeparatedKids));
    }


    /**
     * rlSingleKids moves into the first slot and rlSingle takes its old second slot; the other six
     * stay in their usual positions.
     */
    public static final void selectSingleKids(Perfect__Question1Activity activity) {
        activity.highlightOption((TextView) activity.findCachedView(R.id.rlSingleKids),
                (TextView) activity.findCachedView(R.id.rlSingle),
                (TextView) activity.findCachedView(R.id.rlDivorced),
                (TextView) activity.findCachedView(R.id.rlDivorcedKids),
                (TextView) activity.findCachedView(R.id.rlWidowed),
                (TextView) activity.findCachedView(R.id.rlWidowedKids),
                (TextView) activity.findCachedView(R.id.rlSeparated),
                (TextView) activity.findCachedView(R.id.rlSeparatedKids));
    }


    /**
     * Example: rlDivorced goes first and rlSingle drops to the third position it left. After the
     * call, rlDivorced is the only option with white_corner_bg and white text.
     */
    public static final void selectDivorced(Perfect__Question1Activity activity) {
        activity.highlightOption((TextView) activity.findCachedView(R.id.rlDivorced),
                (TextView) activity.findCachedView(R.id.rlSingleKids),
                (TextView) activity.findCachedView(R.id.rlSingle),
                (TextView) activity.findCachedView(R.id.rlDivorcedKids),
                (TextView) activity.findCachedView(R.id.rlWidowed),
                (TextView) activity.findCachedView(R.id.rlWidowedKids),
                (TextView) activity.findCachedView(R.id.rlSeparated),
                (TextView) activity.findCachedView(R.id.rlSeparatedKids));
    }


    public static final void selectDivorcedKids(Perfect__Question1Activity activity) {
        activity.highlightOption((TextView) activity.findCachedView(R.id.rlDivorcedKids),
                (TextView) activity.findCachedView(R.id.rlSingleKids),
                (TextView) activity.findCachedView(R.id.rlDivorced),
                (TextView) activity.findCachedView(R.id.rlSingle),
                (TextView) activity.findCachedView(R.id.rlWidowed),
                (TextView) activity.findCachedView(R.id.rlWidowedKids),
                (TextView) activity.findCachedView(R.id.rlSeparated),
                (TextView) activity.findCachedView(R.id.rlSeparatedKids));
    }

    /**
     * rlWidowed is first and rlSingle fills the fifth slot, so all eight views are still passed
     * exactly once.
     */
    public static final void selectWidowed(Perfect__Question1Activity activity) {
        activity.highlightOption((TextView) activity.findCachedView(R.id.rlWidowed),
                (TextView) activity.findCachedView(R.id.rlSingleKids),
                (TextView) activity.findCachedView(R.id.rlDivorced),
                (TextView) activity.findCachedView(R.id.rlDivorcedKids),
                (TextView) activity.findCachedView(R.id.rlSingle),
                (TextView) activity.findCachedView(R.id.rlWidowedKids),
                (TextView) activity.findCachedView(R.id.rlSeparated),
                (TextView) activity.findCachedView(R.id.rlSeparatedKids));
    }


    /**
     * rlWidowedKids first and rlSingle sixth; passing each view exactly once means none is left in
     * an old style.
     */
    public static final void selectWidowedKids(Perfect__Question1Activity activity) {
        activity.highlightOption((TextView) activity.findCachedView(R.id.rlWidowedKids),
                (TextView) activity.findCachedView(R.id.rlSingleKids),
                (TextView) activity.findCachedView(R.id.rlDivorced),
                (TextView) activity.findCachedView(R.id.rlDivorcedKids),
                (TextView) activity.findCachedView(R.id.rlWidowed),
                (TextView) activity.findCachedView(R.id.rlSingle),
                (TextView) activity.findCachedView(R.id.rlSeparated),
                (TextView) activity.findCachedView(R.id.rlSeparatedKids));
    }


    /**
     * rlSeparated first, rlSingle seventh.
     */
    public static final void selectSeparated(Perfect__Question1Activity activity) {
        activity.highlightOption((TextView) activity.findCachedView(R.id.rlSeparated),
                (TextView) activity.findCachedView(R.id.rlSingleKids),
                (TextView) activity.findCachedView(R.id.rlDivorced),
                (TextView) activity.findCachedView(R.id.rlDivorcedKids),
                (TextView) activity.findCachedView(R.id.rlWidowed),
                (TextView) activity.findCachedView(R.id.rlWidowedKids),
                (TextView) activity.findCachedView(R.id.rlSingle),
                (TextView) activity.findCachedView(R.id.rlSeparatedKids));
    }


    /**
     * rlSeparatedKids first and rlSingle in the last slot, the same swap used by the other select
     * methods.
     */
    public static final void selectSeparatedKids(Perfect__Question1Activity activity) {
        activity.highlightOption((TextView) activity.findCachedView(R.id.rlSeparatedKids),
                (TextView) activity.findCachedView(R.id.rlSingleKids),
                (TextView) activity.findCachedView(R.id.rlDivorced),
                (TextView) activity.findCachedView(R.id.rlDivorcedKids),
                (TextView) activity.findCachedView(R.id.rlWidowed),
                (TextView) activity.findCachedView(R.id.rlWidowedKids),
                (TextView) activity.findCachedView(R.id.rlSeparated),
                (TextView) activity.findCachedView(R.id.rlSingle));
    }

    /**
     * Starts the third question screen, skipping any second one.
     */
    @SuppressLint("WrongConstant")
    public static final void openQuestion3(Perfect__Question1Activity activity) {

        Intent intent = new Intent(activity, Perfect_Question3Activity.class);
        // The intent carries only SINGLE_TOP, because setFlags overwrites any earlier flags. If
        // that activity is already on top of the task, it receives the intent instead of a
        // duplicate being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);

    }

    /**
     * Memoizes findViewById by resource id, so the eight lookups each select method makes are
     * answered from the map after the first use.
     */
    public View findCachedView(int resId) {
        View v = viewCache.get(resId);
        if (v == null) {
            v = findViewById(resId);
            // A null result is not stored, so an id missing from the layout is searched again each
            // time, and the caller then hands null to highlightOption.
            if (v == null) {
                return null;
            } else {
                viewCache.put(resId, v);
                return v;
            }
        } else {
            return v;
        }
    }

    /**
     * Sets both background and text color on all eight views every call, so the previous selection
     * is cleared without any record of which option it was.
     */
    @SuppressLint("NewApi")
    public final void highlightOption(TextView l1, TextView s2, TextView o3, TextView d4, TextView w5, TextView w6, TextView s7, TextView s8) {

        l1.setBackground(getDrawable(R.drawable.white_corner_bg));

        l1.setTextColor(getColor(R.color.white));

        // The seven unselected options all get the same bordered background with black text.
        s2.setBackground(getDrawable(R.drawable.my_whilte_boder));

        s2.setTextColor(getColor(R.color.black));

        o3.setBackground(getDrawable(R.drawable.my_whilte_boder));

        o3.setTextColor(getColor(R.color.black));

        d4.setBackground(getDrawable(R.drawable.my_whilte_boder));

        d4.setTextColor(getColor(R.color.black));

        w5.setBackground(getDrawable(R.drawable.my_whilte_boder));

        w5.setTextColor(getColor(R.color.black));

        w6.setBackground(getDrawable(R.drawable.my_whilte_boder));

        w6.setTextColor(getColor(R.color.black));

        s7.setBackground(getDrawable(R.drawable.my_whilte_boder));

        s7.setTextColor(getColor(R.color.black));

        s8.setBackground(getDrawable(R.drawable.my_whilte_boder));

        s8.setTextColor(getColor(R.color.black));
    }

    /**
     * Waits for the interstitial to end before leaving the screen; nothing else happens until
     * AdManager calls onComplete.
     */
    @Override
    public void onBackPressed() {

        AdManager.getInstance().showInterstitial(this, new AdManager.AdCallback() {
            @Override
            public void onComplete() {

                // Opens the exit screen on top of this one without calling finish, so this
                // question stays in the back stack.
                startActivity(new Intent(Perfect__Question1Activity.this, Perfect_ExitActivity.class));

            }
        });
    }


    /**
     * Tells AdManager about every resume, including a return from the exit screen or from question
     * three.
     */
    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onActivityResume(this);

    }

    /**
     * Its public (View) signature lets a layout's onClick attribute name it; it hands off to
     * AdManager to open Qureka.
     */
    public void qurika(View view) {
        AdManager.getInstance().openQureka(this);

    }
}
