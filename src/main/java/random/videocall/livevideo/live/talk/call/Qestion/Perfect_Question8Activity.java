package random.videocall.livevideo.live.talk.call.Qestion;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import checks.NullChecks;

import fa.g_2;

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
 * Screen for question 8: a set of category views, each with its own click listener, plus a submit
 * button, a back arrow and ad containers.
 */
public final class Perfect_Question8Activity extends AppCompatActivity {

    /**
     * The back arrow. It is public and stays null until onCreate assigns it.
     */
    public ImageView imageView;

    /**
     * This is an instance field, so each activity instance starts with its own empty map.
     * LinkedHashMap is not synchronized.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView so its delegate is set up.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById or getCachedView call. Without it,
        // findViewById returns null and the setOnClickListener calls below throw
        // NullPointerException.
        setContentView(R.layout.evi_activity_question8);

        // This throws ClassCastException if R.id.back is not an ImageView in the layout. The field
        // stays null until this line runs.
        imageView = (ImageView) findViewById(R.id.back);

        // The back arrow goes through onBackPressed, so it behaves the same as the system back
        // button.
        imageView.setOnClickListener(view -> onBackPressed());
        // Ads go into three showNativeAd containers (q1 to q3) and eight showOnlyNativeAd
        // containers. Every id must exist in this layout, since findViewById returns null for an
        // id it cannot find.
        AdManager.getInstance().showNativeAd(findViewById(R.id.q1));
        AdManager.getInstance().showNativeAd(findViewById(R.id.q2));
        AdManager.getInstance().showNativeAd(findViewById(R.id.q3));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native1));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native2));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native3));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native4));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native5));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native6));
        AdManager.getInstance().showOnlyNativeAd(findViewById(R.id.only_native7));
        // Only the banner call takes the activity as well as its container. The cast requires
        // ad_banner to be a FrameLayout.
        AdManager.getInstance().showBannerAd(this, (FrameLayout) findViewById(R.id.ad_banner));

        // Each listener is handed this activity, so every listener holds a reference to it for as
        // long as its view keeps the listener.
        getCachedView(R.id.ivStudent).setOnClickListener(new Question8StudentClickListener(this));
        getCachedView(R.id.ivAccounting).setOnClickListener(new Question8AccountingClickListener(this));
        // The id is spelled ivAdvertiseing. It is a generated R constant, so renaming it in the
        // layout without changing this reference breaks the build.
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
        getCachedView(R.id.tvSubmit).setOnClickListener(new Question8SubmitClickListener(this));
    }

    // Retail is passed first, followed by the other category views
    public static final void selectRetailCategories(Perfect_Question8Activity categories) {
        // Every category id is cast to TextView, so each of these ids must be a TextView or a
        // subclass in evi_activity_question8, despite the iv prefix. Any other view type throws
        // ClassCastException when this method runs, not during onCreate.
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
        TextView ivAdvertising = (TextView) categories.getCachedView(R.id.ivAdvertiseing);
        TextView ivSales = (TextView) categories.getCachedView(R.id.ivSales);
        TextView ivSecurity = (TextView) categories.getCachedView(R.id.ivSecurity);
        TextView ivShipping = (TextView) categories.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) categories.getCachedView(R.id.ivSports);
        TextView ivTelecom = (TextView) categories.getCachedView(R.id.ivTelecom);
        TextView ivTransportation =
                (TextView) categories.getCachedView(R.id.ivTransportation);
        TextView ivTV = (TextView) categories.getCachedView(R.id.ivTV);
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

    /*
     * Screen for one question whose options are TextViews. Each highlight method below builds the same
     * argument list for applyBackgrounds, with a different option in front.
     */

