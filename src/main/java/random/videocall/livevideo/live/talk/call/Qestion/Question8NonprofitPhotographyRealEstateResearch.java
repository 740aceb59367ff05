/*
 * Turns a pick of one of four question 8 options into a single applyBackgrounds call on the
 * activity. Each helper runs 39 getCachedView lookups, casts each result to TextView, and passes
 * the views by position. The chosen option goes first, and the advertising view stands in at the
 * chosen option's usual slot. The class keeps no fields, so nothing is shared between calls, the
 * helpers can run in any order, and all view state lives in the activity. Across these four
 * helpers only positions 1 and 26 to 29 change, and the advertising view is never the one passed
 * first.
 */
package random.videocall.livevideo.live.talk.call.Qestion;

import android.widget.TextView;

import random.videocall.livevideo.live.talk.call.R;

/**
 * Picks question 8's Nonprofit, Photography, Real Estate or Research option with four static
 * helpers that look up the option TextViews by resource id and pass them to applyBackgrounds in a
 * fixed positional order. The helpers are static and take the activity explicitly, so a null
 * activity throws a NullPointerException on the first lookup.
 */
public final class Question8NonprofitPhotographyRealEstateResearch {
    // Each of these passes one option first and moves the advertising option into that option's usual slot.
    public static final void selectNonprofit(Perfect_Question8Activity activity) {
        // The chosen option is looked up first and goes in as the first argument. Every other
        // option follows in the order the four helpers share.
        TextView ivNonProfit = (TextView) activity.getCachedView(R.id.ivNonprofit);
        // Positions 2 to 25, accounting through music, carry the same view in every helper here,
        // so an edit to this run must be copied unchanged into all four lists.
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
        // Hospitality, recruitment, insurance and luxury goods fill positions 18 to 21 in every
        // helper, ahead of manufacturing at 22.
        TextView ivHospitality = (TextView) activity.getCachedView(R.id.ivHospitality);
        TextView ivRecruitment = (TextView) activity.getCachedView(R.id.ivRecruitment);
        TextView ivInsurance = (TextView) activity.getCachedView(R.id.ivInsurance);
        TextView ivLuxuryGoods = (TextView) activity.getCachedView(R.id.ivLuxuryGoods);
        // Manufacturing, marketing, media and music fill positions 22 to 25 and keep those slots
        // in all four helpers of this class.
        TextView ivManufacturing = (TextView) activity.getCachedView(R.id.ivManufacturing);
        TextView ivMarketing = (TextView) activity.getCachedView(R.id.ivMarketing);
        TextView ivMedia = (TextView) activity.getCachedView(R.id.ivMedia);
        // Music at position 25 is the last view before the block that these helpers permute, which
        // starts with the nonprofit slot at 26.
        TextView ivMusic = (TextView) activity.getCachedView(R.id.ivMusic);
        // R.id.ivAdvertiseing is looked up here. The advertising view is passed at position 26,
        // the nonprofit option's usual slot.
        TextView ivAdvertising = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        // Photography stays at its own position 27 here, because only the chosen option's slot is
        // taken over by the advertising view.
        TextView ivPhotography = (TextView) activity.getCachedView(R.id.ivPhotography);
        TextView ivReal_Estate = (TextView) activity.getCachedView(R.id.ivReal_Estate);
        // Research at 29 closes the permuted block, and restaurants at 30 starts the tail that
        // never changes.
        TextView ivResearch = (TextView) activity.getCachedView(R.id.ivResearch);
        // In each helper the lookup order equals the argument order, so reading the lookups top to
        // bottom gives the exact positions that applyBackgrounds receives.
        TextView ivRestaurents = (TextView) activity.getCachedView(R.id.ivRestaurants);
        TextView ivRetail = (TextView) activity.getCachedView(R.id.ivRetail);
        TextView ivSales = (TextView) activity.getCachedView(R.id.ivSales);
        TextView ivSecurity = (TextView) activity.getCachedView(R.id.ivSecurity);
        TextView ivShipping = (TextView) activity.getCachedView(R.id.ivShipping);
        TextView ivSports = (TextView) activity.getCachedView(R.id.ivSports);
        TextView ivTelecom = (TextView) activity.getCachedView(R.id.ivTelecom);
        TextView ivTransportation = (TextView) activity.getCachedView(R.id.ivTransportation);
        TextView ivTv = (TextView) activity.getCachedView(R.id.ivTV);
        // Other is always the 39th and last argument. A new option has to be added at the same
        // position in all four lookup runs and argument lists.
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
        // Every lookup runs before applyBackgrounds, so if any cast throws a ClassCastException,
        // the helper stops before the background call is made.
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
        // Music again closes the shared run at position 25.
        TextView ivMusic = (TextView) activity.getCachedView(R.id.ivMusic);
        // Nonprofit is not the chosen option in this helper, so it is fetched here and returns to
        // position 26, just before the advertising view.
        TextView ivNonProfit = (TextView) activity.getCachedView(R.id.ivNonprofit);
        // The advertising lookup fills photography's usual position 27.
        TextView ivAdvertising = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        // From real estate at 28 onward, this list matches selectNonprofit position for position.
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
        // Trace for this helper: argument 1 is real estate, 26 nonprofit, 27 photography, 28
        // advertising, 29 research, then restaurants through other at 30 to 39.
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
        // Nonprofit and photography are fetched in the shared order, so they land at positions 26
        // and 27.
        TextView ivNonProfit = (TextView) activity.getCachedView(R.id.ivNonprofit);
        TextView ivPhotography = (TextView) activity.getCachedView(R.id.ivPhotography);
        // The advertising lookup fills real estate's usual position 28.
        TextView ivAdvertising = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        // Research stays at 29, because only the real estate slot changes hands in this helper.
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
        // Argument 1 is the view for the option being picked. The other 38 arguments follow the
        // same layout as the other helpers' calls, so no position shifts between helpers except
        // inside 26 to 29.
        activity.applyBackgrounds(ivReal_Estate, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArts_Design, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealth, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonProfit, ivPhotography, ivAdvertising, ivResearch, ivRestaurents, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTv, ivOther);
    }

    /**
     * Research goes first. The advertising view takes research's usual position 29, with nonprofit,
     * photography and real estate back at 26 to 28.
     */
    public static final void selectResearch(Perfect_Question8Activity activity) {
        // Trace: research takes argument 1 and advertising takes 29, so the block from 26 to 29
        // reads nonprofit, photography, real estate, advertising.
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
        // Nonprofit, photography and real estate are all fetched in their shared order here,
        // because none of them is the chosen option in this helper.
        TextView ivNonProfit = (TextView) activity.getCachedView(R.id.ivNonprofit);
        TextView ivPhotography = (TextView) activity.getCachedView(R.id.ivPhotography);
        TextView ivReal_Estate = (TextView) activity.getCachedView(R.id.ivReal_Estate);
        // The advertising lookup fills research's usual position 29.
        TextView ivAdvertising = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        // Restaurants begins the tail that every helper passes identically, ending with other at
        // position 39.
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
}
