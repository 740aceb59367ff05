/*
 * Highlights one of four options in question 8's list of 39 option views by fetching every view
 * from the activity and handing them all to its applyBackgrounds in a single call. Each handler
 * puts its chosen view first and gives the Advertising view the slot that the chosen option fills
 * in the other handlers, so each of the 39 ids appears exactly once per call. The handlers keep no
 * state of their own: all they share is the activity passed in and the view ids in R.
 */
package random.videocall.livevideo.live.talk.call.Qestion;

import android.widget.TextView;

import random.videocall.livevideo.live.talk.call.R;

/**
 * Picks question 8's Manufacturing, Marketing, Media or Music option. Its handlers are static and
 * take the activity as an explicit parameter. Each handler repeats every view lookup on each
 * call, so no view references are held between calls.
 */
public final class Question8ManufacturingMarketingMediaMusic {
    // Each handler passes its own field first, followed by the remaining fields.
    public static final void selectManufacturing(Perfect_Question8Activity this$0) {
        // Each id must resolve to a TextView or a subclass of it, or this cast throws
        // ClassCastException. A null result passes the cast unchanged and reaches applyBackgrounds as
        // null.
        TextView tvManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        // From here the lookups follow the shared order that applyBackgrounds receives. Positions
        // 2 to 21, from Accounting to LuxuryGoods, are the same in all four handlers, so any edit
        // to this block must be copied to the other three.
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
        // LuxuryGoods is argument 21, the last one before the four-slot block at 22 to 25. That
        // block holds Manufacturing, Marketing, Media and Music in that order, and whichever of
        // them is chosen gives up its slot to Advertising.
        TextView tvLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        // The lookup of ivAdvertiseing fills the slot that Manufacturing holds in the other
        // handlers, right after LuxuryGoods. This keeps the call at 39 arguments, with every other
        // option at its usual position.
        TextView tvAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        // Marketing, Media and Music take arguments 23, 24 and 25 here, the same positions they
        // get in every handler that doesn't lead with them.
        TextView tvMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        TextView tvMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        TextView tvMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        // Nonprofit is argument 26. From here to Other at 39 the tail is identical in every
        // handler, because none of the four choosable options sits in it.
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
        // Other closes the list as argument 39 in all four handlers. Across the handlers, the 38
        // arguments after the first differ only in which of slots 22 to 25 Advertising fills.
        TextView tvOther = (TextView) this$0.getCachedView(R.id.ivOther);
        // applyBackgrounds takes its views by position, so order is the contract. The first argument
        // is the chosen view, and the other 38 follow one shared order. To add or drop an option,
        // change the lookup and the argument at the same position in every handler, or the lists
        // stop lining up.
        this$0.applyBackgrounds(tvManufacturing, tvAccounting, tvStudent, tvAgriculture, tvArchitecture, tvArtsDesign, tvAutomotive, tvCivilService, tvInformationTechnology, tvBeauty, tvDigital, tvEducation, tvEngineering, tvEvent, tvFilm, tvFood, tvHealthWellness, tvHospitality, tvRecruitment, tvInsurance, tvLuxuryGoods, tvAdvertising, tvMarketing, tvMedia, tvMusic, tvNonprofit, tvPhotography, tvReal_Estate, tvResearch, tvRestaurants, tvRetail, tvSales, tvSecurity, tvShipping, tvSports, tvTelecom, tvTransportation, tvTV, tvOther);
    }

