/*
 * Runs a question screen where the user picks one of thirteen language tiles and then submits.
 * onCreate inflates the layout, loads banner and native ads into their slots, and gives each tile
 * and the submit control a listener object from the listeners package, constructed with this
 * activity. The static select helpers take the activity as an explicit argument. Each one looks up
 * all thirteen tiles through findCachedView and passes the chosen tile first to
 * updateLanguageViews, which restyles the whole set. openQuestion5 moves on to the next screen,
 * and the back action is routed through an interstitial before the screen finishes.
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

import listeners.Question3BengaliClickListener;
import listeners.Question3EnglishClickListener;
import listeners.Question3GujaratiClickListener;
import listeners.Question3HindiClickListener;
import listeners.Question3KannadaClickListener;
import listeners.Question3MalayalamClickListener;
import listeners.Question3MarathiClickListener;
import listeners.Question3NepaliClickListener;
import listeners.Question3PanjabiClickListener;
import listeners.Question3SindhiClickListener;
import listeners.Question3SubmitClickListener;
import listeners.Question3TamilClickListener;
import listeners.Question3TeluguClickListener;
import listeners.Question3UrduClickListener;

import random.videocall.livevideo.live.talk.call.R;

/**
 * The activity state is just the back arrow and a view cache, both filled during onCreate; the
 * selected language is not stored in a field, only shown through the tiles' background and text
 * colour.
 */
