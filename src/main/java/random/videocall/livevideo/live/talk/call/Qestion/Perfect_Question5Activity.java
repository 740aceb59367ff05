/*
 * Runs the fifth survey screen, a single-choice question with five tappable options. onCreate
 * inflates the layout, fills the ad slots through the shared AdManager singleton and attaches one
 * listener object per option, plus one for submit; each listener receives this activity. The
 * static select methods fetch all five option views through findCachedView and pass the chosen one
 * first to highlightOption, which restyles every option. Nothing records the answer in a field, so
 * the choice lives only in the views' styling. Back goes through an interstitial before the
 * activity finishes.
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

import listeners.Question5BachelorsClickListener;
import listeners.Question5MastersClickListener;
import listeners.Question5PhdClickListener;
import listeners.Question5PostDocClickListener;
import listeners.Question5OtherClickListener;
import listeners.Question5SubmitClickListener;

import random.videocall.livevideo.live.talk.call.R;

/**
 * Question 5 screen with five mutually exclusive options. Tapping one restyles all five, and
 * submit moves on to question 8.
 */
public final class Perfect_Question5Activity extends AppCompatActivity {

    /**
     * Memo of views found by id, so that repeated select calls do not search the view tree again.
     * A LinkedHashMap keeps insertion order, but lookups here only use get and put.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public ImageView backButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.evi_activity_question5);

        backButton = findViewById(R.id.back);
        // The header's back arrow follows the same path as the system back key, so it also shows
        // the interstitial.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The three q ids, the native slot and the banner are all handed to AdManager; if any id
        // is missing from this layout, findViewById passes null into those calls.
        AdManager.getInstance().setupQurekaView(findViewById(R.id.q1));
        AdManager.getInstance().setupQurekaView(findViewById(R.id.q2));
        AdManager.getInstance().setupQurekaView(findViewById(R.id.q3));
        AdManager.getInstance().showNativeAd( findViewById(R.id.only_native));
        AdManager.getInstance().showBanner(this, findViewById(R.id.ad_banner));

        // Each option gets its own listener instance holding this activity, which lets the static
        // select methods be called from outside the activity.
        findCachedView(R.id.ivBachelors).setOnClickListener(new Question5BachelorsClickListener(this));

        findCachedView(R.id.ivMasters).setOnClickListener(new Question5MastersClickListener(this));

        findCachedView(R.id.ivPHD).setOnClickListener(new Question5PhdClickListener(this));

        findCachedView(R.id.ivPost_Doc).setOnClickListener(new Question5PostDocClickListener(this));

        findCachedView(R.id.ivOther).setOnClickListener(new Question5OtherClickListener(this));

        // The submit listener also receives this activity; the screen it leads to is opened by
        // openQuestion6.
        findCachedView(R.id.tvSubmit).setOnClickListener(new Question5SubmitClickListener(this));
    }

    /**
     * Chosen option first, the other four after it in any order, because highlightOption styles
     * only its first argument differently. Each id must resolve to a TextView, or the cast throws.
     */
    public static final void selectBachelors(Perfect_Question5Activity activity) {
        TextView ivBachelors = (TextView) activity.findCachedView(R.id.ivBachelors);
        TextView ivMasters = (TextView) activity.findCachedView(R.id.ivMasters);
        TextView ivPHD = (TextView) activity.findCachedView(R.id.ivPHD);
        TextView ivPost_Doc = (TextView) activity.findCachedView(R.id.ivPost_Doc);
        TextView ivOther = (TextView) activity.findCachedView(R.id.ivOther);
        activity.highlightOption(ivBachelors, ivMasters, ivPHD, ivPost_Doc, ivOther);
    }


    public static final void selectMasters(Perfect_Question5Activity activity) {
        TextView ivMasters = (TextView) activity.findCachedView(R.id.ivMasters);
        TextView ivBachelors = (TextView) activity.findCachedView(R.id.ivBachelors);
        TextView ivPHD = (TextView) activity.findCachedView(R.id.ivPHD);
        TextView ivPost_Doc = (TextView) activity.findCachedView(R.id.ivPost_Doc);
        TextView ivOther = (TextView) activity.findCachedView(R.id.ivOther);
        activity.highlightOption(ivMasters, ivBachelors, ivPHD, ivPost_Doc, ivOther);
    }