    /**
     * Leads with Marketing and otherwise builds the same 39-view list as selectManufacturing, with
     * Manufacturing back at slot 22 and Advertising moved to slot 23.
     */
    public static final void selectMarketing(Perfect_Question8Activity this$0) {
        // Fetched first because it becomes argument 1, so the lookup list reads in the same order
        // as the call at the end.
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
        // Slots 2 to 21, through LuxuryGoods, match selectManufacturing's list exactly.
        TextView tvLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        // Manufacturing is fetched here because it is no longer the first argument. It must stay
        // before the Advertising lookup to keep the shared order.
        TextView tvManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        // The ivAdvertiseing lookup takes the position Marketing has in the other handlers,
        // between Manufacturing and Media, so the argument count stays at 39.
        TextView tvAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        // From Media onward, positions 24 to 39 match selectManufacturing's, so the two calls
        // differ only in arguments 1, 22 and 23.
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
        // Traced through, arguments 21 to 24 here are LuxuryGoods, Manufacturing, Advertising and
        // Media. A selectManufacturing call puts LuxuryGoods, Advertising, Marketing and Media in
        // the same slots.
        this$0.applyBackgrounds(tvMarketing, tvAccounting, tvStudent, tvAgriculture, tvArchitecture, tvArtsDesign, tvAutomotive, tvCivilService, tvInformationTechnology, tvBeauty, tvDigital, tvEducation, tvEngineering, tvEvent, tvFilm, tvFood, tvHealthWellness, tvHospitality, tvRecruitment, tvInsurance, tvLuxuryGoods, tvManufacturing, tvAdvertising, tvMedia, tvMusic, tvNonprofit, tvPhotography, tvReal_Estate, tvResearch, tvRestaurants, tvRetail, tvSales, tvSecurity, tvShipping, tvSports, tvTelecom, tvTransportation, tvTV, tvOther);
    }

    /**
     * Leads with Media. Manufacturing and Marketing stay at slots 22 and 23, and Advertising moves
     * to 24.
     */
    public static final void selectMedia(Perfect_Question8Activity this$0) {
        // applyBackgrounds runs only after all 39 lookups. If any id resolves to a view that is
        // not a TextView, the cast throws before any background is applied, so a failed call
        // leaves every view untouched.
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
        // Manufacturing and Marketing, the two options ahead of Media in the shared order, keep
        // their usual slots 22 and 23 because neither is the chosen view here.
        TextView tvManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        TextView tvMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        // The ivAdvertiseing lookup takes the position Media has in the other handlers, between
        // Marketing and Music, so the argument count stays at 39.
        TextView tvAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        // From Music onward, slots 25 to 39 match both earlier handlers.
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
        // Music is argument 1 here, so slot 25, which normally holds it, goes to Advertising
        // below.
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
        // The three unchosen options of the four keep slots 22 to 24, as they do in any handler
        // that doesn't lead with them.
        TextView tvManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        TextView tvMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        TextView tvMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        // The ivAdvertiseing lookup takes the position Music has in the other handlers, between
        // Media and Nonprofit, so the argument count stays at 39.
        TextView tvAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        // Nonprofit to Other fill slots 26 to 39 as in every handler. Together with slots 2 to 21,
        // these 34 views never change position.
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
        // Across the four handlers, Advertising sits at slot 22 for Manufacturing, 23 for
        // Marketing, 24 for Media and 25 for Music. Each step moves it one slot later, following
        // the order of the options it stands in for.
        TextView tvOther = (TextView) this$0.getCachedView(R.id.ivOther);
        // Music leads here. Every other argument keeps the same position as in the earlier
        // handlers, so applyBackgrounds sees one consistent layout of 39 views.
        this$0.applyBackgrounds(tvMusic, tvAccounting, tvStudent, tvAgriculture, tvArchitecture, tvArtsDesign, tvAutomotive, tvCivilService, tvInformationTechnology, tvBeauty, tvDigital, tvEducation, tvEngineering, tvEvent, tvFilm, tvFood, tvHealthWellness, tvHospitality, tvRecruitment, tvInsurance, tvLuxuryGoods, tvManufacturing, tvMarketing, tvMedia, tvAdvertising, tvNonprofit, tvPhotography, tvReal_Estate, tvResearch, tvRestaurants, tvRetail, tvSales, tvSecurity, tvShipping, tvSports, tvTelecom, tvTransportation, tvTV, tvOther);
    }
}
