package random.videocall.livevideo.live.talk.call.Qestion;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import utils.StringUtils;
import ads.AdManager;
import random.videocall.livevideo.live.talk.call.R;

public final class Perfect_Question8Activity extends AppCompatActivity {
    public ImageView imageView;
    /**
     * Keyed by view id, boxed as Integer. It is filled lazily by getCachedView and only holds
     * views that were actually found.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Selects the Advertising category: its text view gets the highlighted style and the other 38
     * category views are passed on to be restyled.
     */
    public static final void highlightAdvertising(Perfect_Question8Activity this$0) {
        // this$0 must be non-null; the Kotlin check throws a NullPointerException naming the
        // parameter.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        TextView textView = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        // Each lookup is checked straight away. A layout missing one of these ids fails here with
        // that id's name, instead of later inside applyBackgrounds with no hint of which view was
        // absent.
        Intrinsics.checkNotNullExpressionValue(textView, "ivAdvertiseing");
        TextView textView2 = (TextView) this$0.getCachedView(R.id.ivAccounting);
        Intrinsics.checkNotNullExpressionValue(textView2, "ivAccounting");
        TextView textView3 = (TextView) this$0.getCachedView(R.id.ivStudent);
        Intrinsics.checkNotNullExpressionValue(textView3, "ivStudent");
        TextView textView4 = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        Intrinsics.checkNotNullExpressionValue(textView4, "ivAgriculture");
        TextView textView5 = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        Intrinsics.checkNotNullExpressionValue(textView5, "ivArchitecture");
        TextView textView6 = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        Intrinsics.checkNotNullExpressionValue(textView6, "ivArtsDesign");
        TextView textView7 = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        Intrinsics.checkNotNullExpressionValue(textView7, "ivAutomotive");
        TextView textView8 = (TextView) this$0.getCachedView(R.id.ivCivilService);
        Intrinsics.checkNotNullExpressionValue(textView8, "ivCivilService");
        TextView textView9 = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        Intrinsics.checkNotNullExpressionValue(textView9, "ivInformationTechnology");
        TextView textView10 = (TextView) this$0.getCachedView(R.id.ivBeauty);
        Intrinsics.checkNotNullExpressionValue(textView10, "ivBeauty");
        TextView textView11 = (TextView) this$0.getCachedView(R.id.ivDigital);
        Intrinsics.checkNotNullExpressionValue(textView11, "ivDigital");
        TextView textView12 = (TextView) this$0.getCachedView(R.id.ivEducation);
        Intrinsics.checkNotNullExpressionValue(textView12, "ivEducation");
        TextView textView13 = (TextView) this$0.getCachedView(R.id.ivEngineering);
        Intrinsics.checkNotNullExpressionValue(textView13, "ivEngineering");
        TextView textView14 = (TextView) this$0.getCachedView(R.id.ivEvent);
        Intrinsics.checkNotNullExpressionValue(textView14, "ivEvent");
        TextView textView15 = (TextView) this$0.getCachedView(R.id.ivFilm);
        Intrinsics.checkNotNullExpressionValue(textView15, "ivFilm");
        TextView textView16 = (TextView) this$0.getCachedView(R.id.ivFood);
        Intrinsics.checkNotNullExpressionValue(textView16, "ivFood");
        TextView textView17 = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        Intrinsics.checkNotNullExpressionValue(textView17, "ivHealthWellness");
        TextView textView18 = (TextView) this$0.getCachedView(R.id.ivHospitality);
        Intrinsics.checkNotNullExpressionValue(textView18, "ivHospitality");
        TextView textView19 = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        Intrinsics.checkNotNullExpressionValue(textView19, "ivRecruitment");
        TextView textView20 = (TextView) this$0.getCachedView(R.id.ivInsurance);
        Intrinsics.checkNotNullExpressionValue(textView20, "ivInsurance");
        TextView textView21 = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        Intrinsics.checkNotNullExpressionValue(textView21, "ivLuxuryGoods");
        TextView textView22 = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        Intrinsics.checkNotNullExpressionValue(textView22, "ivManufacturing");
        TextView textView23 = (TextView) this$0.getCachedView(R.id.ivMarketing);
        Intrinsics.checkNotNullExpressionValue(textView23, "ivMarketing");
        TextView textView24 = (TextView) this$0.getCachedView(R.id.ivMedia);
        Intrinsics.checkNotNullExpressionValue(textView24, "ivMedia");
        TextView textView25 = (TextView) this$0.getCachedView(R.id.ivMusic);
        Intrinsics.checkNotNullExpressionValue(textView25, "ivMusic");
        TextView textView26 = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        Intrinsics.checkNotNullExpressionValue(textView26, "ivNonprofit");
        TextView textView27 = (TextView) this$0.getCachedView(R.id.ivPhotography);
        Intrinsics.checkNotNullExpressionValue(textView27, "ivPhotography");
        TextView textView28 = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        Intrinsics.checkNotNullExpressionValue(textView28, "ivReal_Estate");
        TextView textView29 = (TextView) this$0.getCachedView(R.id.ivResearch);
        Intrinsics.checkNotNullExpressionValue(textView29, "ivResearch");
        TextView textView30 = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        Intrinsics.checkNotNullExpressionValue(textView30, "ivRestaurants");
        TextView textView31 = (TextView) this$0.getCachedView(R.id.ivRetail);
        Intrinsics.checkNotNullExpressionValue(textView31, "ivRetail");
        TextView textView32 = (TextView) this$0.getCachedView(R.id.ivSales);
        Intrinsics.checkNotNullExpressionValue(textView32, "ivSales");
        TextView textView33 = (TextView) this$0.getCachedView(R.id.ivSecurity);
        Intrinsics.checkNotNullExpressionValue(textView33, "ivSecurity");
        TextView textView34 = (TextView) this$0.getCachedView(R.id.ivShipping);
        Intrinsics.checkNotNullExpressionValue(textView34, "ivShipping");
        TextView textView35 = (TextView) this$0.getCachedView(R.id.ivSports);
        Intrinsics.checkNotNullExpressionValue(textView35, "ivSports");
        TextView textView36 = (TextView) this$0.getCachedView(R.id.ivTelecom);
        Intrinsics.checkNotNullExpressionValue(textView36, "ivTelecom");
        TextView textView37 = (TextView) this$0.getCachedView(R.id.ivTransportation);
        Intrinsics.checkNotNullExpressionValue(textView37, "ivTransportation");
        TextView textView38 = (TextView) this$0.getCachedView(R.id.ivTV);
        Intrinsics.checkNotNullExpressionValue(textView38, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        Intrinsics.checkNotNullExpressionValue(ivOther, "ivOther");
        // The first argument is the one highlighted. The other 38 must cover every remaining
        // category exactly once, or a view keeps whatever style it had from an earlier selection.
        this$0.applyBackgrounds(textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, ivOther);
    }

    /**
     * Selects the Restaurants category. It works the same way as highlightAdvertising, with only
     * the first argument and slot 30 exchanged.
     */
    public static final void highlightRestaurants(Perfect_Question8Activity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        TextView textView = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        // The same check-per-lookup rule applies as in highlightAdvertising: a missing id fails
        // here with its name.
        Intrinsics.checkNotNullExpressionValue(textView, "ivRestaurants");
        TextView textView2 = (TextView) this$0.getCachedView(R.id.ivAccounting);
        Intrinsics.checkNotNullExpressionValue(textView2, "ivAccounting");
        TextView textView3 = (TextView) this$0.getCachedView(R.id.ivStudent);
        Intrinsics.checkNotNullExpressionValue(textView3, "ivStudent");
        TextView textView4 = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        Intrinsics.checkNotNullExpressionValue(textView4, "ivAgriculture");
        TextView textView5 = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        Intrinsics.checkNotNullExpressionValue(textView5, "ivArchitecture");
        TextView textView6 = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        Intrinsics.checkNotNullExpressionValue(textView6, "ivArtsDesign");
        TextView textView7 = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        Intrinsics.checkNotNullExpressionValue(textView7, "ivAutomotive");
        TextView textView8 = (TextView) this$0.getCachedView(R.id.ivCivilService);
        Intrinsics.checkNotNullExpressionValue(textView8, "ivCivilService");
        TextView textView9 = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        Intrinsics.checkNotNullExpressionValue(textView9, "ivInformationTechnology");
        TextView textView10 = (TextView) this$0.getCachedView(R.id.ivBeauty);
        Intrinsics.checkNotNullExpressionValue(textView10, "ivBeauty");
        TextView textView11 = (TextView) this$0.getCachedView(R.id.ivDigital);
        Intrinsics.checkNotNullExpressionValue(textView11, "ivDigital");
        TextView textView12 = (TextView) this$0.getCachedView(R.id.ivEducation);
        Intrinsics.checkNotNullExpressionValue(textView12, "ivEducation");
        TextView textView13 = (TextView) this$0.getCachedView(R.id.ivEngineering);
        Intrinsics.checkNotNullExpressionValue(textView13, "ivEngineering");
        TextView textView14 = (TextView) this$0.getCachedView(R.id.ivEvent);
        Intrinsics.checkNotNullExpressionValue(textView14, "ivEvent");
        TextView textView15 = (TextView) this$0.getCachedView(R.id.ivFilm);
        Intrinsics.checkNotNullExpressionValue(textView15, "ivFilm");
        TextView textView16 = (TextView) this$0.getCachedView(R.id.ivFood);
        Intrinsics.checkNotNullExpressionValue(textView16, "ivFood");
        TextView textView17 = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        Intrinsics.checkNotNullExpressionValue(textView17, "ivHealthWellness");
        TextView textView18 = (TextView) this$0.getCachedView(R.id.ivHospitality);
        Intrinsics.checkNotNullExpressionValue(textView18, "ivHospitality");
        TextView textView19 = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        Intrinsics.checkNotNullExpressionValue(textView19, "ivRecruitment");
        TextView textView20 = (TextView) this$0.getCachedView(R.id.ivInsurance);
        Intrinsics.checkNotNullExpressionValue(textView20, "ivInsurance");
        TextView textView21 = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        Intrinsics.checkNotNullExpressionValue(textView21, "ivLuxuryGoods");
        TextView textView22 = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        Intrinsics.checkNotNullExpressionValue(textView22, "ivManufacturing");
        TextView textView23 = (TextView) this$0.getCachedView(R.id.ivMarketing);
        Intrinsics.checkNotNullExpressionValue(textView23, "ivMarketing");
        TextView textView24 = (TextView) this$0.getCachedView(R.id.ivMedia);
        Intrinsics.checkNotNullExpressionValue(textView24, "ivMedia");
        TextView textView25 = (TextView) this$0.getCachedView(R.id.ivMusic);
        Intrinsics.checkNotNullExpressionValue(textView25, "ivMusic");
        TextView textView26 = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        Intrinsics.checkNotNullExpressionValue(textView26, "ivNonprofit");
        TextView textView27 = (TextView) this$0.getCachedView(R.id.ivPhotography);
        Intrinsics.checkNotNullExpressionValue(textView27, "ivPhotography");
        TextView textView28 = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        Intrinsics.checkNotNullExpressionValue(textView28, "ivReal_Estate");
        TextView textView29 = (TextView) this$0.getCachedView(R.id.ivResearch);
        Intrinsics.checkNotNullExpressionValue(textView29, "ivResearch");
        TextView textView30 = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        Intrinsics.checkNotNullExpressionValue(textView30, "ivAdvertiseing");
        TextView textView31 = (TextView) this$0.getCachedView(R.id.ivRetail);
        Intrinsics.checkNotNullExpressionValue(textView31, "ivRetail");
        TextView textView32 = (TextView) this$0.getCachedView(R.id.ivSales);
        Intrinsics.checkNotNullExpressionValue(textView32, "ivSales");
        TextView textView33 = (TextView) this$0.getCachedView(R.id.ivSecurity);
        Intrinsics.checkNotNullExpressionValue(textView33, "ivSecurity");
        TextView textView34 = (TextView) this$0.getCachedView(R.id.ivShipping);
        Intrinsics.checkNotNullExpressionValue(textView34, "ivShipping");
        TextView textView35 = (TextView) this$0.getCachedView(R.id.ivSports);
        Intrinsics.checkNotNullExpressionValue(textView35, "ivSports");
        TextView textView36 = (TextView) this$0.getCachedView(R.id.ivTelecom);
        Intrinsics.checkNotNullExpressionValue(textView36, "ivTelecom");
        TextView textView37 = (TextView) this$0.getCachedView(R.id.ivTransportation);
        Intrinsics.checkNotNullExpressionValue(textView37, "ivTransportation");
        TextView textView38 = (TextView) this$0.getCachedView(R.id.ivTV);
        Intrinsics.checkNotNullExpressionValue(textView38, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        Intrinsics.checkNotNullExpressionValue(ivOther, "ivOther");
        // This passes the same 39 views as highlightAdvertising. Restaurants moves to the front
        // and Advertising takes its old slot 30, so the selected view never also appears among the
        // others.
        this$0.applyBackgrounds(textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, ivOther);
    }

    /**
     * Looks up a view by id once and keeps it in viewCache for later calls. It returns null when
     * findViewById finds nothing. Misses are not stored, so an absent id is searched for again on
     * every call.
     */
    public View getCachedView(int id) {
        View view = this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view == null) {
                return null;
            }
            // Entries are never evicted here. If the content view is replaced, viewCache has to be
            // cleared, or these references keep pointing at views from the old layout.
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    // Highlights the selected category and gives all the others the bordered style.
    @SuppressLint({"NewApi"})
    public final void applyBackgrounds(TextView selected, TextView other1, TextView other2, TextView other3,
            TextView other4, TextView other5, TextView other6, TextView other7, TextView other8, TextView other9,
            TextView other10, TextView other11, TextView other12, TextView other13, TextView other14,
            TextView other15, TextView other16, TextView other17, TextView other18, TextView other19,
            TextView other20, TextView other21, TextView other22, TextView other23, TextView other24,
            TextView other25, TextView other26, TextView other27, TextView other28, TextView other29,
            TextView other30, TextView other31, TextView other32, TextView other33, TextView other34,
            TextView other35, TextView other36, TextView other37, TextView other38) {
        // The selected view is styled before the others. It must not also be passed as one of
        // them: as other38, for example, its background and text colour would be replaced a few
        // lines later.
        selected.setBackground(getDrawable(R.drawable.white_corner_bg));
        // Context.getColor(int) exists from API 23 and getDrawable(int) from API 21. The NewApi
        // lint check for both is suppressed on this method, so it relies on the device being at or
        // above those levels.
        selected.setTextColor(getColor(R.color.white));

        // The innermost call, for other1, runs first and the one for other37 runs last. Each
        // return value is passed on as the drawable argument of the next call, and the outermost
        // result becomes other38's background. That makes 37 nested calls, one per view from
        // other1 to other37. Adding or removing a category means changing the nesting depth and
        // the parameter list together.
        other38.setBackground(StringUtils.buildBorder(other37,
                StringUtils.buildBorder(other36,
                StringUtils.buildBorder(other35,
                StringUtils.buildBorder(other34,
                StringUtils.buildBorder(other33,
                StringUtils.buildBorder(other32,
                StringUtils.buildBorder(other31,
                StringUtils.buildBorder(other30,
                StringUtils.buildBorder(other29,
                StringUtils.buildBorder(other28,
                StringUtils.buildBorder(other27,
                StringUtils.buildBorder(other26,
                StringUtils.buildBorder(other25,
                StringUtils.buildBorder(other24,
                StringUtils.buildBorder(other23,
                StringUtils.buildBorder(other22,
                StringUtils.buildBorder(other21,
                StringUtils.buildBorder(other20,
                StringUtils.buildBorder(other19,
                StringUtils.buildBorder(other18,
                StringUtils.buildBorder(other17,
                StringUtils.buildBorder(other16,
                StringUtils.buildBorder(other15,
                StringUtils.buildBorder(other14,
                StringUtils.buildBorder(other13,
                StringUtils.buildBorder(other12,
                StringUtils.buildBorder(other11,
                StringUtils.buildBorder(other10,
                StringUtils.buildBorder(other9,
                StringUtils.buildBorder(other8,
                StringUtils.buildBorder(other7,
                StringUtils.buildBorder(other6,
                StringUtils.buildBorder(other5,
                StringUtils.buildBorder(other4,
                StringUtils.buildBorder(other3,
                StringUtils.buildBorder(other2,
                StringUtils.buildBorder(other1, getDrawable(R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder),
                this, R.color.black, R.drawable.my_whilte_boder), this, R.color.black, R.drawable.my_whilte_boder));
        // other38 is the only view styled directly in this method, so its black text colour is set
        // here rather than inside a buildBorder call.
        other38.setTextColor(getColor(R.color.black));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called. The screen closes only when AdManager invokes
        // onAdClosed on this callback, so pressing back has no visible effect until that happens.
        AdManager.getInstance().showAd(this, new AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                // finish() is reached only through the callback, which is the single path by which
                // back leaves this screen.
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        // super.onResume() runs first, so the activity has completed its own resume before
        // AdManager receives it.
        super.onResume();
        AdManager.getInstance().onActivityResumed(this);
    }

    public void qurika(View view) {
        // Renaming this method or changing its public void (View) signature would break any layout
        // onClick attribute that names it.
        AdManager.getInstance().loadAd(this);
    }
}