    public static final void selectPhd(Perfect_Question5Activity activity) {
        TextView ivPHD = (TextView) activity.findCachedView(R.id.ivPHD);
        TextView ivMasters = (TextView) activity.findCachedView(R.id.ivMasters);
        TextView ivBachelors = (TextView) activity.findCachedView(R.id.ivBachelors);
        TextView ivPost_Doc = (TextView) activity.findCachedView(R.id.ivPost_Doc);
        TextView ivOther = (TextView) activity.findCachedView(R.id.ivOther);
        activity.highlightOption(ivPHD, ivMasters, ivBachelors, ivPost_Doc, ivOther);
    }


    /**
     * Same pattern as selectBachelors, with ivPost_Doc and ivBachelors swapping places.
     */
    public static final void selectPostDoc(Perfect_Question5Activity activity) {
        TextView ivPost_Doc = (TextView) activity.findCachedView(R.id.ivPost_Doc);
        TextView ivMasters = (TextView) activity.findCachedView(R.id.ivMasters);
        TextView ivPHD = (TextView) activity.findCachedView(R.id.ivPHD);
        TextView ivBachelors = (TextView) activity.findCachedView(R.id.ivBachelors);
        TextView ivOther = (TextView) activity.findCachedView(R.id.ivOther);
        activity.highlightOption(ivPost_Doc, ivMasters, ivPHD, ivBachelors, ivOther);
    }


    public static final void selectOther(Perfect_Question5Activity activity) {
        TextView ivOther = (TextView) activity.findCachedView(R.id.ivOther);
        TextView ivMasters = (TextView) activity.findCachedView(R.id.ivMasters);
        TextView ivPHD = (TextView) activity.findCachedView(R.id.ivPHD);
        TextView ivPost_Doc = (TextView) activity.findCachedView(R.id.ivPost_Doc);
        TextView ivBachelors = (TextView) activity.findCachedView(R.id.ivBachelors);
        activity.highlightOption(ivOther, ivMasters, ivPHD, ivPost_Doc, ivBachelors);
    }

    /**
     * Starts the next question screen; the method name does not match the target class it actually
     * opens.
     */
    @SuppressLint("WrongConstant")
    public static final void openQuestion6(Perfect_Question5Activity activity) {

        Intent intent = new Intent(activity, Perfect_Question8Activity.class);
        // setFlags replaces every existing flag with SINGLE_TOP alone. If the target activity is
        // already on top of the task, it receives the intent instead of a new instance being
        // created.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);

    }

    /**
     * On a miss it falls back to findViewById and stores the result, so the second call for
     * ivOther is answered from the map.
     */
    public View findCachedView(int resId) {
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(resId);
        if (view == null) {
            view = findViewById(resId);
            // A null lookup is returned without being cached, so an id missing from the layout is
            // looked up again on every call.
            if (view == null) {
                return null;
            }
            viewCache.put(resId, view);
        }
        return view;
    }

    /**
     * First argument: rounded white background with white text; the other four: border background
     * with black text. Every call resets all five, so exactly one option looks selected afterward.
     */
    @SuppressLint("NewApi")
    public final void highlightOption(TextView l1, TextView t2, TextView o3, TextView y4, TextView u5) {
        l1.setBackground(getDrawable(R.drawable.white_corner_bg));

        l1.setTextColor(getColor(R.color.white));



        t2.setBackground(getDrawable(R.drawable.my_whilte_boder));

        t2.setTextColor(getColor(R.color.black));



        o3.setBackground(getDrawable(R.drawable.my_whilte_boder));

        o3.setTextColor(getColor(R.color.black));





        y4.setBackground(getDrawable(R.drawable.my_whilte_boder));

        y4.setTextColor(getColor(R.color.black));



        u5.setBackground(getDrawable(R.drawable.my_whilte_boder));

        u5.setTextColor(getColor(R.color.black));

    }

    /**
     * Back never closes the screen directly: the interstitial runs first, and the screen finishes
     * only when AdManager calls onComplete.
     */
    @Override
    public void onBackPressed() {

        AdManager.getInstance().showInterstitial(this, new AdManager.AdCallback() {
            @Override
            public void onComplete() {

                // Ending this activity returns to whatever screen is below it in the back stack.
                finish();

            }
        });
    }


    /**
     * Reports each resume to AdManager, including a return from the next question.
     */
    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onActivityResume(this);

    }

    /**
     * Public with a single View parameter, the shape a layout's onClick attribute needs; it sends
     * the user to the Qureka page through AdManager.
     */
    public void qurika(View view) {
        AdManager.getInstance().openQureka(this);

    }
}