    /**
     * Static and takes the activity explicitly, so a caller only needs a reference to this method,
     * not a bound instance. Passing a null activity throws NullPointerException at the first
     * getCachedView call. All 39 lookups run again on every call; nothing is kept between calls.
     */
    public static final void highlightSecurity(Perfect_Question8Activity this$0) {
        // The cast passes a null result through unchanged. It throws ClassCastException if the
        // view registered under this id is not a TextView, and the same holds for every lookup
        // below.
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        // The first argument is the option this method is named for. The remaining 38 keep one
        // shared order across all highlight methods, with the named option removed from its usual
        // slot, which the Advertising lookup fills. Here that is Security's slot after Sales. If you add
        // or remove an option, change its lookup and its argument position in every highlight
        // method, or the lists will stop lining up.
        this$0.applyBackgrounds(ivSecurity, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivAdvertising, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }

    /**
     * Same shape as highlightSecurity, with Shipping moved to the front.
     */
    public static final void highlightShipping(Perfect_Question8Activity this$0) {
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        // Security now sits in the slot Shipping vacated, after Sales. The rest of the order is
        // unchanged.
        this$0.applyBackgrounds(ivShipping, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivAdvertising, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }

    /**
     * Same shape as highlightSecurity, with Sports moved to the front.
     */
    public static final void highlightSports(Perfect_Question8Activity this$0) {
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        // Security and Shipping both appear after Sales, followed by the Advertising lookup in
        // Sports's usual slot before Telecom.
        this$0.applyBackgrounds(ivSports, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivAdvertising, ivTelecom, ivTransportation, ivTV, ivOther);
    }

    /**
     * Same shape as highlightSecurity, with Telecom moved to the front.
     */
    public static final void highlightTelecom(Perfect_Question8Activity this$0) {
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        // Security, Shipping and Sports follow Sales in order, then the Advertising lookup in
        // Telecom's usual slot before Transportation, so the list still holds 39 views.
        this$0.applyBackgrounds(ivTelecom, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivAdvertising, ivTransportation, ivTV, ivOther);
    }

    /*
     * Screen for one question with a list of option views. Each arrangeFrom method pairs one option
     * with the full option list and hands them to applyBackgrounds.
     */

    /**
     * Static, so the activity comes in as this$0 and every view is reached through it. All 39
     * views are looked up before applyBackgrounds runs. Any lookup that yields null is checked on the
     * spot and never reaches applyBackgrounds.
     */
    public static final void arrangeFromTransportation(Perfect_Question8Activity this$0) {
        // This runs before getCachedView is called, so a null this$0 meets this check before
        // anything is read through it.
        NullChecks.checkParameterNotNull(this$0, "this$0");
        // Slot 0 holds the option this method is named after. The cast is checked by the language:
        // a non-TextView under this id throws ClassCastException here. A null result passes the
        // cast and is caught only by the check on the next line.
        TextView textView = (TextView) this$0.getCachedView(R.id.ivTransportation);
        // Each label matches the id name fetched just above it. If the id on one line changes,
        // change the label on the next line too.
        NullChecks.checkValueNotNull(textView, "ivTransportation");
        // Slots 1 onward follow one shared order that starts with Accounting and Student. Only the
        // named option and the views around the end of the list move between the arrangeFrom
        // methods.
        TextView textView1 = (TextView) this$0.getCachedView(R.id.ivAccounting);
        NullChecks.checkValueNotNull(textView1, "ivAccounting");
        TextView textView2 = (TextView) this$0.getCachedView(R.id.ivStudent);
        NullChecks.checkValueNotNull(textView2, "ivStudent");
        TextView textView3 = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        NullChecks.checkValueNotNull(textView3, "ivAgriculture");
        TextView textView4 = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        NullChecks.checkValueNotNull(textView4, "ivArchitecture");
        TextView textView5 = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        NullChecks.checkValueNotNull(textView5, "ivArtsDesign");
        TextView textView6 = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        NullChecks.checkValueNotNull(textView6, "ivAutomotive");
        TextView textView7 = (TextView) this$0.getCachedView(R.id.ivCivilService);
        NullChecks.checkValueNotNull(textView7, "ivCivilService");
        TextView textView8 = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        NullChecks.checkValueNotNull(textView8, "ivInformationTechnology");
        TextView textView9 = (TextView) this$0.getCachedView(R.id.ivBeauty);
        NullChecks.checkValueNotNull(textView9, "ivBeauty");
        TextView textView10 = (TextView) this$0.getCachedView(R.id.ivDigital);
        NullChecks.checkValueNotNull(textView10, "ivDigital");
        TextView textView11 = (TextView) this$0.getCachedView(R.id.ivEducation);
        NullChecks.checkValueNotNull(textView11, "ivEducation");
        TextView textView12 = (TextView) this$0.getCachedView(R.id.ivEngineering);
        NullChecks.checkValueNotNull(textView12, "ivEngineering");
        TextView textView13 = (TextView) this$0.getCachedView(R.id.ivEvent);
        NullChecks.checkValueNotNull(textView13, "ivEvent");
        TextView textView14 = (TextView) this$0.getCachedView(R.id.ivFilm);
        NullChecks.checkValueNotNull(textView14, "ivFilm");
        TextView textView15 = (TextView) this$0.getCachedView(R.id.ivFood);
        NullChecks.checkValueNotNull(textView15, "ivFood");
        TextView textView16 = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        NullChecks.checkValueNotNull(textView16, "ivHealthWellness");
        TextView textView17 = (TextView) this$0.getCachedView(R.id.ivHospitality);
        NullChecks.checkValueNotNull(textView17, "ivHospitality");
        TextView textView18 = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        NullChecks.checkValueNotNull(textView18, "ivRecruitment");
        TextView textView19 = (TextView) this$0.getCachedView(R.id.ivInsurance);
        NullChecks.checkValueNotNull(textView19, "ivInsurance");
        TextView textView20 = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        NullChecks.checkValueNotNull(textView20, "ivLuxuryGoods");
        TextView textView21 = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        NullChecks.checkValueNotNull(textView21, "ivManufacturing");
        TextView textView22 = (TextView) this$0.getCachedView(R.id.ivMarketing);
        NullChecks.checkValueNotNull(textView22, "ivMarketing");
        TextView textView23 = (TextView) this$0.getCachedView(R.id.ivMedia);
        NullChecks.checkValueNotNull(textView23, "ivMedia");
        TextView textView24 = (TextView) this$0.getCachedView(R.id.ivMusic);
        NullChecks.checkValueNotNull(textView24, "ivMusic");
        TextView textView25 = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        NullChecks.checkValueNotNull(textView25, "ivNonprofit");
        TextView textView26 = (TextView) this$0.getCachedView(R.id.ivPhotography);
        NullChecks.checkValueNotNull(textView26, "ivPhotography");
        TextView textView27 = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        NullChecks.checkValueNotNull(textView27, "ivReal_Estate");
        TextView textView28 = (TextView) this$0.getCachedView(R.id.ivResearch);
        NullChecks.checkValueNotNull(textView28, "ivResearch");
        TextView textView29 = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        NullChecks.checkValueNotNull(textView29, "ivRestaurants");
        TextView textView30 = (TextView) this$0.getCachedView(R.id.ivRetail);
        NullChecks.checkValueNotNull(textView30, "ivRetail");
        TextView textView31 = (TextView) this$0.getCachedView(R.id.ivSales);
        NullChecks.checkValueNotNull(textView31, "ivSales");
        TextView textView32 = (TextView) this$0.getCachedView(R.id.ivSecurity);
        NullChecks.checkValueNotNull(textView32, "ivSecurity");
        TextView textView33 = (TextView) this$0.getCachedView(R.id.ivShipping);
        NullChecks.checkValueNotNull(textView33, "ivShipping");
        TextView textView34 = (TextView) this$0.getCachedView(R.id.ivSports);
        NullChecks.checkValueNotNull(textView34, "ivSports");
        TextView textView35 = (TextView) this$0.getCachedView(R.id.ivTelecom);
        NullChecks.checkValueNotNull(textView35, "ivTelecom");
        TextView textView36 = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        NullChecks.checkValueNotNull(textView36, "ivAdvertiseing");
        TextView textView37 = (TextView) this$0.getCachedView(R.id.ivTV);
        NullChecks.checkValueNotNull(textView37, "ivTV");
        TextView textView38 = (TextView) this$0.getCachedView(R.id.ivOther);
        NullChecks.checkValueNotNull(textView38, "ivOther");

        // Arguments are positional. Slot 0 is textView, then textView1 through textView38, for 39
        // views in all. Reordering a local changes which view lands in which applyBackgrounds
        // parameter, even if every lookup still succeeds.
        this$0.applyBackgrounds(textView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38);
    }

    /**
     * Same pattern as arrangeFromTransportation, with the TV option in slot 0.
     */
    public static final void arrangeFromTv(Perfect_Question8Activity this$0) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        // This view takes slot 0 here, so in this method ivTransportation moves down to slot 36.
        TextView textView = (TextView) this$0.getCachedView(R.id.ivTV);
        NullChecks.checkValueNotNull(textView, "ivTV");
        TextView textView1 = (TextView) this$0.getCachedView(R.id.ivAccounting);
        NullChecks.checkValueNotNull(textView1, "ivAccounting");
        TextView textView2 = (TextView) this$0.getCachedView(R.id.ivStudent);
        NullChecks.checkValueNotNull(textView2, "ivStudent");
        TextView textView3 = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        NullChecks.checkValueNotNull(textView3, "ivAgriculture");
        TextView textView4 = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        NullChecks.checkValueNotNull(textView4, "ivArchitecture");
        TextView textView5 = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        NullChecks.checkValueNotNull(textView5, "ivArtsDesign");
        TextView textView6 = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        NullChecks.checkValueNotNull(textView6, "ivAutomotive");
        TextView textView7 = (TextView) this$0.getCachedView(R.id.ivCivilService);
        NullChecks.checkValueNotNull(textView7, "ivCivilService");
        TextView textView8 = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        NullChecks.checkValueNotNull(textView8, "ivInformationTechnology");
        TextView textView9 = (TextView) this$0.getCachedView(R.id.ivBeauty);
        NullChecks.checkValueNotNull(textView9, "ivBeauty");
        TextView textView10 = (TextView) this$0.getCachedView(R.id.ivDigital);
        NullChecks.checkValueNotNull(textView10, "ivDigital");
        TextView textView11 = (TextView) this$0.getCachedView(R.id.ivEducation);
        NullChecks.checkValueNotNull(textView11, "ivEducation");
        TextView textView12 = (TextView) this$0.getCachedView(R.id.ivEngineering);
        NullChecks.checkValueNotNull(textView12, "ivEngineering");
        TextView textView13 = (TextView) this$0.getCachedView(R.id.ivEvent);
        NullChecks.checkValueNotNull(textView13, "ivEvent");
        TextView textView14 = (TextView) this$0.getCachedView(R.id.ivFilm);
        NullChecks.checkValueNotNull(textView14, "ivFilm");
        TextView textView15 = (TextView) this$0.getCachedView(R.id.ivFood);
        NullChecks.checkValueNotNull(textView15, "ivFood");
        TextView textView16 = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        NullChecks.checkValueNotNull(textView16, "ivHealthWellness");
        TextView textView17 = (TextView) this$0.getCachedView(R.id.ivHospitality);
        NullChecks.checkValueNotNull(textView17, "ivHospitality");
        TextView textView18 = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        NullChecks.checkValueNotNull(textView18, "ivRecruitment");
        TextView textView19 = (TextView) this$0.getCachedView(R.id.ivInsurance);
        NullChecks.checkValueNotNull(textView19, "ivInsurance");
        TextView textView20 = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        NullChecks.checkValueNotNull(textView20, "ivLuxuryGoods");
        TextView textView21 = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        NullChecks.checkValueNotNull(textView21, "ivManufacturing");
        TextView textView22 = (TextView) this$0.getCachedView(R.id.ivMarketing);
        NullChecks.checkValueNotNull(textView22, "ivMarketing");
        TextView textView23 = (TextView) this$0.getCachedView(R.id.ivMedia);
        NullChecks.checkValueNotNull(textView23, "ivMedia");
        TextView textView24 = (TextView) this$0.getCachedView(R.id.ivMusic);
        NullChecks.checkValueNotNull(textView24, "ivMusic");
        TextView textView25 = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        NullChecks.checkValueNotNull(textView25, "ivNonprofit");
        TextView textView26 = (TextView) this$0.getCachedView(R.id.ivPhotography);
        NullChecks.checkValueNotNull(textView26, "ivPhotography");
        TextView textView27 = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        NullChecks.checkValueNotNull(textView27, "ivReal_Estate");
        TextView textView28 = (TextView) this$0.getCachedView(R.id.ivResearch);
        NullChecks.checkValueNotNull(textView28, "ivResearch");
        TextView textView29 = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        NullChecks.checkValueNotNull(textView29, "ivRestaurants");
        TextView textView30 = (TextView) this$0.getCachedView(R.id.ivRetail);
        NullChecks.checkValueNotNull(textView30, "ivRetail");
        TextView textView31 = (TextView) this$0.getCachedView(R.id.ivSales);
        NullChecks.checkValueNotNull(textView31, "ivSales");
        TextView textView32 = (TextView) this$0.getCachedView(R.id.ivSecurity);
        NullChecks.checkValueNotNull(textView32, "ivSecurity");
        TextView textView33 = (TextView) this$0.getCachedView(R.id.ivShipping);
        NullChecks.checkValueNotNull(textView33, "ivShipping");
        TextView textView34 = (TextView) this$0.getCachedView(R.id.ivSports);
        NullChecks.checkValueNotNull(textView34, "ivSports");
        TextView textView35 = (TextView) this$0.getCachedView(R.id.ivTelecom);
        NullChecks.checkValueNotNull(textView35, "ivTelecom");
        // This takes the slot that holds the ivAdvertiseing lookup in arrangeFromTransportation.
        // Keep it aligned with slot 0 so the list still covers the named options.
        TextView textView36 = (TextView) this$0.getCachedView(R.id.ivTransportation);
        NullChecks.checkValueNotNull(textView36, "ivTransportation");
        TextView textView37= (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        NullChecks.checkValueNotNull(textView37, "ivAdvertiseing");
        TextView textView38 = (TextView) this$0.getCachedView(R.id.ivOther);
        NullChecks.checkValueNotNull(textView38, "ivOther");

        // Same 39-argument order as the other arrangeFrom methods. Only the contents of each slot
        // differ.
        this$0.applyBackgrounds(textView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38);
    }

    /**
     * Same pattern, with the Other option in slot 0.
     */
    public static final void arrangeFromOther(Perfect_Question8Activity this$0) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        // The Other view moves to slot 0, so slots 36 and 37 carry Transportation and TV in this
        // method.
        TextView textView = (TextView) this$0.getCachedView(R.id.ivOther);
        NullChecks.checkValueNotNull(textView, "ivOther");
        TextView textView1 = (TextView) this$0.getCachedView(R.id.ivAccounting);
        NullChecks.checkValueNotNull(textView1, "ivAccounting");
        TextView textView2 = (TextView) this$0.getCachedView(R.id.ivStudent);
        NullChecks.checkValueNotNull(textView2, "ivStudent");
        TextView textView3 = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        NullChecks.checkValueNotNull(textView3, "ivAgriculture");
        TextView textView4 = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        NullChecks.checkValueNotNull(textView4, "ivArchitecture");
        TextView textView5 = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        NullChecks.checkValueNotNull(textView5, "ivArtsDesign");
        TextView textView6 = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        NullChecks.checkValueNotNull(textView6, "ivAutomotive");
        TextView textView7 = (TextView) this$0.getCachedView(R.id.ivCivilService);
        NullChecks.checkValueNotNull(textView7, "ivCivilService");
        TextView textView8 = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        NullChecks.checkValueNotNull(textView8, "ivInformationTechnology");
        TextView textView9 = (TextView) this$0.getCachedView(R.id.ivBeauty);
        NullChecks.checkValueNotNull(textView9, "ivBeauty");
        TextView textView10 = (TextView) this$0.getCachedView(R.id.ivDigital);
        NullChecks.checkValueNotNull(textView10, "ivDigital");
        TextView textView11 = (TextView) this$0.getCachedView(R.id.ivEducation);
        NullChecks.checkValueNotNull(textView11, "ivEducation");
        TextView textView12 = (TextView) this$0.getCachedView(R.id.ivEngineering);
        NullChecks.checkValueNotNull(textView12, "ivEngineering");
        TextView textView13 = (TextView) this$0.getCachedView(R.id.ivEvent);
        NullChecks.checkValueNotNull(textView13, "ivEvent");
        TextView textView14 = (TextView) this$0.getCachedView(R.id.ivFilm);
        NullChecks.checkValueNotNull(textView14, "ivFilm");
        TextView textView15 = (TextView) this$0.getCachedView(R.id.ivFood);
        NullChecks.checkValueNotNull(textView15, "ivFood");
        TextView textView16 = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        NullChecks.checkValueNotNull(textView16, "ivHealthWellness");
        TextView textView17 = (TextView) this$0.getCachedView(R.id.ivHospitality);
        NullChecks.checkValueNotNull(textView17, "ivHospitality");
        TextView textView18 = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        NullChecks.checkValueNotNull(textView18, "ivRecruitment");
        TextView textView19 = (TextView) this$0.getCachedView(R.id.ivInsurance);
        NullChecks.checkValueNotNull(textView19, "ivInsurance");
        TextView textView20 = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        NullChecks.checkValueNotNull(textView20, "ivLuxuryGoods");
        TextView textView21 = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        NullChecks.checkValueNotNull(textView21, "ivManufacturing");
        TextView textView22 = (TextView) this$0.getCachedView(R.id.ivMarketing);
        NullChecks.checkValueNotNull(textView22, "ivMarketing");
        TextView textView23 = (TextView) this$0.getCachedView(R.id.ivMedia);
        NullChecks.checkValueNotNull(textView23, "ivMedia");
        TextView textView24 = (TextView) this$0.getCachedView(R.id.ivMusic);
        NullChecks.checkValueNotNull(textView24, "ivMusic");
        TextView textView25 = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        NullChecks.checkValueNotNull(textView25, "ivNonprofit");
        TextView textView26 = (TextView) this$0.getCachedView(R.id.ivPhotography);
        NullChecks.checkValueNotNull(textView26, "ivPhotography");
        TextView textView27 = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        NullChecks.checkValueNotNull(textView27, "ivReal_Estate");
        TextView textView28 = (TextView) this$0.getCachedView(R.id.ivResearch);
        NullChecks.checkValueNotNull(textView28, "ivResearch");
        TextView textView29 = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        NullChecks.checkValueNotNull(textView29, "ivRestaurants");
        TextView textView30 = (TextView) this$0.getCachedView(R.id.ivRetail);
        NullChecks.checkValueNotNull(textView30, "ivRetail");
        TextView textView31 = (TextView) this$0.getCachedView(R.id.ivSales);
        NullChecks.checkValueNotNull(textView31, "ivSales");
        TextView textView32 = (TextView) this$0.getCachedView(R.id.ivSecurity);
        NullChecks.checkValueNotNull(textView32, "ivSecurity");
        TextView textView33 = (TextView) this$0.getCachedView(R.id.ivShipping);
        NullChecks.checkValueNotNull(textView33, "ivShipping");
        TextView textView34 = (TextView) this$0.getCachedView(R.id.ivSports);
        NullChecks.checkValueNotNull(textView34, "ivSports");
        TextView textView35 = (TextView) this$0.getCachedView(R.id.ivTelecom);
        NullChecks.checkValueNotNull(textView35, "ivTelecom");
        TextView textView36 = (TextView) this$0.getCachedView(R.id.ivTransportation);
        NullChecks.checkValueNotNull(textView36, "ivTransportation");
        TextView textView37 = (TextView) this$0.getCachedView(R.id.ivTV);
        NullChecks.checkValueNotNull(textView37, "ivTV");
        TextView textView38 = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        NullChecks.checkValueNotNull(textView38, "ivAdvertiseing");

        // Slot count and order must match applyBackgrounds's parameter list exactly: 39 TextView
        // arguments, slot 0 first.
        this$0.applyBackgrounds(textView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38);
    }

    /**
     * Same pattern, with the Agriculture option in slot 0.
     */
    public static final void arrangeFromAgriculture(Perfect_Question8Activity this$0) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        // Agriculture takes slot 0 here. Slot 3, which holds Agriculture in the other methods, is
        // filled by a different lookup in this method.
        TextView textView = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        NullChecks.checkValueNotNull(textView, "ivAgriculture");
        TextView textView1 = (TextView) this$0.getCachedView(R.id.ivAccounting);
        NullChecks.checkValueNotNull(textView1, "ivAccounting");
        TextView textView2 = (TextView) this$0.getCachedView(R.id.ivStudent);
        NullChecks.checkValueNotNull(textView2, "ivStudent");
        TextView textView3 = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        NullChecks.checkValueNotNull(textView3, "ivAdvertiseing");
        TextView textView4 = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        NullChecks.checkValueNotNull(textView4, "ivArchitecture");
        TextView textView5 = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        NullChecks.checkValueNotNull(textView5, "ivArtsDesign");
        TextView textView6 = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        NullChecks.checkValueNotNull(textView6, "ivAutomotive");
        TextView textView7 = (TextView) this$0.getCachedView(R.id.ivCivilService);
        NullChecks.checkValueNotNull(textView7, "ivCivilService");
        TextView textView8 = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        NullChecks.checkValueNotNull(textView8, "ivInformationTechnology");
        TextView textView9 = (TextView) this$0.getCachedView(R.id.ivBeauty);
        NullChecks.checkValueNotNull(textView9, "ivBeauty");
        TextView textView10 = (TextView) this$0.getCachedView(R.id.ivDigital);
        NullChecks.checkValueNotNull(textView10, "ivDigital");
        TextView textView11 = (TextView) this$0.getCachedView(R.id.ivEducation);
        NullChecks.checkValueNotNull(textView11, "ivEducation");
        TextView textView12 = (TextView) this$0.getCachedView(R.id.ivEngineering);
        NullChecks.checkValueNotNull(textView12, "ivEngineering");
        TextView textView13 = (TextView) this$0.getCachedView(R.id.ivEvent);
        NullChecks.checkValueNotNull(textView13, "ivEvent");
        TextView textView14 = (TextView) this$0.getCachedView(R.id.ivFilm);
        NullChecks.checkValueNotNull(textView14, "ivFilm");
        TextView textView15 = (TextView) this$0.getCachedView(R.id.ivFood);
        NullChecks.checkValueNotNull(textView15, "ivFood");
        TextView textView16 = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        NullChecks.checkValueNotNull(textView16, "ivHealthWellness");
        TextView textView17 = (TextView) this$0.getCachedView(R.id.ivHospitality);
        NullChecks.checkValueNotNull(textView17, "ivHospitality");
        TextView textView18 = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        NullChecks.checkValueNotNull(textView18, "ivRecruitment");
        TextView textView19 = (TextView) this$0.getCachedView(R.id.ivInsurance);
        NullChecks.checkValueNotNull(textView19, "ivInsurance");
        TextView textView20 = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        NullChecks.checkValueNotNull(textView20, "ivLuxuryGoods");
        TextView textView21 = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        NullChecks.checkValueNotNull(textView21, "ivManufacturing");
        TextView textView22 = (TextView) this$0.getCachedView(R.id.ivMarketing);
        NullChecks.checkValueNotNull(textView22, "ivMarketing");
        TextView textView23 = (TextView) this$0.getCachedView(R.id.ivMedia);
        NullChecks.checkValueNotNull(textView23, "ivMedia");
        TextView textView24 = (TextView) this$0.getCachedView(R.id.ivMusic);
        NullChecks.checkValueNotNull(textView24, "ivMusic");
        TextView textView25 = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        NullChecks.checkValueNotNull(textView25, "ivNonprofit");
        TextView textView26 = (TextView) this$0.getCachedView(R.id.ivPhotography);
        NullChecks.checkValueNotNull(textView26, "ivPhotography");
        TextView textView27 = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        NullChecks.checkValueNotNull(textView27, "ivReal_Estate");
        TextView textView28 = (TextView) this$0.getCachedView(R.id.ivResearch);
        NullChecks.checkValueNotNull(textView28, "ivResearch");
        TextView textView29 = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        NullChecks.checkValueNotNull(textView29, "ivRestaurants");
        TextView textView30 = (TextView) this$0.getCachedView(R.id.ivRetail);
        NullChecks.checkValueNotNull(textView30, "ivRetail");
        TextView textView31 = (TextView) this$0.getCachedView(R.id.ivSales);
        NullChecks.checkValueNotNull(textView31, "ivSales");
        TextView textView32 = (TextView) this$0.getCachedView(R.id.ivSecurity);
        NullChecks.checkValueNotNull(textView32, "ivSecurity");
        TextView textView33 = (TextView) this$0.getCachedView(R.id.ivShipping);
        NullChecks.checkValueNotNull(textView33, "ivShipping");
        TextView textView34 = (TextView) this$0.getCachedView(R.id.ivSports);
        NullChecks.checkValueNotNull(textView34, "ivSports");
        TextView textView35 = (TextView) this$0.getCachedView(R.id.ivTelecom);
        NullChecks.checkValueNotNull(textView35, "ivTelecom");
        TextView textView36 = (TextView) this$0.getCachedView(R.id.ivTransportation);
        NullChecks.checkValueNotNull(textView36, "ivTransportation");
        TextView textView37 = (TextView) this$0.getCachedView(R.id.ivTV);
        NullChecks.checkValueNotNull(textView37, "ivTV");
        TextView textView38 = (TextView) this$0.getCachedView(R.id.ivOther);
        NullChecks.checkValueNotNull(textView38, "ivOther");

        // As in the other arrangeFrom methods, every check above has already run by this point. A
        // missing view stops the method before applyBackgrounds sees any of the views.
        this$0.applyBackgrounds(textView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38);
    }

    /*
     * Screen for question 8. Each selectX helper looks up the same option TextViews and passes them to
     * applyBackgrounds with the tapped option first. Every lookup goes through getCachedView, so each id
     * is resolved against viewCache.
     */

    /**
     * Starts Perfect_MainActivity with the int extra "get_activity" set to 1. This method never
     * calls finish(), so this screen stays open beneath the new one.
     */
    public static final void openMainActivity(Perfect_Question8Activity activity) {
        // The receiving screen reads the value by key, so a change to "get_activity" or to 1
        // changes what it sees under that name.
        activity.startActivity(new Intent(activity, Perfect_MainActivity.class).putExtra("get_activity", 1));
    }