public final class Perfect_Question3Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from R.id.back; it is public, but nothing here reads it after the
     * listener is attached.
     */
    public ImageView backButton;

    /**
     * Keys are layout resource ids and values are the views found for them. Entries are only ever
     * added by findCachedView and never removed, so a view stays cached for the life of the
     * activity. LinkedHashMap keeps entries in insertion order, which here is the order tiles were
     * first looked up in onCreate.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Must run before any findViewById or findCachedView call. Before the content view is set,
        // those lookups return null, and the setOnClickListener calls below would then throw
        // NullPointerException.
        setContentView(R.layout.evi_activity_question3);

        backButton = findViewById(R.id.back);

        // The back arrow calls the overridden onBackPressed instead of finishing directly, so it
        // goes through the same interstitial-then-finish path as the system back action.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Ad slots use plain findViewById and are not cached.
        AdManager.getInstance().loadBanner(this, findViewById(R.id.ad_banner));

        // Three slots go through loadNative and two through loadOnlyNative. These are separate
        // AdManager entry points, so moving a slot id between the two groups changes which entry
        // point receives it.
        AdManager.getInstance().loadNative(findViewById(R.id.q1));

        AdManager.getInstance().loadNative(findViewById(R.id.q2));

        AdManager.getInstance().loadNative(findViewById(R.id.q3));

        AdManager.getInstance().loadOnlyNative(findViewById(R.id.only_native));

        AdManager.getInstance().loadOnlyNative(findViewById(R.id.only_native1));

        // This first findCachedView call for each tile fills viewCache, so later lookups in the
        // select helpers are map hits. If an id is missing from the layout, findCachedView returns
        // null and setOnClickListener throws. Every listener is constructed with this activity as
        // its only argument.
        findCachedView(R.id.ivEnglish).setOnClickListener(new Question3EnglishClickListener(this));

        findCachedView(R.id.ivHindi).setOnClickListener(new Question3HindiClickListener(this));

        findCachedView(R.id.ivBengali).setOnClickListener(new Question3BengaliClickListener(this));

        findCachedView(R.id.ivTelugu).setOnClickListener(new Question3TeluguClickListener(this));

        findCachedView(R.id.ivMarathi).setOnClickListener(new Question3MarathiClickListener(this));

        findCachedView(R.id.ivTamil).setOnClickListener(new Question3TamilClickListener(this));

        findCachedView(R.id.ivUrdu).setOnClickListener(new Question3UrduClickListener(this));

        findCachedView(R.id.ivKannada).setOnClickListener(new Question3KannadaClickListener(this));

        findCachedView(R.id.ivMalayalam).setOnClickListener(new Question3MalayalamClickListener(this));

        findCachedView(R.id.ivPanjabi).setOnClickListener(new Question3PanjabiClickListener(this));

        findCachedView(R.id.ivNepali).setOnClickListener(new Question3NepaliClickListener(this));

        findCachedView(R.id.ivSindhi).setOnClickListener(new Question3SindhiClickListener(this));

        findCachedView(R.id.ivGujarati).setOnClickListener(new Question3GujaratiClickListener(this));

        // The submit view is cached like the tiles but is not among the thirteen arguments to
        // updateLanguageViews, so tile selection never restyles it.
        findCachedView(R.id.tvSubmit).setOnClickListener(new Question3SubmitClickListener(this));


    }

    /**
     * Static and given the activity explicitly rather than using this. Each iv-prefixed id is cast
     * to TextView, so the layout must declare those views as TextView or a subclass; otherwise the
     * cast throws ClassCastException.
     */
    public static final void selectEnglish(Perfect_Question3Activity this$0) {
        // child is always the tile being selected; child2 to child13 are the remaining twelve, in
        // a fixed order.
        TextView child = (TextView) this$0.findCachedView(R.id.ivEnglish);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivGujarati);

        // Because English is passed first, it gets the white_corner_bg background with white text.
        // Hindi through Gujarati each get my_whilte_boder with black text.
        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }

    /**
     * Follows the selectEnglish pattern with two tiles swapped: Hindi moves to the first slot and
     * English takes Hindi's old slot. Each tile therefore appears exactly once in the thirteen
     * arguments.
     */
    public static final void selectHindi(Perfect_Question3Activity this$0) {
        TextView child = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivEnglish);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivGujarati);

        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }

    /**
     * Bengali goes first and English fills the third slot, which was Bengali's place in
     * selectEnglish.
     */
    public static final void selectBengali(Perfect_Question3Activity this$0) {
        TextView child = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivEnglish);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivGujarati);

        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }

    /**
     * Telugu is passed as the active tile; English moves into the fourth slot.
     */
    public static final void selectTelugu(Perfect_Question3Activity this$0) {
        TextView child = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivEnglish);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivGujarati);

        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }

    /**
     * Marathi leads, with English in the fifth slot.
     */
    public static final void selectMarathi(Perfect_Question3Activity this$0) {
        TextView child = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivEnglish);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivGujarati);

        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }

    /**
     * Tamil is highlighted, and English is reset from the sixth slot.
     */
    public static final void selectTamil(Perfect_Question3Activity this$0) {
        TextView child = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivEnglish);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivGujarati);

        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }


    /**
     * Urdu is first; English sits in the seventh slot.
     */
    public static final void selectUrdu(Perfect_Question3Activity this$0) {
        TextView child = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivEnglish);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivGujarati);

        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }

    /**
     * Kannada is the active tile; English moves to the eighth slot.
     */
    public static final void selectKannada(Perfect_Question3Activity this$0) {
        TextView child = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivEnglish);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivGujarati);

        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }

    /**
     * Malayalam leads and English takes the ninth slot.
     */
    public static final void selectMalayalam(Perfect_Question3Activity this$0) {
        TextView child = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivEnglish);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivGujarati);

        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }

    /**
     * Panjabi is first; English fills the tenth slot.
     */
    public static final void selectPanjabi(Perfect_Question3Activity this$0) {
        TextView child = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivEnglish);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivGujarati);

        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }

    /**
     * Nepali is active, with English in the eleventh slot.
     */
    public static final void selectNepali(Perfect_Question3Activity this$0) {
        TextView child = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivEnglish);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivGujarati);

        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }

    /**
     * Sindhi leads; English is reset from the twelfth slot.
     */
    public static final void selectSindhi(Perfect_Question3Activity this$0) {
        TextView child = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivEnglish);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivGujarati);

        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }

    /**
     * Gujarati is first and English takes the last slot. Because slots two to thirteen are all
     * styled the same, only the first argument decides the result.
     */
    public static final void selectGujarati(Perfect_Question3Activity this$0) {
        TextView child = (TextView) this$0.findCachedView(R.id.ivGujarati);
        TextView child2 = (TextView) this$0.findCachedView(R.id.ivHindi);
        TextView child3 = (TextView) this$0.findCachedView(R.id.ivBengali);
        TextView child4 = (TextView) this$0.findCachedView(R.id.ivTelugu);
        TextView child5 = (TextView) this$0.findCachedView(R.id.ivMarathi);
        TextView child6 = (TextView) this$0.findCachedView(R.id.ivTamil);
        TextView child7 = (TextView) this$0.findCachedView(R.id.ivUrdu);
        TextView child8 = (TextView) this$0.findCachedView(R.id.ivKannada);
        TextView child9 = (TextView) this$0.findCachedView(R.id.ivMalayalam);
        TextView child10 = (TextView) this$0.findCachedView(R.id.ivPanjabi);
        TextView child11 = (TextView) this$0.findCachedView(R.id.ivNepali);
        TextView child12 = (TextView) this$0.findCachedView(R.id.ivSindhi);
        TextView child13 = (TextView) this$0.findCachedView(R.id.ivEnglish);

        this$0.updateLanguageViews(child, child2, child3, child4, child5, child6, child7, child8, child9, child10, child11, child12, child13);

    }

    /**
     * Opens the next screen; this activity is not finished, so it stays on the back stack behind
     * Perfect_Question5Activity.
     */
    @SuppressLint({"WrongConstant"})
    public static final void openQuestion5(Perfect_Question3Activity this$0) {
        Intent intent = new Intent(this$0, Perfect_Question5Activity.class);
        // setFlags replaces any flags already on the intent. With FLAG_ACTIVITY_SINGLE_TOP, an
        // instance of the target already at the top of the task receives the intent through
        // onNewIntent instead of a new instance being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this$0.startActivity(intent);
    }

    // Looks a view up once and keeps it in the cache for later calls.
    public View findCachedView(int i) {

        // The int key is autoboxed to Integer. A miss, or an id never looked up before, yields
        // null and falls through to the real lookup.
        View findViewById = this.viewCache.get(i);

        if (findViewById == null) {

            View findViewById2 = findViewById(i);
            // A view that is not found is not cached, so a later call for the same id searches the
            // hierarchy again. The caller receives null.
            if (findViewById2 == null) {

                return null;
            }
            findViewById = findViewById2;
            // Only non-null views are stored. That keeps every value in the map non-null, which
            // the null check above relies on to tell a miss from a hit.
            viewCache.put(i, findViewById);
        }
        return findViewById;

    }

    // Highlights the first view and resets all the others.
    @SuppressLint("NewApi")
    public final void updateLanguageViews(TextView initialActive, TextView tvHindi, TextView tvBengali, TextView tvTelugu,
                                     TextView tvMarathi, TextView tvTamil, TextView tvUrdu, TextView tvKannada,
                                     TextView tvMalayalam, TextView tvPanjabi, TextView tvNepali, TextView tvSindhi, TextView tvGujarati) {

        // getDrawable(int) and getColor(int) are the Context overloads added in API 21 and 23,
        // which is what the NewApi suppression covers. Each getDrawable call returns its own
        // Drawable object, so the tiles do not share one background instance.
        initialActive.setBackground(getDrawable(R.drawable.white_corner_bg));
       initialActive.setTextColor(getColor(R.color.white));

        // The remaining twelve tiles all get the same border background and black text, so their
        // order among these parameters has no effect. For example, selectTamil passes English
        // where Tamil usually sits, and English is reset like any other non-selected tile. A null
        // argument here throws NullPointerException.
        tvHindi.setBackground(getDrawable(R.drawable.my_whilte_boder));
        tvHindi.setTextColor(getColor(R.color.black));

        tvBengali.setBackground(getDrawable(R.drawable.my_whilte_boder));
        tvBengali.setTextColor(getColor(R.color.black));

        tvTelugu.setBackground(getDrawable(R.drawable.my_whilte_boder));
        tvTelugu.setTextColor(getColor(R.color.black));

        tvMarathi.setBackground(getDrawable(R.drawable.my_whilte_boder));
        tvMarathi.setTextColor(getColor(R.color.black));

        tvTamil.setBackground(getDrawable(R.drawable.my_whilte_boder));
        tvTamil.setTextColor(getColor(R.color.black));

        tvUrdu.setBackground(getDrawable(R.drawable.my_whilte_boder));
        tvUrdu.setTextColor(getColor(R.color.black));

        tvKannada.setBackground(getDrawable(R.drawable.my_whilte_boder));
        tvKannada.setTextColor(getColor(R.color.black));

        tvMalayalam.setBackground(getDrawable(R.drawable.my_whilte_boder));
        tvMalayalam.setTextColor(getColor(R.color.black));

        tvPanjabi.setBackground(getDrawable(R.drawable.my_whilte_boder));
        tvPanjabi.setTextColor(getColor(R.color.black));

        tvNepali.setBackground(getDrawable(R.drawable.my_whilte_boder));
        tvNepali.setTextColor(getColor(R.color.black));

        tvSindhi.setBackground(getDrawable(R.drawable.my_whilte_boder));
        tvSindhi.setTextColor(getColor(R.color.black));

        tvGujarati.setBackground(getDrawable(R.drawable.my_whilte_boder));
        tvGujarati.setTextColor(getColor(R.color.black));
    }


    /**
     * Replaces the default back handling for both the system back action and the back arrow wired
     * in onCreate.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. The screen finishes only when AdManager invokes
        // onComplete, so whether and when it closes depends on that callback being delivered.
        AdManager.getInstance().showInterstitial(this, new AdManager.AdCallback() {
            @Override
            public void onComplete() {
                // Finishing happens only inside this callback, so the activity stays open until
                // AdManager calls onComplete.
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume so AdManager receives the activity once it is resumed; it is
        // called on every resume, not just the first.
        AdManager.getInstance().onResume(this);
    }

    /**
     * The public method with a single View parameter is the form that Android's android:onClick
     * layout attribute can bind to. The view argument is ignored.
     */
    public void qurika(View view) {
        // Hands the activity to AdManager.showAd; unlike onBackPressed, nothing here finishes the
        // screen or navigates afterwards.
        AdManager.getInstance().showAd(this);
    }

}
