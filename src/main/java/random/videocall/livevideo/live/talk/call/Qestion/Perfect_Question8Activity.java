/*
 * Runs a screen of 39 category views plus a submit view, surrounded by native and banner ads.
 * onCreate sets the layout, fills the ad containers through AdManager, and gives each view a
 * listener object that holds this activity. The static helpers look up the category views through
 * getCachedView, put the chosen view first and pass all 39 to applyBackgrounds. That method styles
 * the first view directly and passes the other 38 through a chain of StringUtils.buildBorder
 * calls. Pressing back, from the system or the back icon, goes through AdManager.showAd, and the
 * activity finishes only when that callback fires.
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

import kotlin.jvm.internal.Intrinsics;

import listeners.Question8AccountingClickListener;
import listeners.Question8AdvertisingClickListener;
import listeners.Question8AgricultureClickListener;
import listeners.Question8ArchitectureClickListener;
import listeners.Question8ArtsDesignClickListener;
import listeners.Question8AutomotiveClickListener;
import listeners.Question8BeautyClickListener;
import listeners.Question8CivilServiceClickListener;
import listeners.Question8DigitalClickListener;
import listeners.Question8EducationClickListener;
import listeners.Question8EngineeringClickListener;
import listeners.Question8EventClickListener;
import listeners.Question8FilmClickListener;
import listeners.Question8FoodClickListener;
import listeners.Question8HealthWellnessClickListener;
import listeners.Question8HospitalityClickListener;
import listeners.Question8InformationTechnologyClickListener;
import listeners.Question8InsuranceClickListener;
import listeners.Question8LuxuryGoodsClickListener;
import listeners.Question8ManufacturingClickListener;
import listeners.Question8MarketingClickListener;
import listeners.Question8MediaClickListener;
import listeners.Question8MusicClickListener;
import listeners.Question8NonprofitClickListener;
import listeners.Question8OtherClickListener;
import listeners.Question8PhotographyClickListener;
import listeners.Question8RealEstateClickListener;
import listeners.Question8RecruitmentClickListener;
import listeners.Question8ResearchClickListener;
import listeners.Question8RestaurantsClickListener;
import listeners.Question8RetailClickListener;
import listeners.Question8SalesClickListener;
import listeners.Question8SecurityClickListener;
import listeners.Question8ShippingClickListener;
import listeners.Question8SportsClickListener;
import listeners.Question8StudentClickListener;
import listeners.Question8SubmitClickListener;
import listeners.Question8TelecomClickListener;
import listeners.Question8TransportationClickListener;
import listeners.Question8TvClickListener;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_MainActivity;
import random.videocall.livevideo.live.talk.call.R;

import utils.StringUtils;

/**
 * Keeps two pieces of mutable state: the back icon reference and the id-to-view cache. Both exist
 * only as long as this activity instance. The static helpers below reach them through their
 * activity argument rather than an implicit this.
 */
public final class Perfect_Question8Activity extends AppCompatActivity {

    /**
     * Back icon found under R.id.back and assigned in onCreate. It is public and non-final, so any
     * code holding the activity can read or replace it, and it is null until onCreate runs.
     */
    public ImageView imageView;