    // Selects the first option passed to applyBackgrounds and clears the rest.
    public static final void selectArchitecture(Perfect_Question8Activity this$0) {
        // The helper takes the activity as this$0 instead of being an instance method, so it can
        // be called from a static context. It builds 39 arguments from the 39 distinct ids.
        g_2.d(this$0, "this$0");
        // The cast throws ClassCastException if an id resolves to a view that is not a TextView. A
        // null result passes the cast and is handed to g_2.c along with the view's name.
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        // The ivAdvertiseing lookup sits in argument 5, the slot ivArchitecture holds in the
        // other helpers. This keeps the list at 39 entries in one fixed order.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        g_2.c(ivFilm, "ivFilm");
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        g_2.c(ivFood, "ivFood");
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        g_2.c(ivHealthWellness, "ivHealthWellness");
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        g_2.c(ivHospitality, "ivHospitality");
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(ivLuxuryGoods, "ivLuxuryGoods");
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        g_2.c(ivManufacturing, "ivManufacturing");
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        g_2.c(ivMarketing, "ivMarketing");
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        g_2.c(ivMedia, "ivMedia");
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        g_2.c(ivMusic, "ivMusic");
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        g_2.c(ivNonprofit, "ivNonprofit");
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        g_2.c(ivPhotography, "ivPhotography");
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        g_2.c(ivReal_Estate, "ivReal_Estate");
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        g_2.c(ivResearch, "ivResearch");
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        g_2.c(ivRestaurants, "ivRestaurants");
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        g_2.c(ivRetail, "ivRetail");
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        g_2.c(ivSales, "ivSales");
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        g_2.c(ivTransportation, "ivTransportation");
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");
        // Argument order is the chosen view first, then the shared order Accounting, Student,
        // Agriculture, Architecture, ArtsDesign, Automotive, CivilService and onward, with the
        // chosen view's own slot taken by ivAdvertising. To add an option, add its lookup
        // and its argument at the same position in every select helper. Otherwise the lists stop
        // lining up.
        this$0.applyBackgrounds(ivArchitecture, ivAccounting, ivStudent, ivAgriculture, ivAdvertising, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }

    /**
     * Same pattern as selectArchitecture, with ivArtsDesign as the chosen view.
     */
    public static final void selectArtsDesign(Perfect_Question8Activity this$0) {
        g_2.d(this$0, "this$0");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        // ivAdvertising takes argument 6, the slot ivArtsDesign holds in the other helpers.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        g_2.c(ivFilm, "ivFilm");
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        g_2.c(ivFood, "ivFood");
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        g_2.c(ivHealthWellness, "ivHealthWellness");
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        g_2.c(ivHospitality, "ivHospitality");
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(ivLuxuryGoods, "ivLuxuryGoods");
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        g_2.c(ivManufacturing, "ivManufacturing");
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        g_2.c(ivMarketing, "ivMarketing");
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        g_2.c(ivMedia, "ivMedia");
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        g_2.c(ivMusic, "ivMusic");
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        g_2.c(ivNonprofit, "ivNonprofit");
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        g_2.c(ivPhotography, "ivPhotography");
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        g_2.c(ivReal_Estate, "ivReal_Estate");
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        g_2.c(ivResearch, "ivResearch");
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        g_2.c(ivRestaurants, "ivRestaurants");
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        g_2.c(ivRetail, "ivRetail");
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        g_2.c(ivSales, "ivSales");
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        g_2.c(ivTransportation, "ivTransportation");
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");
        // With ivArtsDesign moved to the front, ivArchitecture returns to argument 5 and
        // ivAdvertising fills argument 6. Every other argument keeps its position.
        this$0.applyBackgrounds(ivArtsDesign, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivAdvertising, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }

    /**
     * Same pattern as selectArchitecture, with ivAutomotive as the chosen view.
     */
    public static final void selectAutomotive(Perfect_Question8Activity this$0) {
        g_2.d(this$0, "this$0");
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        // ivAdvertising takes argument 7, the slot ivAutomotive holds in the other helpers.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        g_2.c(ivFilm, "ivFilm");
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        g_2.c(ivFood, "ivFood");
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        g_2.c(ivHealthWellness, "ivHealthWellness");
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        g_2.c(ivHospitality, "ivHospitality");
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(ivLuxuryGoods, "ivLuxuryGoods");
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        g_2.c(ivManufacturing, "ivManufacturing");
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        g_2.c(ivMarketing, "ivMarketing");
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        g_2.c(ivMedia, "ivMedia");
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        g_2.c(ivMusic, "ivMusic");
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        g_2.c(ivNonprofit, "ivNonprofit");
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        g_2.c(ivPhotography, "ivPhotography");
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        g_2.c(ivReal_Estate, "ivReal_Estate");
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        g_2.c(ivResearch, "ivResearch");
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        g_2.c(ivRestaurants, "ivRestaurants");
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        g_2.c(ivRetail, "ivRetail");
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        g_2.c(ivSales, "ivSales");
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        g_2.c(ivTransportation, "ivTransportation");
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");
        // Arguments 5 and 6 are ivArchitecture and ivArtsDesign in their usual places, and
        // ivAdvertising stands in for ivAutomotive at argument 7.
        this$0.applyBackgrounds(ivAutomotive, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAdvertising, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }

    /*
     * Activity whose static select...First methods each look up the same set of 39 TextViews and pass
     * them to applyBackgrounds. The view for the option named in the method goes first, and the rest
     * follow in the order listed.
     */

    // Each handler passes its own option first, followed by the other options.
    public static final void selectCivilServiceFirst(Perfect_Question8Activity perfect_Question8Activity) {
        // The handlers are static and receive the activity explicitly. A null argument therefore
        // fails here, before any view lookup. "this$0" is only the label used in the exception
        // message.
        Intrinsics.checkNotNullParameter(perfect_Question8Activity, "this$0");
        // Slot 1 is the option this handler is named after. The cast throws ClassCastException if
        // the view with this id is not a TextView.
        TextView textView = (TextView) perfect_Question8Activity.getCachedView(R.id.ivCivilService);
        // If the id resolves to no view, this throws before applyBackgrounds is reached. So a
        // layout lacking any one of these ids makes the whole handler fail, rather than
        // highlighting a partial set.
        Intrinsics.checkNotNullExpressionValue(textView, "ivCivilService");
        TextView textView2 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAccounting);
        Intrinsics.checkNotNullExpressionValue(textView2, "ivAccounting");
        // Slot 3 holds ivStudent here, as it also does in selectInformationTechnologyFirst and
        // selectBeautyFirst. selectStudentFirst puts ivAdvertiseing in this slot instead.
        TextView textView3 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivStudent);
        Intrinsics.checkNotNullExpressionValue(textView3, "ivStudent");
        TextView textView4 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAgriculture);
        Intrinsics.checkNotNullExpressionValue(textView4, "ivAgriculture");
        TextView textView5 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivArchitecture);
        Intrinsics.checkNotNullExpressionValue(textView5, "ivArchitecture");
        TextView textView6 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivArtsDesign);
        Intrinsics.checkNotNullExpressionValue(textView6, "ivArtsDesign");
        TextView textView7 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAutomotive);
        Intrinsics.checkNotNullExpressionValue(textView7, "ivAutomotive");
        // Slot 8 holds ivAdvertiseing in this handler. In the other three handlers, slot 8 holds
        // ivCivilService, because there CivilService is no longer in slot 1.
        TextView textView8 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAdvertiseing);
        Intrinsics.checkNotNullExpressionValue(textView8, "ivAdvertiseing");
        // Slot 9 is ivInformationTechnology here. selectInformationTechnologyFirst moves that view
        // to slot 1 and fills slot 9 with another view.
        TextView textView9 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivInformationTechnology);
        Intrinsics.checkNotNullExpressionValue(textView9, "ivInformationTechnology");
        TextView textView10 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivBeauty);
        Intrinsics.checkNotNullExpressionValue(textView10, "ivBeauty");
        TextView textView11 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivDigital);
        Intrinsics.checkNotNullExpressionValue(textView11, "ivDigital");
        TextView textView12 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEducation);
        Intrinsics.checkNotNullExpressionValue(textView12, "ivEducation");
        TextView textView13 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEngineering);
        Intrinsics.checkNotNullExpressionValue(textView13, "ivEngineering");
        TextView textView14 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEvent);
        Intrinsics.checkNotNullExpressionValue(textView14, "ivEvent");
        TextView textView15 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivFilm);
        Intrinsics.checkNotNullExpressionValue(textView15, "ivFilm");
        TextView textView16 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivFood);
        Intrinsics.checkNotNullExpressionValue(textView16, "ivFood");
        TextView textView17 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivHealthWellness);
        Intrinsics.checkNotNullExpressionValue(textView17, "ivHealthWellness");
        TextView textView18 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivHospitality);
        Intrinsics.checkNotNullExpressionValue(textView18, "ivHospitality");
        TextView textView19 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRecruitment);
        Intrinsics.checkNotNullExpressionValue(textView19, "ivRecruitment");
        TextView textView20 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivInsurance);
        Intrinsics.checkNotNullExpressionValue(textView20, "ivInsurance");
        TextView textView21 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivLuxuryGoods);
        Intrinsics.checkNotNullExpressionValue(textView21, "ivLuxuryGoods");
        TextView textView22 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivManufacturing);
        Intrinsics.checkNotNullExpressionValue(textView22, "ivManufacturing");
        TextView textView23 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMarketing);
        Intrinsics.checkNotNullExpressionValue(textView23, "ivMarketing");
        TextView textView24 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMedia);
        Intrinsics.checkNotNullExpressionValue(textView24, "ivMedia");
        TextView textView25 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMusic);
        Intrinsics.checkNotNullExpressionValue(textView25, "ivMusic");
        TextView textView26 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivNonprofit);
        Intrinsics.checkNotNullExpressionValue(textView26, "ivNonprofit");
        TextView textView27 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivPhotography);
        Intrinsics.checkNotNullExpressionValue(textView27, "ivPhotography");
        TextView textView28 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivReal_Estate);
        Intrinsics.checkNotNullExpressionValue(textView28, "ivReal_Estate");
        TextView textView29 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivResearch);
        Intrinsics.checkNotNullExpressionValue(textView29, "ivResearch");
        TextView textView30 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRestaurants);
        Intrinsics.checkNotNullExpressionValue(textView30, "ivRestaurants");
        TextView textView31 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRetail);
        Intrinsics.checkNotNullExpressionValue(textView31, "ivRetail");
        TextView textView32 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivSales);
        Intrinsics.checkNotNullExpressionValue(textView32, "ivSales");
        TextView textView33 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivSecurity);
        Intrinsics.checkNotNullExpressionValue(textView33, "ivSecurity");
        TextView textView34 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivShipping);
        Intrinsics.checkNotNullExpressionValue(textView34, "ivShipping");
        TextView textView35 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivSports);
        Intrinsics.checkNotNullExpressionValue(textView35, "ivSports");
        TextView textView36 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTelecom);
        Intrinsics.checkNotNullExpressionValue(textView36, "ivTelecom");
        TextView textView37 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTransportation);
        Intrinsics.checkNotNullExpressionValue(textView37, "ivTransportation");
        TextView textView38 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTV);
        Intrinsics.checkNotNullExpressionValue(textView38, "ivTV");
        // ivOther is always the last argument, slot 39, in every handler shown.
        TextView textView39 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivOther);
        Intrinsics.checkNotNullExpressionValue(textView39, "ivOther");
        // The call takes exactly 39 views, with the chosen one at position 1. Adding an option
        // means adding a lookup and an argument to every select...First method, keeping the shared
        // positions from 11 to 39 the same in each.
        perfect_Question8Activity.applyBackgrounds(textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39);
    }

    /**
     * Same layout of arguments as selectCivilServiceFirst, except that ivInformationTechnology
     * takes slot 1.
     */
    public static final void selectInformationTechnologyFirst(Perfect_Question8Activity perfect_Question8Activity) {
        // Fails on a null activity before any lookup is made, as in selectCivilServiceFirst.
        Intrinsics.checkNotNullParameter(perfect_Question8Activity, "this$0");
        // Slot 1 is ivInformationTechnology, the view this handler passes as the chosen one.
        TextView textView = (TextView) perfect_Question8Activity.getCachedView(R.id.ivInformationTechnology);
        Intrinsics.checkNotNullExpressionValue(textView, "ivInformationTechnology");
        TextView textView2 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAccounting);
        Intrinsics.checkNotNullExpressionValue(textView2, "ivAccounting");
        TextView textView3 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivStudent);
        Intrinsics.checkNotNullExpressionValue(textView3, "ivStudent");
        TextView textView4 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAgriculture);
        Intrinsics.checkNotNullExpressionValue(textView4, "ivAgriculture");
        TextView textView5 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivArchitecture);
        Intrinsics.checkNotNullExpressionValue(textView5, "ivArchitecture");
        TextView textView6 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivArtsDesign);
        Intrinsics.checkNotNullExpressionValue(textView6, "ivArtsDesign");
        TextView textView7 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAutomotive);
        Intrinsics.checkNotNullExpressionValue(textView7, "ivAutomotive");
        // ivCivilService goes in slot 8 here, because slot 1 now holds ivInformationTechnology.
        TextView textView8 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivCivilService);
        Intrinsics.checkNotNullExpressionValue(textView8, "ivCivilService");
        // Slot 9 gets ivAdvertiseing, the position that holds ivInformationTechnology in
        // selectCivilServiceFirst.
        TextView textView9 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAdvertiseing);
        Intrinsics.checkNotNullExpressionValue(textView9, "ivAdvertiseing");
        // From slot 10 (ivBeauty) on, the order matches selectCivilServiceFirst.
        TextView textView10 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivBeauty);
        Intrinsics.checkNotNullExpressionValue(textView10, "ivBeauty");
        TextView textView11 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivDigital);
        Intrinsics.checkNotNullExpressionValue(textView11, "ivDigital");
        TextView textView12 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEducation);
        Intrinsics.checkNotNullExpressionValue(textView12, "ivEducation");
        TextView textView13 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEngineering);
        Intrinsics.checkNotNullExpressionValue(textView13, "ivEngineering");
        TextView textView14 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEvent);
        Intrinsics.checkNotNullExpressionValue(textView14, "ivEvent");
        TextView textView15 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivFilm);
        Intrinsics.checkNotNullExpressionValue(textView15, "ivFilm");
        TextView textView16 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivFood);
        Intrinsics.checkNotNullExpressionValue(textView16, "ivFood");
        TextView textView17 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivHealthWellness);
        Intrinsics.checkNotNullExpressionValue(textView17, "ivHealthWellness");
        TextView textView18 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivHospitality);
        Intrinsics.checkNotNullExpressionValue(textView18, "ivHospitality");
        TextView textView19 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRecruitment);
        Intrinsics.checkNotNullExpressionValue(textView19, "ivRecruitment");
        TextView textView20 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivInsurance);
        Intrinsics.checkNotNullExpressionValue(textView20, "ivInsurance");
        TextView textView21 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivLuxuryGoods);
        Intrinsics.checkNotNullExpressionValue(textView21, "ivLuxuryGoods");
        TextView textView22 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivManufacturing);
        Intrinsics.checkNotNullExpressionValue(textView22, "ivManufacturing");
        TextView textView23 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMarketing);
        Intrinsics.checkNotNullExpressionValue(textView23, "ivMarketing");
        TextView textView24 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMedia);
        Intrinsics.checkNotNullExpressionValue(textView24, "ivMedia");
        TextView textView25 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMusic);
        Intrinsics.checkNotNullExpressionValue(textView25, "ivMusic");
        TextView textView26 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivNonprofit);
        Intrinsics.checkNotNullExpressionValue(textView26, "ivNonprofit");
        TextView textView27 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivPhotography);
        Intrinsics.checkNotNullExpressionValue(textView27, "ivPhotography");
        TextView textView28 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivReal_Estate);
        Intrinsics.checkNotNullExpressionValue(textView28, "ivReal_Estate");
        TextView textView29 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivResearch);
        Intrinsics.checkNotNullExpressionValue(textView29, "ivResearch");
        TextView textView30 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRestaurants);
        Intrinsics.checkNotNullExpressionValue(textView30, "ivRestaurants");
        TextView textView31 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRetail);
        Intrinsics.checkNotNullExpressionValue(textView31, "ivRetail");
        TextView textView32 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivSales);
        Intrinsics.checkNotNullExpressionValue(textView32, "ivSales");
        TextView textView33 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivSecurity);
        Intrinsics.checkNotNullExpressionValue(textView33, "ivSecurity");
        TextView textView34 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivShipping);
        Intrinsics.checkNotNullExpressionValue(textView34, "ivShipping");
        TextView textView35 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivSports);
        Intrinsics.checkNotNullExpressionValue(textView35, "ivSports");
        TextView textView36 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTelecom);
        Intrinsics.checkNotNullExpressionValue(textView36, "ivTelecom");
        TextView textView37 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTransportation);
        Intrinsics.checkNotNullExpressionValue(textView37, "ivTransportation");
        TextView textView38 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTV);
        Intrinsics.checkNotNullExpressionValue(textView38, "ivTV");
        TextView textView39 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivOther);
        Intrinsics.checkNotNullExpressionValue(textView39, "ivOther");
        // 39 arguments with the chosen view first, the same count and convention as every other
        // handler.
        perfect_Question8Activity.applyBackgrounds(textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39);
    }

    /**
     * Same shape again, with ivStudent in slot 1.
     */
    public static final void selectStudentFirst(Perfect_Question8Activity perfect_Question8Activity) {
        // Fails on a null activity before any lookup is made.
        Intrinsics.checkNotNullParameter(perfect_Question8Activity, "this$0");
        // Slot 1 is ivStudent, passed as the chosen view.
        TextView textView = (TextView) perfect_Question8Activity.getCachedView(R.id.ivStudent);
        Intrinsics.checkNotNullExpressionValue(textView, "ivStudent");
        TextView textView2 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAccounting);
        Intrinsics.checkNotNullExpressionValue(textView2, "ivAccounting");
        // ivAdvertiseing fills slot 3, which ivStudent occupies in the other handlers.
        TextView textView3 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAdvertiseing);
        Intrinsics.checkNotNullExpressionValue(textView3, "ivAdvertiseing");
        TextView textView4 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAgriculture);
        Intrinsics.checkNotNullExpressionValue(textView4, "ivAgriculture");
        TextView textView5 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivArchitecture);
        Intrinsics.checkNotNullExpressionValue(textView5, "ivArchitecture");
        TextView textView6 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivArtsDesign);
        Intrinsics.checkNotNullExpressionValue(textView6, "ivArtsDesign");
        TextView textView7 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAutomotive);
        Intrinsics.checkNotNullExpressionValue(textView7, "ivAutomotive");
        // Slot 8 is ivCivilService, as in the other handlers that do not put CivilService first.
        TextView textView8 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivCivilService);
        Intrinsics.checkNotNullExpressionValue(textView8, "ivCivilService");
        // Slot 9 is ivInformationTechnology, the same position it has in selectCivilServiceFirst.
        TextView textView9 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivInformationTechnology);
        Intrinsics.checkNotNullExpressionValue(textView9, "ivInformationTechnology");
        // From slot 10 (ivBeauty) to slot 39 (ivOther), the order is the same as in the first two
        // handlers.
        TextView textView10 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivBeauty);
        Intrinsics.checkNotNullExpressionValue(textView10, "ivBeauty");
        TextView textView11 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivDigital);
        Intrinsics.checkNotNullExpressionValue(textView11, "ivDigital");
        TextView textView12 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEducation);
        Intrinsics.checkNotNullExpressionValue(textView12, "ivEducation");
        TextView textView13 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEngineering);
        Intrinsics.checkNotNullExpressionValue(textView13, "ivEngineering");
        TextView textView14 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEvent);
        Intrinsics.checkNotNullExpressionValue(textView14, "ivEvent");
        TextView textView15 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivFilm);
        Intrinsics.checkNotNullExpressionValue(textView15, "ivFilm");
        TextView textView16 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivFood);
        Intrinsics.checkNotNullExpressionValue(textView16, "ivFood");
        TextView textView17 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivHealthWellness);
        Intrinsics.checkNotNullExpressionValue(textView17, "ivHealthWellness");
        TextView textView18 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivHospitality);
        Intrinsics.checkNotNullExpressionValue(textView18, "ivHospitality");
        TextView textView19 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRecruitment);
        Intrinsics.checkNotNullExpressionValue(textView19, "ivRecruitment");
        TextView textView20 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivInsurance);
        Intrinsics.checkNotNullExpressionValue(textView20, "ivInsurance");
        TextView textView21 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivLuxuryGoods);
        Intrinsics.checkNotNullExpressionValue(textView21, "ivLuxuryGoods");
        TextView textView22 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivManufacturing);
        Intrinsics.checkNotNullExpressionValue(textView22, "ivManufacturing");
        TextView textView23 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMarketing);
        Intrinsics.checkNotNullExpressionValue(textView23, "ivMarketing");
        TextView textView24 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMedia);
        Intrinsics.checkNotNullExpressionValue(textView24, "ivMedia");
        TextView textView25 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMusic);
        Intrinsics.checkNotNullExpressionValue(textView25, "ivMusic");
        TextView textView26 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivNonprofit);
        Intrinsics.checkNotNullExpressionValue(textView26, "ivNonprofit");
        TextView textView27 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivPhotography);
        Intrinsics.checkNotNullExpressionValue(textView27, "ivPhotography");
        TextView textView28 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivReal_Estate);
        Intrinsics.checkNotNullExpressionValue(textView28, "ivReal_Estate");
        TextView textView29 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivResearch);
        Intrinsics.checkNotNullExpressionValue(textView29, "ivResearch");
        TextView textView30 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRestaurants);
        Intrinsics.checkNotNullExpressionValue(textView30, "ivRestaurants");
        TextView textView31 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRetail);
        Intrinsics.checkNotNullExpressionValue(textView31, "ivRetail");
        TextView textView32 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivSales);
        Intrinsics.checkNotNullExpressionValue(textView32, "ivSales");
        TextView textView33 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivSecurity);
        Intrinsics.checkNotNullExpressionValue(textView33, "ivSecurity");
        TextView textView34 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivShipping);
        Intrinsics.checkNotNullExpressionValue(textView34, "ivShipping");
        TextView textView35 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivSports);
        Intrinsics.checkNotNullExpressionValue(textView35, "ivSports");
        TextView textView36 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTelecom);
        Intrinsics.checkNotNullExpressionValue(textView36, "ivTelecom");
        TextView textView37 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTransportation);
        Intrinsics.checkNotNullExpressionValue(textView37, "ivTransportation");
        TextView textView38 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTV);
        Intrinsics.checkNotNullExpressionValue(textView38, "ivTV");
        TextView textView39 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivOther);
        Intrinsics.checkNotNullExpressionValue(textView39, "ivOther");
        // The first argument is ivStudent, and the remaining 38 follow in the order fetched above.
        perfect_Question8Activity.applyBackgrounds(textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39);
    }

    /**
     * Same shape, with ivBeauty in slot 1.
     */
    public static final void selectBeautyFirst(Perfect_Question8Activity perfect_Question8Activity) {
        // Fails on a null activity before any lookup is made.
        Intrinsics.checkNotNullParameter(perfect_Question8Activity, "this$0");
        // Slot 1 is ivBeauty, passed as the chosen view.
        TextView textView = (TextView) perfect_Question8Activity.getCachedView(R.id.ivBeauty);
        Intrinsics.checkNotNullExpressionValue(textView, "ivBeauty");
        TextView textView2 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAccounting);
        Intrinsics.checkNotNullExpressionValue(textView2, "ivAccounting");
        // Slot 3 holds ivStudent, as in selectCivilServiceFirst and
        // selectInformationTechnologyFirst.
        TextView textView3 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivStudent);
        Intrinsics.checkNotNullExpressionValue(textView3, "ivStudent");
        TextView textView4 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAgriculture);
        Intrinsics.checkNotNullExpressionValue(textView4, "ivAgriculture");
        TextView textView5 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivArchitecture);
        Intrinsics.checkNotNullExpressionValue(textView5, "ivArchitecture");
        TextView textView6 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivArtsDesign);
        Intrinsics.checkNotNullExpressionValue(textView6, "ivArtsDesign");
        TextView textView7 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAutomotive);
        Intrinsics.checkNotNullExpressionValue(textView7, "ivAutomotive");
        // Slots 8 and 9 hold ivCivilService and ivInformationTechnology, matching
        // selectStudentFirst.
        TextView textView8 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivCivilService);
        Intrinsics.checkNotNullExpressionValue(textView8, "ivCivilService");
        TextView textView9 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivInformationTechnology);
        Intrinsics.checkNotNullExpressionValue(textView9, "ivInformationTechnology");
        // Slot 10 gets ivAdvertiseing, because ivBeauty, which holds slot 10 in the other handlers, has
        // moved to slot 1.
        TextView textView10 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAdvertiseing);
        Intrinsics.checkNotNullExpressionValue(textView10, "ivAdvertiseing");
        // From slot 11 (ivDigital) on, the order is identical across all four handlers.
        TextView textView11 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivDigital);
        Intrinsics.checkNotNullExpressionValue(textView11, "ivDigital");
        TextView textView12 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEducation);
        Intrinsics.checkNotNullExpressionValue(textView12, "ivEducation");
        TextView textView13 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEngineering);
        Intrinsics.checkNotNullExpressionValue(textView13, "ivEngineering");
        TextView textView14 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEvent);
        Intrinsics.checkNotNullExpressionValue(textView14, "ivEvent");
        TextView textView15 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivFilm);
        Intrinsics.checkNotNullExpressionValue(textView15, "ivFilm");
        TextView textView16 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivFood);
        Intrinsics.checkNotNullExpressionValue(textView16, "ivFood");
        TextView textView17 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivHealthWellness);
        Intrinsics.checkNotNullExpressionValue(textView17, "ivHealthWellness");
        TextView textView18 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivHospitality);
        Intrinsics.checkNotNullExpressionValue(textView18, "ivHospitality");
        TextView textView19 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRecruitment);
        Intrinsics.checkNotNullExpressionValue(textView19, "ivRecruitment");
        TextView textView20 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivInsurance);
        Intrinsics.checkNotNullExpressionValue(textView20, "ivInsurance");
        TextView textView21 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivLuxuryGoods);
        Intrinsics.checkNotNullExpressionValue(textView21, "ivLuxuryGoods");
        TextView textView22 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivManufacturing);
        Intrinsics.checkNotNullExpressionValue(textView22, "ivManufacturing");
        TextView textView23 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMarketing);
        Intrinsics.checkNotNullExpressionValue(textView23, "ivMarketing");
        TextView textView24 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMedia);
        Intrinsics.checkNotNullExpressionValue(textView24, "ivMedia");
        TextView textView25 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMusic);
        Intrinsics.checkNotNullExpressionValue(textView25, "ivMusic");
        TextView textView26 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivNonprofit);
        Intrinsics.checkNotNullExpressionValue(textView26, "ivNonprofit");
        TextView textView27 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivPhotography);
        Intrinsics.checkNotNullExpressionValue(textView27, "ivPhotography");
        TextView textView28 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivReal_Estate);
        Intrinsics.checkNotNullExpressionValue(textView28, "ivReal_Estate");
        TextView textView29 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivResearch);
        Intrinsics.checkNotNullExpressionValue(textView29, "ivResearch");
        TextView textView30 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRestaurants);
        Intrinsics.checkNotNullExpressionValue(textView30, "ivRestaurants");
        TextView textView31 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRetail);
        Intrinsics.checkNotNullExpressionValue(textView31, "ivRetail");
        TextView textView32 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivSales);
        Intrinsics.checkNotNullExpressionValue(textView32, "ivSales");
        TextView textView33 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivSecurity);
        Intrinsics.checkNotNullExpressionValue(textView33, "ivSecurity");
        TextView textView34 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivShipping);
        Intrinsics.checkNotNullExpressionValue(textView34, "ivShipping");
        TextView textView35 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivSports);
        Intrinsics.checkNotNullExpressionValue(textView35, "ivSports");
        TextView textView36 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTelecom);
        Intrinsics.checkNotNullExpressionValue(textView36, "ivTelecom");
        TextView textView37 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTransportation);
        Intrinsics.checkNotNullExpressionValue(textView37, "ivTransportation");
        TextView textView38 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTV);
        Intrinsics.checkNotNullExpressionValue(textView38, "ivTV");
        TextView textView39 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivOther);
        Intrinsics.checkNotNullExpressionValue(textView39, "ivOther");
        // The first argument is ivBeauty. Keep the count at 39 and the shared positions aligned if
        // options are added or removed.
        perfect_Question8Activity.applyBackgrounds(textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39);
    }

    /*
     * The shown methods only rearrange the occupation option TextViews. Each variant sends the same 39
     * views in the same positions, except that a different view leads.
     */

    // Each of these passes the occupation option views to applyBackgrounds, with a different view first.
    public static final void applyDigitalOrder(Perfect_Question8Activity this$0) {
        // Every lookup below is cast to TextView, so each of these ids must resolve to a TextView.
        // Any other view type throws ClassCastException at the cast.
        g_2.d(this$0, "this$0");
        // The order of these lookups does not matter. Only the order of the arguments in the
        // applyBackgrounds call decides the result.
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        // This is the lookup of R.id.ivAdvertiseing. It takes slot 11, which Digital holds in the
        // other variants, so Digital can lead without shifting any later view.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        g_2.c(ivFilm, "ivFilm");
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        g_2.c(ivFood, "ivFood");
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        g_2.c(ivHealthWellness, "ivHealthWellness");
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        g_2.c(ivHospitality, "ivHospitality");
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(ivLuxuryGoods, "ivLuxuryGoods");
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        g_2.c(ivManufacturing, "ivManufacturing");
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        g_2.c(ivMarketing, "ivMarketing");
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        g_2.c(ivMedia, "ivMedia");
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        g_2.c(ivMusic, "ivMusic");
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        g_2.c(ivNonprofit, "ivNonprofit");
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        g_2.c(ivPhotography, "ivPhotography");
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        g_2.c(ivReal_Estate, "ivReal_Estate");
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        g_2.c(ivResearch, "ivResearch");
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        g_2.c(ivRestaurants, "ivRestaurants");
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        g_2.c(ivRetail, "ivRetail");
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        g_2.c(ivSales, "ivSales");
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        g_2.c(ivTransportation, "ivTransportation");
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");
        // Arguments are positional, 39 in all. Digital is in slot 1 and ivAdvertising in slot 11.
        // Slots 2 to 10 and 12 to 39 hold the same views as in every other variant. When an option
        // is added or removed, change all four calls together, or the slots stop lining up.
        this$0.applyBackgrounds(ivDigital, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivAdvertising, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }
    /**
     * Education's usual slot is 12. Here it moves to slot 1, and Digital goes back to its usual
     * slot 11.
     */
    public static final void applyEducationOrder(Perfect_Question8Activity this$0) {
        // this$0 is the activity whose views are read and whose applyBackgrounds is called. The
        // method is static, so callers must pass it in explicitly.
        g_2.d(this$0, "this$0");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        // This is the R.id.ivAdvertiseing lookup again. Here it fills slot 12, the one Education
        // left.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        g_2.c(ivFilm, "ivFilm");
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        g_2.c(ivFood, "ivFood");
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        g_2.c(ivHealthWellness, "ivHealthWellness");
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        g_2.c(ivHospitality, "ivHospitality");
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(ivLuxuryGoods, "ivLuxuryGoods");
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        g_2.c(ivManufacturing, "ivManufacturing");
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        g_2.c(ivMarketing, "ivMarketing");
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        g_2.c(ivMedia, "ivMedia");
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        g_2.c(ivMusic, "ivMusic");
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        g_2.c(ivNonprofit, "ivNonprofit");
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        g_2.c(ivPhotography, "ivPhotography");
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        g_2.c(ivReal_Estate, "ivReal_Estate");
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        g_2.c(ivResearch, "ivResearch");
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        g_2.c(ivRestaurants, "ivRestaurants");
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        g_2.c(ivRetail, "ivRetail");
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        g_2.c(ivSales, "ivSales");
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        g_2.c(ivTransportation, "ivTransportation");
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");
        // Slot 1 is Education, slot 11 is Digital and slot 12 is ivAdvertising. Every other slot
        // matches the Digital variant. In both variants only three slots differ: 1, 11 and 12.
        this$0.applyBackgrounds(ivEducation, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivAdvertising, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }
    /**
     * Engineering's usual slot is 13. It moves to slot 1, and Digital and Education sit in their
     * usual slots 11 and 12.
     */
    public static final void applyEngineeringOrder(Perfect_Question8Activity this$0) {
        g_2.d(this$0, "this$0");
        // The lookups follow the argument order, but moving them has no effect on the result.
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        // This is the R.id.ivAdvertiseing lookup. It fills slot 13, the one Engineering left, so
        // Event stays at 14 and everything after it keeps its slot.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        g_2.c(ivFilm, "ivFilm");
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        g_2.c(ivFood, "ivFood");
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        g_2.c(ivHealthWellness, "ivHealthWellness");
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        g_2.c(ivHospitality, "ivHospitality");
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(ivLuxuryGoods, "ivLuxuryGoods");
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        g_2.c(ivManufacturing, "ivManufacturing");
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        g_2.c(ivMarketing, "ivMarketing");
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        g_2.c(ivMedia, "ivMedia");
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        g_2.c(ivMusic, "ivMusic");
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        g_2.c(ivNonprofit, "ivNonprofit");
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        g_2.c(ivPhotography, "ivPhotography");
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        g_2.c(ivReal_Estate, "ivReal_Estate");
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        g_2.c(ivResearch, "ivResearch");
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        g_2.c(ivRestaurants, "ivRestaurants");
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        g_2.c(ivRetail, "ivRetail");
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        g_2.c(ivSales, "ivSales");
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        g_2.c(ivTransportation, "ivTransportation");
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");
        // Slot 1 is Engineering and slot 13 is ivAdvertising. Slots 2 to 12 and 14 to 39 are the same
        // as in the other variants, so the total stays at 39.
        this$0.applyBackgrounds(ivEngineering, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivAdvertising, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }
    /**
     * Event's usual slot is 14, the last of the four options that can lead. It moves to slot 1,
     * and Digital, Education and Engineering return to slots 11, 12 and 13.
     */
    public static final void applyEventOrder(Perfect_Question8Activity this$0) {
        g_2.d(this$0, "this$0");
        // As in the other variants, each id here must resolve to a TextView, or the cast throws.
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        // This is the R.id.ivAdvertiseing lookup. It fills slot 14, the one Event left, so Film
        // stays at 15.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        g_2.c(ivFilm, "ivFilm");
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        g_2.c(ivFood, "ivFood");
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        g_2.c(ivHealthWellness, "ivHealthWellness");
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        g_2.c(ivHospitality, "ivHospitality");
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(ivLuxuryGoods, "ivLuxuryGoods");
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        g_2.c(ivManufacturing, "ivManufacturing");
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        g_2.c(ivMarketing, "ivMarketing");
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        g_2.c(ivMedia, "ivMedia");
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        g_2.c(ivMusic, "ivMusic");
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        g_2.c(ivNonprofit, "ivNonprofit");
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        g_2.c(ivPhotography, "ivPhotography");
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        g_2.c(ivReal_Estate, "ivReal_Estate");
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        g_2.c(ivResearch, "ivResearch");
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        g_2.c(ivRestaurants, "ivRestaurants");
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        g_2.c(ivRetail, "ivRetail");
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        g_2.c(ivSales, "ivSales");
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        g_2.c(ivTransportation, "ivTransportation");
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");
        // Slot 1 is Event and slot 14 is ivAdvertising, with Other last at 39 as in every variant. To
        // let another option lead, copy this pattern: put the view first and fill its usual slot
        // with ivAdvertising.
        this$0.applyBackgrounds(ivEvent, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivAdvertising, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }

    // Category click handlers: each one looks up the category text views and passes the
    // clicked category first, followed by the other categories, to applyBackgrounds(...).

    /**
     * Handler for Film. The argument list follows one fixed order of 38 categories with the
     * clicked one moved to the front. The slot the clicked category would otherwise fill (the
     * fifteenth argument for Film) gets the ivAdvertiseing lookup instead. The call therefore
     * always has 39 arguments, and every other category keeps the same position in every handler.
     */
    public static final void selectFilm(Perfect_Question8Activity activity) {
        // This runs before the activity is first used for a lookup on the next line.
        g_2.d(activity, "this$0");
        // The clicked category is looked up first. This first lookup, and the ivAdvertiseing lookup
        // that replaces the clicked category's own slot, are the only lookups that differ between
        // handlers. Each cast throws ClassCastException if the view stored under that id is not a
        // TextView.
        TextView textView = (TextView) activity.getCachedView(R.id.ivFilm);
        g_2.c(textView, "ivFilm");
        TextView textView2 = (TextView) activity.getCachedView(R.id.ivAccounting);
        g_2.c(textView2, "ivAccounting");
        // ivStudent always takes the third argument in every handler, independent of which
        // category was clicked.
        TextView textView3 = (TextView) activity.getCachedView(R.id.ivStudent);
        g_2.c(textView3, "ivStudent");
        TextView textView4 = (TextView) activity.getCachedView(R.id.ivAgriculture);
        g_2.c(textView4, "ivAgriculture");
        TextView textView5 = (TextView) activity.getCachedView(R.id.ivArchitecture);
        g_2.c(textView5, "ivArchitecture");
        TextView textView6 = (TextView) activity.getCachedView(R.id.ivArtsDesign);
        g_2.c(textView6, "ivArtsDesign");
        TextView textView7 = (TextView) activity.getCachedView(R.id.ivAutomotive);
        g_2.c(textView7, "ivAutomotive");
        TextView textView8 = (TextView) activity.getCachedView(R.id.ivCivilService);
        g_2.c(textView8, "ivCivilService");
        TextView textView9 = (TextView) activity.getCachedView(R.id.ivInformationTechnology);
        g_2.c(textView9, "ivInformationTechnology");
        TextView textView10 = (TextView) activity.getCachedView(R.id.ivBeauty);
        g_2.c(textView10, "ivBeauty");
        TextView textView11 = (TextView) activity.getCachedView(R.id.ivDigital);
        g_2.c(textView11, "ivDigital");
        TextView textView12 = (TextView) activity.getCachedView(R.id.ivEducation);
        g_2.c(textView12, "ivEducation");
        TextView textView13 = (TextView) activity.getCachedView(R.id.ivEngineering);
        g_2.c(textView13, "ivEngineering");
        // This lookup is named eventView, not textView14, so from here on the textViewN numbers
        // run one behind the argument positions. textView14 is the fifteenth argument and
        // textView38 is the thirty-ninth.
        TextView eventView = (TextView) activity.getCachedView(R.id.ivEvent);
        g_2.c(eventView, "ivEvent");
        // This is Film's usual slot, the fifteenth argument. Because Film has already gone first,
        // ivAdvertiseing is looked up here, so every category appears once.
        TextView textView14 = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        g_2.c(textView14, "ivAdvertiseing");
        TextView textView15 = (TextView) activity.getCachedView(R.id.ivFood);
        g_2.c(textView15, "ivFood");
        TextView textView16 = (TextView) activity.getCachedView(R.id.ivHealthWellness);
        g_2.c(textView16, "ivHealthWellness");
        TextView textView17 = (TextView) activity.getCachedView(R.id.ivHospitality);
        g_2.c(textView17, "ivHospitality");
        TextView textView18 = (TextView) activity.getCachedView(R.id.ivRecruitment);
        g_2.c(textView18, "ivRecruitment");
        TextView textView19 = (TextView) activity.getCachedView(R.id.ivInsurance);
        g_2.c(textView19, "ivInsurance");
        TextView textView20 = (TextView) activity.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(textView20, "ivLuxuryGoods");
        TextView textView21 = (TextView) activity.getCachedView(R.id.ivManufacturing);
        g_2.c(textView21, "ivManufacturing");
        TextView textView22 = (TextView) activity.getCachedView(R.id.ivMarketing);
        g_2.c(textView22, "ivMarketing");
        TextView textView23 = (TextView) activity.getCachedView(R.id.ivMedia);
        g_2.c(textView23, "ivMedia");
        TextView textView24 = (TextView) activity.getCachedView(R.id.ivMusic);
        g_2.c(textView24, "ivMusic");
        TextView textView25 = (TextView) activity.getCachedView(R.id.ivNonprofit);
        g_2.c(textView25, "ivNonprofit");
        TextView textView26 = (TextView) activity.getCachedView(R.id.ivPhotography);
        g_2.c(textView26, "ivPhotography");
        TextView textView27 = (TextView) activity.getCachedView(R.id.ivReal_Estate);
        g_2.c(textView27, "ivReal_Estate");
        TextView textView28 = (TextView) activity.getCachedView(R.id.ivResearch);
        g_2.c(textView28, "ivResearch");
        TextView textView29 = (TextView) activity.getCachedView(R.id.ivRestaurants);
        g_2.c(textView29, "ivRestaurants");
        TextView textView30 = (TextView) activity.getCachedView(R.id.ivRetail);
        g_2.c(textView30, "ivRetail");
        TextView textView31 = (TextView) activity.getCachedView(R.id.ivSales);
        g_2.c(textView31, "ivSales");
        TextView textView32 = (TextView) activity.getCachedView(R.id.ivSecurity);
        g_2.c(textView32, "ivSecurity");
        TextView textView33 = (TextView) activity.getCachedView(R.id.ivShipping);
        g_2.c(textView33, "ivShipping");
        TextView textView34 = (TextView) activity.getCachedView(R.id.ivSports);
        g_2.c(textView34, "ivSports");
        TextView textView35 = (TextView) activity.getCachedView(R.id.ivTelecom);
        g_2.c(textView35, "ivTelecom");
        TextView textView36 = (TextView) activity.getCachedView(R.id.ivTransportation);
        g_2.c(textView36, "ivTransportation");
        TextView textView37 = (TextView) activity.getCachedView(R.id.ivTV);
        g_2.c(textView37, "ivTV");
        // ivOther is the last argument, the thirty-ninth, in every handler. A new category must go
        // in the same position in all four argument lists.
        TextView textView38 = (TextView) activity.getCachedView(R.id.ivOther);
        g_2.c(textView38, "ivOther");
        // Every lookup and cast above runs before this call. If any of them throws, the handler
        // ends without calling applyBackgrounds, so nothing is half applied. Argument order
        // matters: position 1 is the clicked category, and positions 2 to 39 must match the order
        // used by the other handlers.
        activity.applyBackgrounds(textView,textView2,textView3,textView4,textView5,textView6,textView7,textView8,
                textView9,textView10,textView11,textView12,textView13,eventView,textView14,textView15,textView16,textView17,textView18,
                textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,
                textView31,textView32,textView33,textView34,textView35,textView36,textView37,textView38);
    }

    /**
     * Handler for Food. It has the same 39-argument layout as selectFilm. Film now sits in its
     * usual fifteenth slot, and Food's own slot, the sixteenth, is filled by the ivAdvertiseing
     * lookup.
     */
    public static final void selectFood(Perfect_Question8Activity activity) {
        g_2.d(activity, "this$0");
        // The clicked category goes first, as in every handler.
        TextView textView = (TextView) activity.getCachedView(R.id.ivFood);
        g_2.c(textView, "ivFood");
        TextView textView2 = (TextView) activity.getCachedView(R.id.ivAccounting);
        g_2.c(textView2, "ivAccounting");
        TextView textView3 = (TextView) activity.getCachedView(R.id.ivStudent);
        g_2.c(textView3, "ivStudent");
        TextView textView4 = (TextView) activity.getCachedView(R.id.ivAgriculture);
        g_2.c(textView4, "ivAgriculture");
        TextView textView5 = (TextView) activity.getCachedView(R.id.ivArchitecture);
        g_2.c(textView5, "ivArchitecture");
        TextView textView6 = (TextView) activity.getCachedView(R.id.ivArtsDesign);
        g_2.c(textView6, "ivArtsDesign");
        TextView textView7 = (TextView) activity.getCachedView(R.id.ivAutomotive);
        g_2.c(textView7, "ivAutomotive");
        TextView textView8 = (TextView) activity.getCachedView(R.id.ivCivilService);
        g_2.c(textView8, "ivCivilService");
        TextView textView9 = (TextView) activity.getCachedView(R.id.ivInformationTechnology);
        g_2.c(textView9, "ivInformationTechnology");
        TextView textView10 = (TextView) activity.getCachedView(R.id.ivBeauty);
        g_2.c(textView10, "ivBeauty");
        TextView textView11 = (TextView) activity.getCachedView(R.id.ivDigital);
        g_2.c(textView11, "ivDigital");
        TextView textView12 = (TextView) activity.getCachedView(R.id.ivEducation);
        g_2.c(textView12, "ivEducation");
        TextView textView13 = (TextView) activity.getCachedView(R.id.ivEngineering);
        g_2.c(textView13, "ivEngineering");
        TextView eventView = (TextView) activity.getCachedView(R.id.ivEvent);
        g_2.c(eventView, "ivEvent");
        // Film goes back to its usual fifteenth slot here because it was not the one clicked.
        TextView textView14 = (TextView) activity.getCachedView(R.id.ivFilm);
        g_2.c(textView14, "ivFilm");
        // This is Food's usual slot, the sixteenth argument. Because Food is already first,
        // ivAdvertiseing is looked up here.
        TextView textView15 = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        g_2.c(textView15, "ivAdvertiseing");
        TextView textView16 = (TextView) activity.getCachedView(R.id.ivHealthWellness);
        g_2.c(textView16, "ivHealthWellness");
        TextView textView17 = (TextView) activity.getCachedView(R.id.ivHospitality);
        g_2.c(textView17, "ivHospitality");
        TextView textView18 = (TextView) activity.getCachedView(R.id.ivRecruitment);
        g_2.c(textView18, "ivRecruitment");
        TextView textView19 = (TextView) activity.getCachedView(R.id.ivInsurance);
        g_2.c(textView19, "ivInsurance");
        TextView textView20 = (TextView) activity.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(textView20, "ivLuxuryGoods");
        TextView textView21 = (TextView) activity.getCachedView(R.id.ivManufacturing);
        g_2.c(textView21, "ivManufacturing");
        TextView textView22 = (TextView) activity.getCachedView(R.id.ivMarketing);
        g_2.c(textView22, "ivMarketing");
        TextView textView23 = (TextView) activity.getCachedView(R.id.ivMedia);
        g_2.c(textView23, "ivMedia");
        TextView textView24 = (TextView) activity.getCachedView(R.id.ivMusic);
        g_2.c(textView24, "ivMusic");
        TextView textView25 = (TextView) activity.getCachedView(R.id.ivNonprofit);
        g_2.c(textView25, "ivNonprofit");
        TextView textView26 = (TextView) activity.getCachedView(R.id.ivPhotography);
        g_2.c(textView26, "ivPhotography");
        TextView textView27 = (TextView) activity.getCachedView(R.id.ivReal_Estate);
        g_2.c(textView27, "ivReal_Estate");
        TextView textView28 = (TextView) activity.getCachedView(R.id.ivResearch);
        g_2.c(textView28, "ivResearch");
        TextView textView29 = (TextView) activity.getCachedView(R.id.ivRestaurants);
        g_2.c(textView29, "ivRestaurants");
        TextView textView30 = (TextView) activity.getCachedView(R.id.ivRetail);
        g_2.c(textView30, "ivRetail");
        TextView textView31 = (TextView) activity.getCachedView(R.id.ivSales);
        g_2.c(textView31, "ivSales");
        TextView textView32 = (TextView) activity.getCachedView(R.id.ivSecurity);
        g_2.c(textView32, "ivSecurity");
        TextView textView33 = (TextView) activity.getCachedView(R.id.ivShipping);
        g_2.c(textView33, "ivShipping");
        TextView textView34 = (TextView) activity.getCachedView(R.id.ivSports);
        g_2.c(textView34, "ivSports");
        TextView textView35 = (TextView) activity.getCachedView(R.id.ivTelecom);
        g_2.c(textView35, "ivTelecom");
        TextView textView36 = (TextView) activity.getCachedView(R.id.ivTransportation);
        g_2.c(textView36, "ivTransportation");
        TextView textView37 = (TextView) activity.getCachedView(R.id.ivTV);
        g_2.c(textView37, "ivTV");
        TextView textView38 = (TextView) activity.getCachedView(R.id.ivOther);
        g_2.c(textView38, "ivOther");
        activity.applyBackgrounds(textView,textView2,textView3,textView4,textView5,textView6,textView7,textView8,
                textView9,textView10,textView11,textView12,textView13,eventView,textView14,textView15,textView16,textView17,textView18,
                textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,
                textView31,textView32,textView33,textView34,textView35,textView36,textView37,textView38);
    }

    /**
     * Handler for HealthWellness. It has the same 39-argument layout. Film and Food sit in the
     * fifteenth and sixteenth slots, and HealthWellness's own slot, the seventeenth, is filled by
     * the ivAdvertiseing lookup.
     */
    public static final void selectHealthWellness(Perfect_Question8Activity activity) {
        g_2.d(activity, "this$0");
        // The clicked category goes first.
        TextView textView = (TextView) activity.getCachedView(R.id.ivHealthWellness);
        g_2.c(textView, "ivHealthWellness");
        TextView textView2 = (TextView) activity.getCachedView(R.id.ivAccounting);
        g_2.c(textView2, "ivAccounting");
        TextView textView3 = (TextView) activity.getCachedView(R.id.ivStudent);
        g_2.c(textView3, "ivStudent");
        TextView textView4 = (TextView) activity.getCachedView(R.id.ivAgriculture);
        g_2.c(textView4, "ivAgriculture");
        TextView textView5 = (TextView) activity.getCachedView(R.id.ivArchitecture);
        g_2.c(textView5, "ivArchitecture");
        TextView textView6 = (TextView) activity.getCachedView(R.id.ivArtsDesign);
        g_2.c(textView6, "ivArtsDesign");
        TextView textView7 = (TextView) activity.getCachedView(R.id.ivAutomotive);
        g_2.c(textView7, "ivAutomotive");
        TextView textView8 = (TextView) activity.getCachedView(R.id.ivCivilService);
        g_2.c(textView8, "ivCivilService");
        TextView textView9 = (TextView) activity.getCachedView(R.id.ivInformationTechnology);
        g_2.c(textView9, "ivInformationTechnology");
        TextView textView10 = (TextView) activity.getCachedView(R.id.ivBeauty);
        g_2.c(textView10, "ivBeauty");
        TextView textView11 = (TextView) activity.getCachedView(R.id.ivDigital);
        g_2.c(textView11, "ivDigital");
        TextView textView12 = (TextView) activity.getCachedView(R.id.ivEducation);
        g_2.c(textView12, "ivEducation");
        TextView textView13 = (TextView) activity.getCachedView(R.id.ivEngineering);
        g_2.c(textView13, "ivEngineering");
        TextView eventView = (TextView) activity.getCachedView(R.id.ivEvent);
        g_2.c(eventView, "ivEvent");
        TextView textView14 = (TextView) activity.getCachedView(R.id.ivFilm);
        g_2.c(textView14, "ivFilm");
        TextView textView15 = (TextView) activity.getCachedView(R.id.ivFood);
        g_2.c(textView15, "ivFood");
        // This is HealthWellness's usual slot, the seventeenth argument. Because HealthWellness is
        // already first, ivAdvertiseing is looked up here.
        TextView textView16 = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        g_2.c(textView16, "ivAdvertiseing");
        TextView textView17 = (TextView) activity.getCachedView(R.id.ivHospitality);
        g_2.c(textView17, "ivHospitality");
        TextView textView18 = (TextView) activity.getCachedView(R.id.ivRecruitment);
        g_2.c(textView18, "ivRecruitment");
        TextView textView19 = (TextView) activity.getCachedView(R.id.ivInsurance);
        g_2.c(textView19, "ivInsurance");
        TextView textView20 = (TextView) activity.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(textView20, "ivLuxuryGoods");
        TextView textView21 = (TextView) activity.getCachedView(R.id.ivManufacturing);
        g_2.c(textView21, "ivManufacturing");
        TextView textView22 = (TextView) activity.getCachedView(R.id.ivMarketing);
        g_2.c(textView22, "ivMarketing");
        TextView textView23 = (TextView) activity.getCachedView(R.id.ivMedia);
        g_2.c(textView23, "ivMedia");
        TextView textView24 = (TextView) activity.getCachedView(R.id.ivMusic);
        g_2.c(textView24, "ivMusic");
        TextView textView25 = (TextView) activity.getCachedView(R.id.ivNonprofit);
        g_2.c(textView25, "ivNonprofit");
        TextView textView26 = (TextView) activity.getCachedView(R.id.ivPhotography);
        g_2.c(textView26, "ivPhotography");
        TextView textView27 = (TextView) activity.getCachedView(R.id.ivReal_Estate);
        g_2.c(textView27, "ivReal_Estate");
        TextView textView28 = (TextView) activity.getCachedView(R.id.ivResearch);
        g_2.c(textView28, "ivResearch");
        TextView textView29 = (TextView) activity.getCachedView(R.id.ivRestaurants);
        g_2.c(textView29, "ivRestaurants");
        TextView textView30 = (TextView) activity.getCachedView(R.id.ivRetail);
        g_2.c(textView30, "ivRetail");
        TextView textView31 = (TextView) activity.getCachedView(R.id.ivSales);
        g_2.c(textView31, "ivSales");
        TextView textView32 = (TextView) activity.getCachedView(R.id.ivSecurity);
        g_2.c(textView32, "ivSecurity");
        TextView textView33 = (TextView) activity.getCachedView(R.id.ivShipping);
        g_2.c(textView33, "ivShipping");
        TextView textView34 = (TextView) activity.getCachedView(R.id.ivSports);
        g_2.c(textView34, "ivSports");
        TextView textView35 = (TextView) activity.getCachedView(R.id.ivTelecom);
        g_2.c(textView35, "ivTelecom");
        TextView textView36 = (TextView) activity.getCachedView(R.id.ivTransportation);
        g_2.c(textView36, "ivTransportation");
        TextView textView37 = (TextView) activity.getCachedView(R.id.ivTV);
        g_2.c(textView37, "ivTV");
        TextView textView38 = (TextView) activity.getCachedView(R.id.ivOther);
        g_2.c(textView38, "ivOther");
        activity.applyBackgrounds(textView,textView2,textView3,textView4,textView5,textView6,textView7,textView8,
                textView9,textView10,textView11,textView12,textView13,eventView,textView14,textView15,textView16,textView17,textView18,
                textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,
                textView31,textView32,textView33,textView34,textView35,textView36,textView37,textView38);
    }

    /**
     * Handler for Hospitality. It has the same 39-argument layout. Film, Food and HealthWellness
     * sit in the fifteenth to seventeenth slots, and Hospitality's own slot, the eighteenth, is
     * filled by the ivAdvertiseing lookup.
     */
    public static final void selectHospitality(Perfect_Question8Activity activity) {
        g_2.d(activity, "this$0");
        // The clicked category goes first.
        TextView textView = (TextView) activity.getCachedView(R.id.ivHospitality);
        g_2.c(textView, "ivHospitality");
        TextView textView2 = (TextView) activity.getCachedView(R.id.ivAccounting);
        g_2.c(textView2, "ivAccounting");
        TextView textView3 = (TextView) activity.getCachedView(R.id.ivStudent);
        g_2.c(textView3, "ivStudent");
        TextView textView4 = (TextView) activity.getCachedView(R.id.ivAgriculture);
        g_2.c(textView4, "ivAgriculture");
        TextView textView5 = (TextView) activity.getCachedView(R.id.ivArchitecture);
        g_2.c(textView5, "ivArchitecture");
        TextView textView6 = (TextView) activity.getCachedView(R.id.ivArtsDesign);
        g_2.c(textView6, "ivArtsDesign");
        TextView textView7 = (TextView) activity.getCachedView(R.id.ivAutomotive);
        g_2.c(textView7, "ivAutomotive");
        TextView textView8 = (TextView) activity.getCachedView(R.id.ivCivilService);
        g_2.c(textView8, "ivCivilService");
        TextView textView9 = (TextView) activity.getCachedView(R.id.ivInformationTechnology);
        g_2.c(textView9, "ivInformationTechnology");
        TextView textView10 = (TextView) activity.getCachedView(R.id.ivBeauty);
        g_2.c(textView10, "ivBeauty");
        TextView textView11 = (TextView) activity.getCachedView(R.id.ivDigital);
        g_2.c(textView11, "ivDigital");
        TextView textView12 = (TextView) activity.getCachedView(R.id.ivEducation);
        g_2.c(textView12, "ivEducation");
        TextView textView13 = (TextView) activity.getCachedView(R.id.ivEngineering);
        g_2.c(textView13, "ivEngineering");
        TextView eventView = (TextView) activity.getCachedView(R.id.ivEvent);
        g_2.c(eventView, "ivEvent");
        TextView textView14 = (TextView) activity.getCachedView(R.id.ivFilm);
        g_2.c(textView14, "ivFilm");
        TextView textView15 = (TextView) activity.getCachedView(R.id.ivFood);
        g_2.c(textView15, "ivFood");
        TextView textView16 = (TextView) activity.getCachedView(R.id.ivHealthWellness);
        g_2.c(textView16, "ivHealthWellness");
        // This is Hospitality's usual slot, the eighteenth argument. Because Hospitality is
        // already first, ivAdvertiseing is looked up here.
        TextView textView17 = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        g_2.c(textView17, "ivAdvertiseing");
        TextView textView18 = (TextView) activity.getCachedView(R.id.ivRecruitment);
        g_2.c(textView18, "ivRecruitment");
        TextView textView19 = (TextView) activity.getCachedView(R.id.ivInsurance);
        g_2.c(textView19, "ivInsurance");
        TextView textView20 = (TextView) activity.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(textView20, "ivLuxuryGoods");
        TextView textView21 = (TextView) activity.getCachedView(R.id.ivManufacturing);
        g_2.c(textView21, "ivManufacturing");
        TextView textView22 = (TextView) activity.getCachedView(R.id.ivMarketing);
        g_2.c(textView22, "ivMarketing");
        TextView textView23 = (TextView) activity.getCachedView(R.id.ivMedia);
        g_2.c(textView23, "ivMedia");
        TextView textView24 = (TextView) activity.getCachedView(R.id.ivMusic);
        g_2.c(textView24, "ivMusic");
        TextView textView25 = (TextView) activity.getCachedView(R.id.ivNonprofit);
        g_2.c(textView25, "ivNonprofit");
        TextView textView26 = (TextView) activity.getCachedView(R.id.ivPhotography);
        g_2.c(textView26, "ivPhotography");
        TextView textView27 = (TextView) activity.getCachedView(R.id.ivReal_Estate);
        g_2.c(textView27, "ivReal_Estate");
        TextView textView28 = (TextView) activity.getCachedView(R.id.ivResearch);
        g_2.c(textView28, "ivResearch");
        TextView textView29 = (TextView) activity.getCachedView(R.id.ivRestaurants);
        g_2.c(textView29, "ivRestaurants");
        TextView textView30 = (TextView) activity.getCachedView(R.id.ivRetail);
        g_2.c(textView30, "ivRetail");
        TextView textView31 = (TextView) activity.getCachedView(R.id.ivSales);
        g_2.c(textView31, "ivSales");
        TextView textView32 = (TextView) activity.getCachedView(R.id.ivSecurity);
        g_2.c(textView32, "ivSecurity");
        TextView textView33 = (TextView) activity.getCachedView(R.id.ivShipping);
        g_2.c(textView33, "ivShipping");
        TextView textView34 = (TextView) activity.getCachedView(R.id.ivSports);
        g_2.c(textView34, "ivSports");
        TextView textView35 = (TextView) activity.getCachedView(R.id.ivTelecom);
        g_2.c(textView35, "ivTelecom");
        TextView textView36 = (TextView) activity.getCachedView(R.id.ivTransportation);
        g_2.c(textView36, "ivTransportation");
        TextView textView37 = (TextView) activity.getCachedView(R.id.ivTV);
        g_2.c(textView37, "ivTV");
        TextView textView38 = (TextView) activity.getCachedView(R.id.ivOther);
        g_2.c(textView38, "ivOther");
        activity.applyBackgrounds(textView,textView2,textView3,textView4,textView5,textView6,textView7,textView8,
                textView9,textView10,textView11,textView12,textView13,eventView,textView14,textView15,textView16,textView17,textView18,
                textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,
                textView31,textView32,textView33,textView34,textView35,textView36,textView37,textView38);
    }

    /*
     * Screen whose collector methods look up the category TextViews and pass all of them to
     * applyBackgrounds in one call. Each collector reorders the list so that a different view comes
     * first.
     */

    /**
     * Recruitment goes to the front of the list. Because its usual nineteenth slot is then empty,
     * R.id.ivAdvertiseing is looked up to fill it, which keeps the call at 39 arguments.
     */
    public static final void collectRecruitmentIcons(Perfect_Question8Activity this$0) {
        g_2.d(this$0, "this$0");
        // Every id looked up here must resolve to a TextView in the current layout, whatever its
        // iv prefix suggests, or the cast throws ClassCastException. A null result gets through
        // the cast unchanged.
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        // The string paired with each lookup is the resource id name, not the local variable name.
        // For example, ivAdvertising is paired with "ivAdvertiseing".
        g_2.c(ivRecruitment, "ivRecruitment");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        g_2.c(ivFilm, "ivFilm");
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        g_2.c(ivFood, "ivFood");
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        g_2.c(ivHealthWellness, "ivHealthWellness");
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        g_2.c(ivHospitality, "ivHospitality");
        // This is the lookup of R.id.ivAdvertiseing. It fills the nineteenth slot, where the other
        // collectors pass the recruitment view.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");

        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(ivLuxuryGoods, "ivLuxuryGoods");
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        g_2.c(ivManufacturing, "ivManufacturing");
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        g_2.c(ivMarketing, "ivMarketing");
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        g_2.c(ivMedia, "ivMedia");
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        g_2.c(ivMusic, "ivMusic");
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        g_2.c(ivNonprofit, "ivNonprofit");
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        g_2.c(ivPhotography, "ivPhotography");
        // The resource id keeps its underscore (ivReal_Estate) even though the local variable is
        // named ivRealEstate. The string beside it follows the id name.
        TextView ivRealEstate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        g_2.c(ivRealEstate, "ivReal_Estate");
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        g_2.c(ivResearch, "ivResearch");
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        g_2.c(ivRestaurants, "ivRestaurants");
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        g_2.c(ivRetail, "ivRetail");
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        g_2.c(ivSales, "ivSales");
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        g_2.c(ivTransportation, "ivTransportation");
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");

        // The 39 views are passed by position, so the order must match applyBackgrounds's
        // parameters. Adding or removing a category means changing this list and the list in every
        // other collector in step.
        this$0.applyBackgrounds(ivRecruitment, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService,
                ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood,
                ivHealthWellness, ivHospitality, ivAdvertising, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing,
                ivMedia, ivMusic, ivNonprofit, ivPhotography, ivRealEstate, ivResearch, ivRestaurants, ivRetail,
                ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }


    /**
     * The order here differs from the other three collectors. Accounting comes first and
     * advertising third, recruitment stays in the nineteenth slot, and each id is looked up only
     * once.
     */
    public static final void collectAdvertisingIcons(Perfect_Question8Activity this$0) {
        g_2.d(this$0, "this$0");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        // The resource id is spelled ivAdvertiseing, and the string beside it uses the same
        // spelling. Renaming either one means changing the layout id as well.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        g_2.c(ivFilm, "ivFilm");
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        g_2.c(ivFood, "ivFood");
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        g_2.c(ivHealthWellness, "ivHealthWellness");
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        g_2.c(ivHospitality, "ivHospitality");
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");

        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(ivLuxuryGoods, "ivLuxuryGoods");
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        g_2.c(ivManufacturing, "ivManufacturing");
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        g_2.c(ivMarketing, "ivMarketing");
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        g_2.c(ivMedia, "ivMedia");
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        g_2.c(ivMusic, "ivMusic");
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        g_2.c(ivNonprofit, "ivNonprofit");
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        g_2.c(ivPhotography, "ivPhotography");
        TextView ivRealEstate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        g_2.c(ivRealEstate, "ivReal_Estate");
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        g_2.c(ivResearch, "ivResearch");
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        g_2.c(ivRestaurants, "ivRestaurants");
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        g_2.c(ivRetail, "ivRetail");
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        g_2.c(ivSales, "ivSales");
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        g_2.c(ivTransportation, "ivTransportation");
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");

        // This call passes 39 views, the same count as the other collectors. Each position has to
        // line up with the same applyBackgrounds parameter that the other calls use.
        this$0.applyBackgrounds(ivAccounting, ivStudent, ivAdvertising, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService,
                ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood,
                ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing,
                ivMedia, ivMusic, ivNonprofit, ivPhotography, ivRealEstate, ivResearch, ivRestaurants, ivRetail,
                ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }


    /**
     * Insurance goes to the front of the list. Its usual twentieth slot is filled by a second
     * lookup of R.id.ivAdvertiseing, which keeps the argument count at 39.
     */
    public static final void collectInsuranceIcons(Perfect_Question8Activity this$0) {
        g_2.d(this$0, "this$0");
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        g_2.c(ivFilm, "ivFilm");
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        g_2.c(ivFood, "ivFood");
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        g_2.c(ivHealthWellness, "ivHealthWellness");
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        g_2.c(ivHospitality, "ivHospitality");
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");
        // The R.id.ivAdvertiseing lookup takes the twentieth position, where the recruitment
        // collector passes the insurance view.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");

        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(ivLuxuryGoods, "ivLuxuryGoods");
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        g_2.c(ivManufacturing, "ivManufacturing");
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        g_2.c(ivMarketing, "ivMarketing");
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        g_2.c(ivMedia, "ivMedia");
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        g_2.c(ivMusic, "ivMusic");
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        g_2.c(ivNonprofit, "ivNonprofit");
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        g_2.c(ivPhotography, "ivPhotography");
        TextView ivRealEstate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        g_2.c(ivRealEstate, "ivReal_Estate");
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        g_2.c(ivResearch, "ivResearch");
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        g_2.c(ivRestaurants, "ivRestaurants");
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        g_2.c(ivRetail, "ivRetail");
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        g_2.c(ivSales, "ivSales");
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        g_2.c(ivTransportation, "ivTransportation");
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");

        this$0.applyBackgrounds(ivInsurance, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService,
                ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood,
                ivHealthWellness, ivHospitality, ivRecruitment, ivAdvertising, ivLuxuryGoods, ivManufacturing, ivMarketing,
                ivMedia, ivMusic, ivNonprofit, ivPhotography, ivRealEstate, ivResearch, ivRestaurants, ivRetail,
                ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }


    /**
     * Luxury goods goes to the front of the list. Its usual twenty-first slot is filled by a
     * lookup of R.id.ivAdvertiseing, which keeps the argument count at 39.
     */
    public static final void collectLuxuryIcons(Perfect_Question8Activity this$0) {
        g_2.d(this$0, "this$0");
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(ivLuxuryGoods, "ivLuxuryGoods");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        g_2.c(ivFilm, "ivFilm");
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        g_2.c(ivFood, "ivFood");
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        g_2.c(ivHealthWellness, "ivHealthWellness");
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        g_2.c(ivHospitality, "ivHospitality");
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        // The R.id.ivAdvertiseing lookup takes the twenty-first position, where the
        // recruitment collector passes the luxury goods view.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");

        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        g_2.c(ivManufacturing, "ivManufacturing");
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        g_2.c(ivMarketing, "ivMarketing");
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        g_2.c(ivMedia, "ivMedia");
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        g_2.c(ivMusic, "ivMusic");
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        g_2.c(ivNonprofit, "ivNonprofit");
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        g_2.c(ivPhotography, "ivPhotography");
        TextView ivRealEstate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        g_2.c(ivRealEstate, "ivReal_Estate");
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        g_2.c(ivResearch, "ivResearch");
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        g_2.c(ivRestaurants, "ivRestaurants");
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        g_2.c(ivRetail, "ivRetail");
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        g_2.c(ivSales, "ivSales");
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        g_2.c(ivTransportation, "ivTransportation");
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");

        this$0.applyBackgrounds(ivLuxuryGoods, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService,
                ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood,
                ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivAdvertising, ivManufacturing, ivMarketing,
                ivMedia, ivMusic, ivNonprofit, ivPhotography, ivRealEstate, ivResearch, ivRestaurants, ivRetail,
                ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }

    /*
     * Activity whose option handlers are static and take the activity as an explicit parameter. Each
     * handler repeats every view lookup on each call, so no view references are held between calls.
     */

    // Each handler passes its own field first, followed by the remaining fields.
    public static final void selectManufacturing(Perfect_Question8Activity this$0) {
        // Each id must resolve to a TextView or a subclass of it, or this cast throws
        // ClassCastException. A null result passes the cast unchanged and reaches applyBackgrounds as
        // null.
        TextView tvManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        TextView tvAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        TextView tvStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        TextView tvAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        TextView tvArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        TextView tvArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        TextView tvAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        TextView tvCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        TextView tvInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        TextView tvBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        TextView tvDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        TextView tvEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        TextView tvEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        TextView tvEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        TextView tvFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        TextView tvFood = (TextView) this$0.getCachedView(R.id.ivFood);
        TextView tvHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        TextView tvHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        TextView tvRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        TextView tvInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        TextView tvLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        // The lookup of ivAdvertiseing fills the slot that Manufacturing holds in the other
        // handlers, right after LuxuryGoods. This keeps the call at 39 arguments, with every other
        // option at its usual position.
        TextView tvAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        TextView tvMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        TextView tvMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        TextView tvMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        TextView tvNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        TextView tvPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        TextView tvReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        TextView tvResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        TextView tvRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        TextView tvRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        TextView tvSales = (TextView) this$0.getCachedView(R.id.ivSales);
        TextView tvSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        TextView tvShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        TextView tvSports = (TextView) this$0.getCachedView(R.id.ivSports);
        TextView tvTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        TextView tvTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        TextView tvTV = (TextView) this$0.getCachedView(R.id.ivTV);
        TextView tvOther = (TextView) this$0.getCachedView(R.id.ivOther);
        // applyBackgrounds takes its views by position, so order is the contract. The first argument
        // is the chosen view, and the other 38 follow one shared order. To add or drop an option,
        // change the lookup and the argument at the same position in every handler, or the lists
        // stop lining up.
        this$0.applyBackgrounds(tvManufacturing, tvAccounting, tvStudent, tvAgriculture, tvArchitecture, tvArtsDesign, tvAutomotive, tvCivilService, tvInformationTechnology, tvBeauty, tvDigital, tvEducation, tvEngineering, tvEvent, tvFilm, tvFood, tvHealthWellness, tvHospitality, tvRecruitment, tvInsurance, tvLuxuryGoods, tvAdvertising, tvMarketing, tvMedia, tvMusic, tvNonprofit, tvPhotography, tvReal_Estate, tvResearch, tvRestaurants, tvRetail, tvSales, tvSecurity, tvShipping, tvSports, tvTelecom, tvTransportation, tvTV, tvOther);
    }

    /**
     * Marketing goes first here. Manufacturing moves back into the shared order, where it sits
     * after LuxuryGoods.
     */
    public static final void selectMarketing(Perfect_Question8Activity this$0) {
        TextView tvMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        TextView tvAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        TextView tvStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        TextView tvAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        TextView tvArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        TextView tvArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        TextView tvAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        TextView tvCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        TextView tvInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        TextView tvBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        TextView tvDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        TextView tvEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        TextView tvEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        TextView tvEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        TextView tvFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        TextView tvFood = (TextView) this$0.getCachedView(R.id.ivFood);
        TextView tvHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        TextView tvHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        TextView tvRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        TextView tvInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        TextView tvLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        // Manufacturing is fetched here because it is no longer the first argument. It must stay
        // before the Advertising lookup to keep the shared order.
        TextView tvManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        // The ivAdvertiseing lookup takes the position Marketing has in the other handlers,
        // between Manufacturing and Media, so the argument count stays at 39.
        TextView tvAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        TextView tvMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        TextView tvMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        TextView tvNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        TextView tvPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        TextView tvReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        TextView tvResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        TextView tvRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        TextView tvRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        TextView tvSales = (TextView) this$0.getCachedView(R.id.ivSales);
        TextView tvSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        TextView tvShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        TextView tvSports = (TextView) this$0.getCachedView(R.id.ivSports);
        TextView tvTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        TextView tvTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        TextView tvTV = (TextView) this$0.getCachedView(R.id.ivTV);
        TextView tvOther = (TextView) this$0.getCachedView(R.id.ivOther);
        // The order matches selectManufacturing's call, except that Marketing leads and
        // Manufacturing returns to its slot.
        this$0.applyBackgrounds(tvMarketing, tvAccounting, tvStudent, tvAgriculture, tvArchitecture, tvArtsDesign, tvAutomotive, tvCivilService, tvInformationTechnology, tvBeauty, tvDigital, tvEducation, tvEngineering, tvEvent, tvFilm, tvFood, tvHealthWellness, tvHospitality, tvRecruitment, tvInsurance, tvLuxuryGoods, tvManufacturing, tvAdvertising, tvMedia, tvMusic, tvNonprofit, tvPhotography, tvReal_Estate, tvResearch, tvRestaurants, tvRetail, tvSales, tvSecurity, tvShipping, tvSports, tvTelecom, tvTransportation, tvTV, tvOther);
    }

    /**
     * Media goes first. Manufacturing and Marketing both sit in their shared positions after
     * LuxuryGoods.
     */
    public static final void selectMedia(Perfect_Question8Activity this$0) {
        TextView tvMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        TextView tvAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        TextView tvStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        TextView tvAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        TextView tvArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        TextView tvArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        TextView tvAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        TextView tvCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        TextView tvInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        TextView tvBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        TextView tvDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        TextView tvEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        TextView tvEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        TextView tvEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        TextView tvFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        TextView tvFood = (TextView) this$0.getCachedView(R.id.ivFood);
        TextView tvHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        TextView tvHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        TextView tvRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        TextView tvInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        TextView tvLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        TextView tvManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        TextView tvMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        // The ivAdvertiseing lookup takes the position Media has in the other handlers, between
        // Marketing and Music, so the argument count stays at 39.
        TextView tvAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        TextView tvMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        TextView tvNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        TextView tvPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        TextView tvReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        TextView tvResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        TextView tvRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        TextView tvRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        TextView tvSales = (TextView) this$0.getCachedView(R.id.ivSales);
        TextView tvSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        TextView tvShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        TextView tvSports = (TextView) this$0.getCachedView(R.id.ivSports);
        TextView tvTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        TextView tvTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        TextView tvTV = (TextView) this$0.getCachedView(R.id.ivTV);
        TextView tvOther = (TextView) this$0.getCachedView(R.id.ivOther);
        // Only the leading view and the position of the Advertising lookup differ from the
        // Marketing handler's call.
        this$0.applyBackgrounds(tvMedia, tvAccounting, tvStudent, tvAgriculture, tvArchitecture, tvArtsDesign, tvAutomotive, tvCivilService, tvInformationTechnology, tvBeauty, tvDigital, tvEducation, tvEngineering, tvEvent, tvFilm, tvFood, tvHealthWellness, tvHospitality, tvRecruitment, tvInsurance, tvLuxuryGoods, tvManufacturing, tvMarketing, tvAdvertising, tvMusic, tvNonprofit, tvPhotography, tvReal_Estate, tvResearch, tvRestaurants, tvRetail, tvSales, tvSecurity, tvShipping, tvSports, tvTelecom, tvTransportation, tvTV, tvOther);
    }

    /**
     * Music goes first. Manufacturing, Marketing and Media all sit in their shared positions, and
     * the Advertising lookup moves to just before Nonprofit.
     */
    public static final void selectMusic(Perfect_Question8Activity this$0) {
        TextView tvMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        TextView tvAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        TextView tvStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        TextView tvAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        TextView tvArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        TextView tvArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        TextView tvAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        TextView tvCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        TextView tvInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        TextView tvBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        TextView tvDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        TextView tvEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        TextView tvEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        TextView tvEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        TextView tvFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        TextView tvFood = (TextView) this$0.getCachedView(R.id.ivFood);
        TextView tvHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        TextView tvHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        TextView tvRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        TextView tvInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        TextView tvLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        TextView tvManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        TextView tvMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        TextView tvMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        // The ivAdvertiseing lookup takes the position Music has in the other handlers, between
        // Media and Nonprofit, so the argument count stays at 39.
        TextView tvAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        TextView tvNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        TextView tvPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        TextView tvReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        TextView tvResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        TextView tvRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        TextView tvRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        TextView tvSales = (TextView) this$0.getCachedView(R.id.ivSales);
        TextView tvSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        TextView tvShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        TextView tvSports = (TextView) this$0.getCachedView(R.id.ivSports);
        TextView tvTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        TextView tvTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        TextView tvTV = (TextView) this$0.getCachedView(R.id.ivTV);
        TextView tvOther = (TextView) this$0.getCachedView(R.id.ivOther);
        // Music leads here. Every other argument keeps the same position as in the earlier
        // handlers, so applyBackgrounds sees one consistent layout of 39 views.
        this$0.applyBackgrounds(tvMusic, tvAccounting, tvStudent, tvAgriculture, tvArchitecture, tvArtsDesign, tvAutomotive, tvCivilService, tvInformationTechnology, tvBeauty, tvDigital, tvEducation, tvEngineering, tvEvent, tvFilm, tvFood, tvHealthWellness, tvHospitality, tvRecruitment, tvInsurance, tvLuxuryGoods, tvManufacturing, tvMarketing, tvMedia, tvAdvertising, tvNonprofit, tvPhotography, tvReal_Estate, tvResearch, tvRestaurants, tvRetail, tvSales, tvSecurity, tvShipping, tvSports, tvTelecom, tvTransportation, tvTV, tvOther);
    }

    /*
     * Holds four static helpers that look up the option TextViews by resource id and pass them to
     * applyBackgrounds in a fixed positional order. The helpers are static and take the activity
     * explicitly, so a null activity throws a NullPointerException on the first lookup.
     */

    // Each of these passes one option first and moves the advertising option into that option's usual slot.
    public static final void selectNonprofit(Perfect_Question8Activity activity) {
        // The chosen option is looked up first and goes in as the first argument. Every other
        // option follows in the order the four helpers share.
        TextView ivNonProfit = (TextView) activity.getCachedView(R.id.ivNonprofit);
        TextView ivAccounting = (TextView) activity.getCachedView(R.id.ivAccounting);
        TextView ivStudent = (TextView) activity.getCachedView(R.id.ivStudent);
        TextView ivAgriculture = (TextView) activity.getCachedView(R.id.ivAgriculture);
        TextView ivArchitecture = (TextView) activity.getCachedView(R.id.ivArchitecture);
        TextView ivArts_Design = (TextView) activity.getCachedView(R.id.ivArtsDesign);
        TextView ivAutomotive = (TextView) activity.getCachedView(R.id.ivAutomotive);
        TextView ivCivilService = (TextView) activity.getCachedView(R.id.ivCivilService);
        TextView ivInformationTechnology = (TextView) activity.getCachedView(R.id.ivInformationTechnology);
        TextView ivBeauty = (TextView) activity.getCachedView(R.id.ivBeauty);
        TextView ivDigital = (TextView) activity.getCachedView(R.id.ivDigital);
        TextView ivEducation = (TextView) activity.getCachedView(R.id.ivEducation);
        TextView ivEngineering = (TextView) activity.getCachedView(R.id.ivEngineering);
        TextView ivEvent = (TextView) activity.getCachedView(R.id.ivEvent);
        TextView ivFilm = (TextView) activity.getCachedView(R.id.ivFilm);
        TextView ivFood = (TextView) activity.getCachedView(R.id.ivFood);
        // Some local names differ from their ids: ivHealth reads R.id.ivHealthWellness,
        // ivArts_Design reads R.id.ivArtsDesign, ivTv reads R.id.ivTV and ivRestaurents reads
        // R.id.ivRestaurants.
        TextView ivHealth = (TextView) activity.getCachedView(R.id.ivHealthWellness);
        TextView ivHospitality = (TextView) activity.getCachedView(R.id.ivHospitality);
        TextView ivRecruitment = (TextView) activity.getCachedView(R.id.ivRecruitment);
        TextView ivInsurance = (TextView) activity.getCachedView(R.id.ivInsurance);
        TextView ivLuxuryGoods = (TextView) activity.getCachedView(R.id.ivLuxuryGoods);
        TextView ivManufacturing = (TextView) activity.getCachedView(R.id.ivManufacturing);
        TextView ivMarketing = (TextView) activity.getCachedView(R.id.ivMarketing);
        TextView ivMedia = (TextView) activity.getCachedView(R.id.ivMedia);
        TextView ivMusic = (TextView) activity.getCachedView(R.id.ivMusic);
        // R.id.ivAdvertiseing is looked up here. The advertising view is passed at position 26,
        // the nonprofit option's usual slot.
        TextView ivAdvertising = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        TextView ivPhotography = (TextView) activity.getCachedView(R.id.ivPhotography);
        TextView ivReal_Estate = (TextView) activity.getCachedView(R.id.ivReal_Estate);
        TextView ivResearch = (TextView) activity.getCachedView(R.id.ivResearch);
        TextView ivRestaurents = (TextView) activity.getCachedView(R.id.ivRestaurants);
        TextView ivRetail = (TextView) activity.getCachedView(R.id.ivRetail);
        TextView ivSales = (TextView) activity.getCachedView(R.id.ivSales);
        TextView ivSecurity = (TextView) activity.getCachedView(R.id.ivSecurity);
        TextView ivShipping = (TextView) activity.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) activity.getCachedView(R.id.ivSports);
        TextView ivTelecom = (TextView) activity.getCachedView(R.id.ivTelecom);
        TextView ivTransportation = (TextView) activity.getCachedView(R.id.ivTransportation);
        TextView ivTv = (TextView) activity.getCachedView(R.id.ivTV);
        TextView ivOther = (TextView) activity.getCachedView(R.id.ivOther);
        // This is 39 arguments over 38 distinct ids. Arguments are matched by position, so
        // reordering, adding or dropping an option has to be repeated in all four helpers, or
        // views land in the wrong slots. Each cast to TextView throws ClassCastException if the
        // view found is another type, and a null passes the cast unchanged.
        activity.applyBackgrounds(ivNonProfit, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArts_Design, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealth, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivAdvertising, ivPhotography, ivReal_Estate, ivResearch, ivRestaurents, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTv, ivOther);
    }

    /**
     * Worked order: photography is argument 1, nonprofit returns to argument 26, and the advertising
     * view takes argument 27, where photography sits in the other helpers.
     */
    public static final void selectPhotography(Perfect_Question8Activity activity) {
        TextView ivPhotography = (TextView) activity.getCachedView(R.id.ivPhotography);
        TextView ivAccounting = (TextView) activity.getCachedView(R.id.ivAccounting);
        TextView ivStudent = (TextView) activity.getCachedView(R.id.ivStudent);
        TextView ivAgriculture = (TextView) activity.getCachedView(R.id.ivAgriculture);
        TextView ivArchitecture = (TextView) activity.getCachedView(R.id.ivArchitecture);
        TextView ivArts_Design = (TextView) activity.getCachedView(R.id.ivArtsDesign);
        TextView ivAutomotive = (TextView) activity.getCachedView(R.id.ivAutomotive);
        TextView ivCivilService = (TextView) activity.getCachedView(R.id.ivCivilService);
        TextView ivInformationTechnology = (TextView) activity.getCachedView(R.id.ivInformationTechnology);
        TextView ivBeauty = (TextView) activity.getCachedView(R.id.ivBeauty);
        TextView ivDigital = (TextView) activity.getCachedView(R.id.ivDigital);
        TextView ivEducation = (TextView) activity.getCachedView(R.id.ivEducation);
        TextView ivEngineering = (TextView) activity.getCachedView(R.id.ivEngineering);
        TextView ivEvent = (TextView) activity.getCachedView(R.id.ivEvent);
        TextView ivFilm = (TextView) activity.getCachedView(R.id.ivFilm);
        TextView ivFood = (TextView) activity.getCachedView(R.id.ivFood);
        TextView ivHealth = (TextView) activity.getCachedView(R.id.ivHealthWellness);
        TextView ivHospitality = (TextView) activity.getCachedView(R.id.ivHospitality);
        TextView ivRecruitment = (TextView) activity.getCachedView(R.id.ivRecruitment);
        TextView ivInsurance = (TextView) activity.getCachedView(R.id.ivInsurance);
        TextView ivLuxuryGoods = (TextView) activity.getCachedView(R.id.ivLuxuryGoods);
        TextView ivManufacturing = (TextView) activity.getCachedView(R.id.ivManufacturing);
        TextView ivMarketing = (TextView) activity.getCachedView(R.id.ivMarketing);
        TextView ivMedia = (TextView) activity.getCachedView(R.id.ivMedia);
        TextView ivMusic = (TextView) activity.getCachedView(R.id.ivMusic);
        TextView ivNonProfit = (TextView) activity.getCachedView(R.id.ivNonprofit);
        // The advertising lookup fills photography's usual position 27.
        TextView ivAdvertising = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        TextView ivReal_Estate = (TextView) activity.getCachedView(R.id.ivReal_Estate);
        TextView ivResearch = (TextView) activity.getCachedView(R.id.ivResearch);
        TextView ivRestaurents = (TextView) activity.getCachedView(R.id.ivRestaurants);
        TextView ivRetail = (TextView) activity.getCachedView(R.id.ivRetail);
        TextView ivSales = (TextView) activity.getCachedView(R.id.ivSales);
        TextView ivSecurity = (TextView) activity.getCachedView(R.id.ivSecurity);
        TextView ivShipping = (TextView) activity.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) activity.getCachedView(R.id.ivSports);
        TextView ivTelecom = (TextView) activity.getCachedView(R.id.ivTelecom);
        TextView ivTransportation = (TextView) activity.getCachedView(R.id.ivTransportation);
        TextView ivTv = (TextView) activity.getCachedView(R.id.ivTV);
        TextView ivOther = (TextView) activity.getCachedView(R.id.ivOther);
        // Compared with selectNonprofit, only positions 1, 26 and 27 differ. Every other position
        // holds the same view.
        activity.applyBackgrounds(ivPhotography, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArts_Design, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealth, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonProfit, ivAdvertising, ivReal_Estate, ivResearch, ivRestaurents, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTv, ivOther);
    }

    /**
     * Real estate goes first. The advertising view takes its usual position 28, while nonprofit and
     * photography sit at 26 and 27.
     */
    public static final void selectRealEstate(Perfect_Question8Activity activity) {
        TextView ivReal_Estate = (TextView) activity.getCachedView(R.id.ivReal_Estate);
        TextView ivAccounting = (TextView) activity.getCachedView(R.id.ivAccounting);
        TextView ivStudent = (TextView) activity.getCachedView(R.id.ivStudent);
        TextView ivAgriculture = (TextView) activity.getCachedView(R.id.ivAgriculture);
        TextView ivArchitecture = (TextView) activity.getCachedView(R.id.ivArchitecture);
        TextView ivArts_Design = (TextView) activity.getCachedView(R.id.ivArtsDesign);
        TextView ivAutomotive = (TextView) activity.getCachedView(R.id.ivAutomotive);
        TextView ivCivilService = (TextView) activity.getCachedView(R.id.ivCivilService);
        TextView ivInformationTechnology = (TextView) activity.getCachedView(R.id.ivInformationTechnology);
        TextView ivBeauty = (TextView) activity.getCachedView(R.id.ivBeauty);
        TextView ivDigital = (TextView) activity.getCachedView(R.id.ivDigital);
        TextView ivEducation = (TextView) activity.getCachedView(R.id.ivEducation);
        TextView ivEngineering = (TextView) activity.getCachedView(R.id.ivEngineering);
        TextView ivEvent = (TextView) activity.getCachedView(R.id.ivEvent);
        TextView ivFilm = (TextView) activity.getCachedView(R.id.ivFilm);
        TextView ivFood = (TextView) activity.getCachedView(R.id.ivFood);
        TextView ivHealth = (TextView) activity.getCachedView(R.id.ivHealthWellness);
        TextView ivHospitality = (TextView) activity.getCachedView(R.id.ivHospitality);
        TextView ivRecruitment = (TextView) activity.getCachedView(R.id.ivRecruitment);
        TextView ivInsurance = (TextView) activity.getCachedView(R.id.ivInsurance);
        TextView ivLuxuryGoods = (TextView) activity.getCachedView(R.id.ivLuxuryGoods);
        TextView ivManufacturing = (TextView) activity.getCachedView(R.id.ivManufacturing);
        TextView ivMarketing = (TextView) activity.getCachedView(R.id.ivMarketing);
        TextView ivMedia = (TextView) activity.getCachedView(R.id.ivMedia);
        TextView ivMusic = (TextView) activity.getCachedView(R.id.ivMusic);
        TextView ivNonProfit = (TextView) activity.getCachedView(R.id.ivNonprofit);
        TextView ivPhotography = (TextView) activity.getCachedView(R.id.ivPhotography);
        // The advertising lookup fills real estate's usual position 28.
        TextView ivAdvertising = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        TextView ivResearch = (TextView) activity.getCachedView(R.id.ivResearch);
        TextView ivRestaurents = (TextView) activity.getCachedView(R.id.ivRestaurants);
        TextView ivRetail = (TextView) activity.getCachedView(R.id.ivRetail);
        TextView ivSales = (TextView) activity.getCachedView(R.id.ivSales);
        TextView ivSecurity = (TextView) activity.getCachedView(R.id.ivSecurity);
        TextView ivShipping = (TextView) activity.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) activity.getCachedView(R.id.ivSports);
        TextView ivTelecom = (TextView) activity.getCachedView(R.id.ivTelecom);
        TextView ivTransportation = (TextView) activity.getCachedView(R.id.ivTransportation);
        TextView ivTv = (TextView) activity.getCachedView(R.id.ivTV);
        TextView ivOther = (TextView) activity.getCachedView(R.id.ivOther);
        activity.applyBackgrounds(ivReal_Estate, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArts_Design, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealth, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonProfit, ivPhotography, ivAdvertising, ivResearch, ivRestaurents, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTv, ivOther);
    }

    /**
     * Research goes first. The advertising view takes research's usual position 29, with nonprofit,
     * photography and real estate back at 26 to 28.
     */
    public static final void selectResearch(Perfect_Question8Activity activity) {
        TextView ivResearch = (TextView) activity.getCachedView(R.id.ivResearch);
        TextView ivAccounting = (TextView) activity.getCachedView(R.id.ivAccounting);
        TextView ivStudent = (TextView) activity.getCachedView(R.id.ivStudent);
        TextView ivAgriculture = (TextView) activity.getCachedView(R.id.ivAgriculture);
        TextView ivArchitecture = (TextView) activity.getCachedView(R.id.ivArchitecture);
        TextView ivArts_Design = (TextView) activity.getCachedView(R.id.ivArtsDesign);
        TextView ivAutomotive = (TextView) activity.getCachedView(R.id.ivAutomotive);
        TextView ivCivilService = (TextView) activity.getCachedView(R.id.ivCivilService);
        TextView ivInformationTechnology = (TextView) activity.getCachedView(R.id.ivInformationTechnology);
        TextView ivBeauty = (TextView) activity.getCachedView(R.id.ivBeauty);
        TextView ivDigital = (TextView) activity.getCachedView(R.id.ivDigital);
        TextView ivEducation = (TextView) activity.getCachedView(R.id.ivEducation);
        TextView ivEngineering = (TextView) activity.getCachedView(R.id.ivEngineering);
        TextView ivEvent = (TextView) activity.getCachedView(R.id.ivEvent);
        TextView ivFilm = (TextView) activity.getCachedView(R.id.ivFilm);
        TextView ivFood = (TextView) activity.getCachedView(R.id.ivFood);
        TextView ivHealth = (TextView) activity.getCachedView(R.id.ivHealthWellness);
        TextView ivHospitality = (TextView) activity.getCachedView(R.id.ivHospitality);
        TextView ivRecruitment = (TextView) activity.getCachedView(R.id.ivRecruitment);
        TextView ivInsurance = (TextView) activity.getCachedView(R.id.ivInsurance);
        TextView ivLuxuryGoods = (TextView) activity.getCachedView(R.id.ivLuxuryGoods);
        TextView ivManufacturing = (TextView) activity.getCachedView(R.id.ivManufacturing);
        TextView ivMarketing = (TextView) activity.getCachedView(R.id.ivMarketing);
        TextView ivMedia = (TextView) activity.getCachedView(R.id.ivMedia);
        TextView ivMusic = (TextView) activity.getCachedView(R.id.ivMusic);
        TextView ivNonProfit = (TextView) activity.getCachedView(R.id.ivNonprofit);
        TextView ivPhotography = (TextView) activity.getCachedView(R.id.ivPhotography);
        TextView ivReal_Estate = (TextView) activity.getCachedView(R.id.ivReal_Estate);
        // The advertising lookup fills research's usual position 29.
        TextView ivAdvertising = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        TextView ivRestaurents = (TextView) activity.getCachedView(R.id.ivRestaurants);
        TextView ivRetail = (TextView) activity.getCachedView(R.id.ivRetail);
        TextView ivSales = (TextView) activity.getCachedView(R.id.ivSales);
        TextView ivSecurity = (TextView) activity.getCachedView(R.id.ivSecurity);
        TextView ivShipping = (TextView) activity.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) activity.getCachedView(R.id.ivSports);
        TextView ivTelecom = (TextView) activity.getCachedView(R.id.ivTelecom);
        TextView ivTransportation = (TextView) activity.getCachedView(R.id.ivTransportation);
        TextView ivTv = (TextView) activity.getCachedView(R.id.ivTV);
        TextView ivOther = (TextView) activity.getCachedView(R.id.ivOther);
        // Positions 30 to 39, restaurants through other, are the same in all four helpers. Only
        // positions 1 and 26 to 29 vary between them.
        activity.applyBackgrounds(ivResearch, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArts_Design, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealth, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonProfit, ivPhotography, ivReal_Estate, ivAdvertising, ivRestaurents, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTv, ivOther);
    }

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
        // onComplete on this callback, so pressing back has no visible effect until that happens.
        AdManager.getInstance().showAd(this, new AdManager.AdCallback() {
            @Override
            public void onComplete() {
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
