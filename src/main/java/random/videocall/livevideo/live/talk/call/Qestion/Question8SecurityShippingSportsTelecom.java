/*
 * Four static methods each fetch 39 category TextViews from a Perfect_Question8Activity through
 * getCachedView and pass them by position to its applyBackgrounds in one call. Positions 2 to 32
 * (Accounting through Sales) and 37 to 39 (Transportation, TV, Other) hold the same views in all
 * four. Position 1 holds the option the method is named for. Positions 33 to 36 hold the other
 * three of Security, Shipping, Sports and Telecom in that order, with the R.id.ivAdvertiseing view
 * filling the gap. The methods make no other calls, so each one is just 39 lookups followed by one
 * applyBackgrounds call.
 */
package random.videocall.livevideo.live.talk.call.Qestion;

import android.widget.TextView;

import random.videocall.livevideo.live.talk.call.R;

/**
 * Picks question 8's Security, Shipping, Sports or Telecom option. Each highlight method below
 * builds the same argument list for applyBackgrounds, with a different option in front.
 */
public final class Question8SecurityShippingSportsTelecom {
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
        // Accounting at position 2 and Student at 3 are the same in all four methods here. They
        // also match the recruitment, insurance and luxury collectors of
        // Question8RecruitmentAccountingInsuranceLuxuryGoods.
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
        // Hospitality is position 18. Positions 2 to 18 match collectRecruitmentIcons view for
        // view, and after position 1 the two lists first differ at 19.
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        // Recruitment, Insurance and LuxuryGoods sit at positions 19, 20 and 21 in every method of
        // this class. collectAccountingIcons uses the same order for them.
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        // The local here is named ivReal_Estate, the same as the id.
        // Question8RecruitmentAccountingInsuranceLuxuryGoods reads the same R.id.ivReal_Estate
        // into a variable named ivRealEstate. Only the id affects which view is returned.
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        // Sales at position 32 is the last view whose position is the same in all four methods.
        // Positions 33 to 36 are the ones these methods reorder.
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        // Here the R.id.ivAdvertiseing view is fetched and passed at position 33, where
        // collectRecruitmentIcons passes Security. Lookups run in argument order, so a
        // ClassCastException on any id stops the method before applyBackgrounds.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        // Transportation, TV and Other close the list at positions 37 to 39 in every method of
        // this class and in the companion collectors.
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
        // Shipping is fetched first and passed first. The other 38 lookups follow in exactly the
        // order they are passed.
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
        // Security moves back to position 33, the place it holds in the collectRecruitmentIcons
        // list.
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        // The R.id.ivAdvertiseing view takes position 34. In highlightSecurity, that position
        // holds Shipping.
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
        // Sports is fetched first and passed at position 1. Positions 2 to 32 are the same as in
        // highlightSecurity.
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
        // As an example of the shift, at position 35 highlightSecurity and highlightShipping pass
        // Sports. This method passes the R.id.ivAdvertiseing view there instead, because Sports
        // has gone to position 1.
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
        // Telecom is fetched first and passed at position 1. Positions 2 to 32 and 37 to 39 are
        // unchanged from the other three methods.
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
        // Security, Shipping and Sports are passed at 33, 34 and 35, the same positions
        // collectRecruitmentIcons gives them.
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        // Compared with highlightSports, three positions change. Sports moves from 1 to 35,
        // Telecom moves from 36 to 1, and the R.id.ivAdvertiseing view moves from 35 to 36.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        // ivOther is fetched last and passed last, at position 39, which brings the argument count
        // to 39 as in every other method of both classes.
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        // Security, Shipping and Sports follow Sales in order, then the Advertising lookup in
        // Telecom's usual slot before Transportation, so the list still holds 39 views.
        this$0.applyBackgrounds(ivTelecom, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivAdvertising, ivTransportation, ivTV, ivOther);
    }
}
