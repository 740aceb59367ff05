package random.videocall.livevideo.live.talk.call.Qestion;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import ads.AdManager;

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
import random.videocall.livevideo.live.talk.call.R;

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
        TextView ivStudent2 = (TextView) categories.getCachedView(R.id.ivStudent);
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
        // usual spot, so the count stays at 39. Here Retail leaves its slot between ivRestaurants
        // and ivStudent2 and moves to the front.
        categories.showCategoryViews(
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
                ivStudent2,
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
        // reordered freely; only the order of the showCategoryViews arguments matters.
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
        TextView ivStudent2 = (TextView) category.getCachedView(R.id.ivStudent);
        TextView ivSecurity = (TextView) category.getCachedView(R.id.ivSecurity);
        TextView ivShipping = (TextView) category.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) category.getCachedView(R.id.ivSports);
        TextView ivTelecom = (TextView) category.getCachedView(R.id.ivTelecom);
        TextView ivTransportation =
                (TextView) category.getCachedView(R.id.ivTransportation);
        TextView ivTV = (TextView) category.getCachedView(R.id.ivTV);
        TextView ivOther = (TextView) category.getCachedView(R.id.ivOther);

        // This is the same fixed sequence as selectRetailCategories, but with Sales moved to the
        // front. Sales leaves its slot between ivStudent2 and ivSecurity, and Retail goes back to
        // its slot after ivRestaurants. A new category has to go in at the same position in both
        // methods, or the two lists drift apart.
        category.showCategoryViews(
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
                ivStudent2,
                ivSecurity,
                ivShipping,
                ivSports,
                ivTelecom,
                ivTransportation,
                ivTV,
                ivOther
        );
    }
}