    /**
     * Lookup memo keyed by layout id and filled lazily by getCachedView. getCachedView stores only
     * views it actually found, never null. The LinkedHashMap keeps entries in the order they were
     * first looked up.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Builds the screen once per instance in a fixed order: layout, ads, then click wiring.
     * savedInstanceState is only passed to the superclass; nothing else here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Android lifecycle requires, so AppCompatActivity
        // is set up before the content view is installed.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById or getCachedView call. Both search the content
        // view, and before this line they would find nothing and return null.
        setContentView(R.layout.evi_activity_question8);

        // Fetched with findViewById directly rather than through getCachedView, so this lookup
        // does not add the back icon to viewCache.
        imageView = findViewById(R.id.back);

        // The back icon calls onBackPressed, so tapping it and pressing the system back button
        // follow the same show-ad-then-finish path.
        imageView.setOnClickListener(view -> onBackPressed());
        // Each ad container is looked up with findViewById and passed straight to AdManager. If an
        // id were absent from the layout, the AdManager call would receive null instead of a
        // container.
        AdManager.getInstance().showNativeAd(findViewById(R.id.q1));
        AdManager.getInstance().showNativeAd(findViewById(R.id.q2));
        AdManager.getInstance().showNativeAd(findViewById(R.id.q3));
        // The eight containers only_native through only_native7 use showOnlyNativeAd, unlike q1 to
        // q3, which use showNativeAd. Each container id is passed exactly once.
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native1));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native2));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native3));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native4));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native5));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native6));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native7));
        // Only the banner call takes the activity as well as its container.
        AdManager.getInstance().showBannerAd(this, findViewById(R.id.ad_banner));

        // Every listener is built with this activity so it can act on it later. Going through
        // getCachedView here also fills viewCache with all 39 category views and tvSubmit, so the
        // lookups in the select and highlight helpers become map hits. If an id were missing,
        // getCachedView would return null and setOnClickListener would throw, ending onCreate at
        // that line.
        getCachedView(R.id.ivStudent).setOnClickListener(new Question8StudentClickListener(this));
        getCachedView(R.id.ivAccounting).setOnClickListener(new Question8AccountingClickListener(this));
        // The id keeps the ivAdvertiseing spelling. The helpers below use the same R.id, so
        // renaming it means changing the layout and every reference together.
        getCachedView(R.id.ivAdvertiseing).setOnClickListener(new Question8AdvertisingClickListener(this));
        getCachedView(R.id.ivAgriculture).setOnClickListener(new Question8AgricultureClickListener(this));
        getCachedView(R.id.ivArchitecture).setOnClickListener(new Question8ArchitectureClickListener(this));
        getCachedView(R.id.ivArtsDesign).setOnClickListener(new Question8ArtsDesignClickListener(this));
        getCachedView(R.id.ivAutomotive).setOnClickListener(new Question8AutomotiveClickListener(this));
        getCachedView(R.id.ivCivilService).setOnClickListener(new Question8CivilServiceClickListener(this));
        getCachedView(R.id.ivInformationTechnology).setOnClickListener(new Question8InformationTechnologyClickListener(this));
        getCachedView(R.id.ivBeauty).setOnClickListener(new Question8BeautyClickListener(this));
        getCachedView(R.id.ivDigital).setOnClickListener(new Question8DigitalClickListener(this));
        getCachedView(R.id.ivEducation).setOnClickListener(new Question8EducationClickListener(this));
        getCachedView(R.id.ivEngineering).setOnClickListener(new Question8EngineeringClickListener(this));
        getCachedView(R.id.ivEvent).setOnClickListener(new Question8EventClickListener(this));
        getCachedView(R.id.ivFilm).setOnClickListener(new Question8FilmClickListener(this));
        getCachedView(R.id.ivFood).setOnClickListener(new Question8FoodClickListener(this));
        getCachedView(R.id.ivHealthWellness).setOnClickListener(new Question8HealthWellnessClickListener(this));
        getCachedView(R.id.ivHospitality).setOnClickListener(new Question8HospitalityClickListener(this));
        getCachedView(R.id.ivRecruitment).setOnClickListener(new Question8RecruitmentClickListener(this));
        getCachedView(R.id.ivInsurance).setOnClickListener(new Question8InsuranceClickListener(this));
        getCachedView(R.id.ivLuxuryGoods).setOnClickListener(new Question8LuxuryGoodsClickListener(this));
        getCachedView(R.id.ivManufacturing).setOnClickListener(new Question8ManufacturingClickListener(this));
        getCachedView(R.id.ivMarketing).setOnClickListener(new Question8MarketingClickListener(this));
        getCachedView(R.id.ivMedia).setOnClickListener(new Question8MediaClickListener(this));
        getCachedView(R.id.ivMusic).setOnClickListener(new Question8MusicClickListener(this));
        getCachedView(R.id.ivNonprofit).setOnClickListener(new Question8NonprofitClickListener(this));
        getCachedView(R.id.ivPhotography).setOnClickListener(new Question8PhotographyClickListener(this));
        getCachedView(R.id.ivReal_Estate).setOnClickListener(new Question8RealEstateClickListener(this));
        getCachedView(R.id.ivResearch).setOnClickListener(new Question8ResearchClickListener(this));
        getCachedView(R.id.ivRestaurants).setOnClickListener(new Question8RestaurantsClickListener(this));
        getCachedView(R.id.ivRetail).setOnClickListener(new Question8RetailClickListener(this));
        getCachedView(R.id.ivSales).setOnClickListener(new Question8SalesClickListener(this));
        getCachedView(R.id.ivSecurity).setOnClickListener(new Question8SecurityClickListener(this));
        getCachedView(R.id.ivShipping).setOnClickListener(new Question8ShippingClickListener(this));
        getCachedView(R.id.ivSports).setOnClickListener(new Question8SportsClickListener(this));
        getCachedView(R.id.ivTelecom).setOnClickListener(new Question8TelecomClickListener(this));
        getCachedView(R.id.ivTransportation).setOnClickListener(new Question8TransportationClickListener(this));
        getCachedView(R.id.ivTV).setOnClickListener(new Question8TvClickListener(this));
        getCachedView(R.id.ivOther).setOnClickListener(new Question8OtherClickListener(this));
        // tvSubmit is the only registered view outside the 39 categories. It has its own listener,
        // and none of the helpers in this class passes it to applyBackgrounds.
        getCachedView(R.id.tvSubmit).setOnClickListener(new Question8SubmitClickListener(this));
    }

    // Retail is passed first, followed by the other category views
    public static final void selectRetailCategories(Perfect_Question8Activity categories) {
        // Each lookup is cast to TextView, so every category id must name a TextView, or a
        // subclass, in the layout; otherwise the cast throws ClassCastException. A missing id
        // gives null, which the cast passes through unchanged, and this method hands that value on
        // without checking it.
        TextView ivRetail = (TextView) categories.getCachedView(R.id.ivRetail);
        TextView ivAccounting = (TextView) categories.getCachedView(R.id.ivAccounting);
        TextView ivStudent = (TextView) categories.getCachedView(R.id.ivStudent);
        TextView ivAgriculture = (TextView) categories.getCachedView(R.id.ivAgriculture);
        TextView ivArchitecture = (TextView) categories.getCachedView(R.id.ivArchitecture);
        TextView ivArtsDesign = (TextView) categories.getCachedView(R.id.ivArtsDesign);
        TextView ivAutomotive = (TextView) categories.getCachedView(R.id.ivAutomotive);
        TextView ivCivilService = (TextView) categories.getCachedView(R.id.ivCivilService);
        TextView ivInformationTechnology =
                (TextView) categories.getCachedView(R.id.ivInformationTechnology);
        TextView ivBeauty = (TextView) categories.getCachedView(R.id.ivBeauty);
        TextView ivDigital = (TextView) categories.getCachedView(R.id.ivDigital);
        TextView ivEducation = (TextView) categories.getCachedView(R.id.ivEducation);
        TextView ivEngineering = (TextView) categories.getCachedView(R.id.ivEngineering);
        TextView ivEvent = (TextView) categories.getCachedView(R.id.ivEvent);
        TextView ivFilm = (TextView) categories.getCachedView(R.id.ivFilm);
        TextView ivFood = (TextView) categories.getCachedView(R.id.ivFood);
        TextView ivHealthWellness = (TextView) categories.getCachedView(R.id.ivHealthWellness);
        TextView ivHospitality = (TextView) categories.getCachedView(R.id.ivHospitality);
        TextView ivRecruitment = (TextView) categories.getCachedView(R.id.ivRecruitment);
        TextView ivInsurance = (TextView) categories.getCachedView(R.id.ivInsurance);
        TextView ivLuxuryGoods = (TextView) categories.getCachedView(R.id.ivLuxuryGoods);
        TextView ivManufacturing = (TextView) categories.getCachedView(R.id.ivManufacturing);
        TextView ivMarketing = (TextView) categories.getCachedView(R.id.ivMarketing);
        TextView ivMedia = (TextView) categories.getCachedView(R.id.ivMedia);
        TextView ivMusic = (TextView) categories.getCachedView(R.id.ivMusic);
        TextView ivNonprofit = (TextView) categories.getCachedView(R.id.ivNonprofit);
        TextView ivPhotography = (TextView) categories.getCachedView(R.id.ivPhotography);
        TextView ivReal_Estate = (TextView) categories.getCachedView(R.id.ivReal_Estate);
        TextView ivResearch = (TextView) categories.getCachedView(R.id.ivResearch);
        TextView ivRestaurants = (TextView) categories.getCachedView(R.id.ivRestaurants);
        // The local is named ivAdvertising, but it reads R.id.ivAdvertiseing, the spelling the
        // layout id uses.
        TextView ivAdvertising = (TextView) categories.getCachedView(R.id.ivAdvertiseing);
        TextView ivSales = (TextView) categories.getCachedView(R.id.ivSales);
        TextView ivSecurity = (TextView) categories.getCachedView(R.id.ivSecurity);
        TextView ivShipping = (TextView) categories.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) categories.getCachedView(R.id.ivSports);
        TextView ivTelecom = (TextView) categories.getCachedView(R.id.ivTelecom);
        TextView ivTransportation =
                (TextView) categories.getCachedView(R.id.ivTransportation);
        TextView ivTV = (TextView) categories.getCachedView(R.id.ivTV);
        // ivOther is also the last argument below, so it becomes other38 in applyBackgrounds: the
        // one view whose background and text colour that method sets directly.
        TextView ivOther = (TextView) categories.getCachedView(R.id.ivOther);

        // Arguments are positional. The selected view goes first, and the rest follow one fixed
        // sequence shared with selectSalesCategories, with the selected view dropped from its
        // usual spot, so the count stays at 39. Here Retail moves to the front and ivAdvertising
        // takes its slot after ivRestaurants.
        categories.applyBackgrounds(
                ivRetail,
                ivAccounting,
                ivStudent,
                ivAgriculture,
                ivArchitecture,
                ivArtsDesign,
                ivAutomotive,
                ivCivilService,
                ivInformationTechnology,
                ivBeauty,
                ivDigital,
                ivEducation,
                ivEngineering,
                ivEvent,
                ivFilm,
                ivFood,
                ivHealthWellness,
                ivHospitality,
                ivRecruitment,
                ivInsurance,
                ivLuxuryGoods,
                ivManufacturing,
                ivMarketing,
                ivMedia,
                ivMusic,
                ivNonprofit,
                ivPhotography,
                ivReal_Estate,
                ivResearch,
                ivRestaurants,
                ivAdvertising,
                ivSales,
                ivSecurity,
                ivShipping,
                ivSports,
                ivTelecom,
                ivTransportation,
                ivTV,
                ivOther
        );
    }

    // Sales is passed first, followed by the other category views
    public static final void selectSalesCategories(Perfect_Question8Activity category) {
        // The TextView rule from selectRetailCategories applies here too. These lookups can be
        // reordered freely; only the order of the applyBackgrounds arguments matters.
        TextView ivSales = (TextView) category.getCachedView(R.id.ivSales);
        // ivAccounting becomes other1 in the call below. It is the view given to the innermost
        // buildBorder call, so it is the first non-selected view processed.
        TextView ivAccounting = (TextView) category.getCachedView(R.id.ivAccounting);
        TextView ivStudent = (TextView) category.getCachedView(R.id.ivStudent);
        TextView ivAgriculture = (TextView) category.getCachedView(R.id.ivAgriculture);
        TextView ivArchitecture = (TextView) category.getCachedView(R.id.ivArchitecture);
        TextView ivArtsDesign = (TextView) category.getCachedView(R.id.ivArtsDesign);
        TextView ivAutomotive = (TextView) category.getCachedView(R.id.ivAutomotive);
        TextView ivCivilService = (TextView) category.getCachedView(R.id.ivCivilService);
        TextView ivInformationTechnology =
                (TextView) category.getCachedView(R.id.ivInformationTechnology);
        TextView ivBeauty = (TextView) category.getCachedView(R.id.ivBeauty);
        TextView ivDigital = (TextView) category.getCachedView(R.id.ivDigital);
        TextView ivEducation = (TextView) category.getCachedView(R.id.ivEducation);
        TextView ivEngineering = (TextView) category.getCachedView(R.id.ivEngineering);
        TextView ivEvent = (TextView) category.getCachedView(R.id.ivEvent);
        TextView ivFilm = (TextView) category.getCachedView(R.id.ivFilm);
        TextView ivFood = (TextView) category.getCachedView(R.id.ivFood);
        TextView ivHealthWellness = (TextView) category.getCachedView(R.id.ivHealthWellness);
        TextView ivHospitality = (TextView) category.getCachedView(R.id.ivHospitality);
        TextView ivRecruitment = (TextView) category.getCachedView(R.id.ivRecruitment);
        TextView ivInsurance = (TextView) category.getCachedView(R.id.ivInsurance);
        TextView ivLuxuryGoods = (TextView) category.getCachedView(R.id.ivLuxuryGoods);
        TextView ivManufacturing = (TextView) category.getCachedView(R.id.ivManufacturing);
        TextView ivMarketing = (TextView) category.getCachedView(R.id.ivMarketing);
        TextView ivMedia = (TextView) category.getCachedView(R.id.ivMedia);
        TextView ivMusic = (TextView) category.getCachedView(R.id.ivMusic);
        TextView ivNonprofit = (TextView) category.getCachedView(R.id.ivNonprofit);
        TextView ivPhotography = (TextView) category.getCachedView(R.id.ivPhotography);
        TextView ivReal_Estate = (TextView) category.getCachedView(R.id.ivReal_Estate);
        TextView ivResearch = (TextView) category.getCachedView(R.id.ivResearch);
        TextView ivRestaurants = (TextView) category.getCachedView(R.id.ivRestaurants);
        // Retail is fetched like any other category here because, in this call, it is one of the
        // 38 non-selected views. It is passed as argument 31, right after ivRestaurants.
        TextView ivRetail = (TextView) category.getCachedView(R.id.ivRetail);
        TextView ivAdvertising = (TextView) category.getCachedView(R.id.ivAdvertiseing);
        TextView ivSecurity = (TextView) category.getCachedView(R.id.ivSecurity);
        TextView ivShipping = (TextView) category.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) category.getCachedView(R.id.ivSports);
        TextView ivTelecom = (TextView) category.getCachedView(R.id.ivTelecom);
        TextView ivTransportation =
                (TextView) category.getCachedView(R.id.ivTransportation);
        TextView ivTV = (TextView) category.getCachedView(R.id.ivTV);
        TextView ivOther = (TextView) category.getCachedView(R.id.ivOther);

        // This is the same fixed sequence as selectRetailCategories, but with Sales moved to the
        // front. ivAdvertising takes Sales's slot before ivSecurity, and Retail goes back to
        // its slot after ivRestaurants. A new category has to go in at the same position in both
        // methods, or the two lists drift apart.
        category.applyBackgrounds(
                ivSales,
                ivAccounting,
                ivStudent,
                ivAgriculture,
                ivArchitecture,
                ivArtsDesign,
                ivAutomotive,
                ivCivilService,
                ivInformationTechnology,
                ivBeauty,
                ivDigital,
                ivEducation,
                ivEngineering,
                ivEvent,
                ivFilm,
                ivFood,
                ivHealthWellness,
                ivHospitality,
                ivRecruitment,
                ivInsurance,
                ivLuxuryGoods,
                ivManufacturing,
                ivMarketing,
                ivMedia,
                ivMusic,
                ivNonprofit,
                ivPhotography,
                ivReal_Estate,
                ivResearch,
                ivRestaurants,
                ivRetail,
                ivAdvertising,
                ivSecurity,
                ivShipping,
                ivSports,
                ivTelecom,
                ivTransportation,
                ivTV,
                ivOther
        );
    }

    /**
     * Starts Perfect_MainActivity with the integer 1 stored under the extra key get_activity. This
     * activity is not finished here, so it stays on the back stack beneath the new screen.
     */
    public static final void openMainActivity(Perfect_Question8Activity activity) {
        // The Intent uses this activity as its Context and sets no flags, so the new activity
        // starts in this activity's task with the default launch behaviour.
        activity.startActivity(new Intent(activity, Perfect_MainActivity.class).putExtra("get_activity", 1));
    }

    /**
     * Does for Advertising what selectRetailCategories does for Retail. ivAdvertiseing goes first
     * as the selected view, and the other 38 follow the shared sequence, with ivRestaurants,
     * ivRetail and ivSales in their usual slots after ivResearch. Unlike the two select helpers,
     * it checks every value for null before use.
     */
    public static final void highlightAdvertising(Perfect_Question8Activity this$0) {
        // checkNotNullParameter throws a NullPointerException naming this$0 if the activity
        // argument is null. This happens before any view lookup runs.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        TextView textView = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        // Each checkNotNullExpressionValue throws a NullPointerException that carries the id name
        // if getCachedView returned null. So a missing layout id fails here with a named message,
        // before any view reaches applyBackgrounds.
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
        // Retail and Sales are arguments 31 and 32 here. They keep those positions whenever
        // neither is the selected view, as selectRetailCategories and selectSalesCategories also
        // show.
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
        // ivOther is the 39th argument below and so becomes other38, the view that
        // applyBackgrounds styles directly.
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        Intrinsics.checkNotNullExpressionValue(ivOther, "ivOther");
        // The 39 arguments are positional. textView becomes selected, textView2 through textView38
        // become other1 through other37, and ivOther becomes other38. Swapping two values changes
        // which view is highlighted, or the order in which the buildBorder chain receives them.
        this$0.applyBackgrounds(textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, ivOther);
    }

    /**
     * The Restaurants version of highlightAdvertising, with the same null checks. ivRestaurants
     * moves to the front, and ivAdvertiseing takes argument 30, just before ivRetail.
     */
    public static final void highlightRestaurants(Perfect_Question8Activity this$0) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        TextView textView = (TextView) this$0.getCachedView(R.id.ivRestaurants);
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
        // Advertising takes argument 30 here, the position highlightAdvertising gives to
        // ivRestaurants. This keeps the count at 39 and ensures no view is passed twice.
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
        // As in highlightAdvertising, the positions map directly. For example, textView2
        // (ivAccounting) becomes other1 and reaches buildBorder first, while textView38 (ivTV)
        // becomes other37, the outermost call.
        this$0.applyBackgrounds(textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, ivOther);
    }

    /**
     * Returns the view for a layout id and searches the view tree only until it first succeeds.
     * Example: the first getCachedView(R.id.ivSales) misses the map, calls findViewById, stores
     * the result under that id and returns it. Every later call for R.id.ivSales returns the
     * stored view without searching. Returns null when the id is not in the content view.
     */
    public View getCachedView(int id) {
        // The int id is boxed for the map lookup. Integer.equals compares values, so it matches
        // the Integer.valueOf key used by put below.
        View view = this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            // A failed lookup returns null without caching anything. A later call for the same id
            // therefore searches again, and can find a view added to the hierarchy since.
            if (view == null) {
                return null;
            }
            // Only found views are stored, and nothing in this class removes entries. Cached views
            // stay referenced for as long as the activity is.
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
        // The selected view is styled first, with the white_corner_bg drawable and the white
        // colour, and it must be non-null or setBackground throws. getDrawable(int) and
        // getColor(int) are the Context methods. The @SuppressLint NewApi annotation silences
        // lint's check for APIs newer than the minimum SDK; Context.getColor(int) was added in API
        // 23.
        selected.setBackground(getDrawable(R.drawable.white_corner_bg));
        selected.setTextColor(getColor(R.color.white));

        // The nesting runs from the inside out. The innermost call gets other1 and a freshly
        // loaded my_whilte_boder drawable. Each enclosing call gets the next view (other2, then
        // other3, up to other37) and the previous call's return value, along with this activity,
        // R.color.black and R.drawable.my_whilte_boder. The value returned by the outermost call,
        // the one for other37, becomes other38's background.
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
        // other38's text colour is set here, after its background. Every caller in this class
        // passes ivOther in that position.
        other38.setTextColor(getColor(R.color.black));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called. The screen closes only when AdManager invokes
        // onComplete on this callback, so pressing back has no visible effect until that happens.
        AdManager.getInstance().showAd(this, new AdManager.AdCallback() {
            @Override
            public void onComplete() {
                // finish closes only this activity and starts nothing new, so the user returns to
                // whatever lies below it on the back stack.
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        // The framework requires the call to super.onResume; AdManager is notified afterwards,
        // once the activity has completed its own resume.
        super.onResume();
        // Runs on every resume: the first one after onCreate, and each return from another screen
        // such as Perfect_MainActivity. Each time, it passes this activity to AdManager.
        AdManager.getInstance().onActivityResumed(this);
    }

    /**
     * Takes a View so its signature fits an android:onClick handler. The argument is unused, and
     * the method only asks AdManager to load an ad for this activity.
     */
    public void qurika(View view) {
        AdManager.getInstance().loadAd(this);
    }
}
