/*
 * Three static helpers share one shape. Each takes the activity as this$0, fetches the same 39
 * option views by id, hands each result to g_2.c, and then makes a single applyBackgrounds call in
 * which every one of the 39 views appears exactly once. The helpers differ only in argument 1 and
 * in arguments 5 to 7, which hold ivArchitecture, ivArtsDesign, ivAutomotive or ivAdvertising
 * depending on which view was moved to the front. The class keeps no fields, so each call repeats
 * all 39 lookups. Question8AutomotiveClickListener reaches this class through selectAutomotive.
 */
package random.videocall.livevideo.live.talk.call.Qestion;

import android.widget.TextView;

import fa.g_2;

import random.videocall.livevideo.live.talk.call.R;

/**
 * Picks question 8's Architecture, Arts & Design or Automotive option. Each selectX helper looks
 * up the same option TextViews and passes them to applyBackgrounds with the tapped option first.
 * Every lookup goes through getCachedView, so each id is resolved against viewCache.
 */
public final class Question8ArchitectureArtsDesignAutomotive {
    // Selects the first option passed to applyBackgrounds and clears the rest.
    public static final void selectArchitecture(Perfect_Question8Activity this$0) {
        // The helper takes the activity as this$0 instead of being an instance method, so it can
        // be called from a static context. It builds 39 arguments from the 39 distinct ids.
        g_2.d(this$0, "this$0");
        // The cast throws ClassCastException if an id resolves to a view that is not a TextView. A
        // null result passes the cast and is handed to g_2.c along with the view's name.
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        // Every g_2.c label in this class is the exact id name from R.id. A label therefore
        // matches the id on the line above it even where the local variable is spelled
        // differently.
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        // In all three helpers the lookups run in the same order as the applyBackgrounds
        // arguments, so a line's place here gives its argument position: ivAccounting is argument
        // 2, ivStudent 3 and ivAgriculture 4.
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        // If a cast throws on any lookup, the method ends before applyBackgrounds, so that call
        // never happens for the tap.
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        // The ivAdvertiseing lookup sits in argument 5, the slot ivArchitecture holds in the
        // other helpers. This keeps the list at 39 entries in one fixed order.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        // The local is ivAdvertising, but the id and label are ivAdvertiseing. Renaming the id
        // means changing both the R.id reference and this label in all three helpers.
        g_2.c(ivAdvertising, "ivAdvertiseing");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        // ivAutomotive is argument 7 in this helper and in selectArtsDesign. Only selectAutomotive
        // moves it to the front.
        g_2.c(ivAutomotive, "ivAutomotive");
        // From ivCivilService at argument 8 through ivOther at argument 39, all three helpers pass
        // the same view at each position.
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        // ivInformationTechnology is argument 9. The Beauty, CivilService, InformationTechnology
        // and Student listeners share one helper class, yet here their views sit at positions 10,
        // 8, 9 and 3, not in one run.
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        // ivDigital, ivEducation, ivEngineering and ivEvent fill arguments 11 to 14. Their
        // listeners all route to Question8DigitalEducationEngineeringEvent.
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        // ivFilm, ivFood, ivHealthWellness and ivHospitality fill arguments 15 to 18. These are
        // the four options whose listeners call Question8FilmFoodHealthWellnessHospitality.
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
        // ivManufacturing, ivMarketing, ivMedia and ivMusic take arguments 22 to 25, matching the
        // four selectX methods of Question8ManufacturingMarketingMediaMusic that their listeners
        // call.
        TextView ivManufacturing = (TextView) this$0.getCachedView(R.id.ivManufacturing);
        g_2.c(ivManufacturing, "ivManufacturing");
        TextView ivMarketing = (TextView) this$0.getCachedView(R.id.ivMarketing);
        g_2.c(ivMarketing, "ivMarketing");
        TextView ivMedia = (TextView) this$0.getCachedView(R.id.ivMedia);
        g_2.c(ivMedia, "ivMedia");
        TextView ivMusic = (TextView) this$0.getCachedView(R.id.ivMusic);
        g_2.c(ivMusic, "ivMusic");
        // ivNonprofit, ivPhotography, ivReal_Estate and ivResearch take arguments 26 to 29. Their
        // listeners call Question8NonprofitPhotographyRealEstateResearch.
        TextView ivNonprofit = (TextView) this$0.getCachedView(R.id.ivNonprofit);
        g_2.c(ivNonprofit, "ivNonprofit");
        TextView ivPhotography = (TextView) this$0.getCachedView(R.id.ivPhotography);
        g_2.c(ivPhotography, "ivPhotography");
        TextView ivReal_Estate = (TextView) this$0.getCachedView(R.id.ivReal_Estate);
        g_2.c(ivReal_Estate, "ivReal_Estate");
        TextView ivResearch = (TextView) this$0.getCachedView(R.id.ivResearch);
        g_2.c(ivResearch, "ivResearch");
        // ivRestaurants, ivRetail and ivSales, at arguments 30 to 32, are the options whose
        // listeners call static methods on Perfect_Question8Activity itself.
        TextView ivRestaurants = (TextView) this$0.getCachedView(R.id.ivRestaurants);
        g_2.c(ivRestaurants, "ivRestaurants");
        TextView ivRetail = (TextView) this$0.getCachedView(R.id.ivRetail);
        g_2.c(ivRetail, "ivRetail");
        TextView ivSales = (TextView) this$0.getCachedView(R.id.ivSales);
        g_2.c(ivSales, "ivSales");
        // ivSecurity through ivTelecom are arguments 33 to 36, the group whose listeners route to
        // Question8SecurityShippingSportsTelecom.
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        // ivTransportation, ivTV and ivOther are arguments 37, 38 and 39. ivOther is looked up
        // last and passed last in every helper.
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
        // g_2.d receives this$0 before anything dereferences it. The getCachedView call on the
        // next line is the first use of this$0.
        g_2.d(this$0, "this$0");
        // ivArtsDesign is fetched first because it is argument 1 here. The remaining 38 lookups
        // use the same ids as selectArchitecture, with ivArchitecture now among them.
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
        // ivAutomotive stays at argument 7, as in selectArchitecture, so arguments 7 to 39 of
        // these two helpers match.
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        // ivBeauty stays at argument 10 in every helper, between ivInformationTechnology at 9 and
        // ivDigital at 11.
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        // No lookup uses the result of another, and the call names each argument by its local.
        // Reordering these lookup lines would therefore leave the applyBackgrounds argument list
        // unchanged.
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
        // ivRecruitment, ivInsurance and ivLuxuryGoods keep arguments 19 to 21. Their listeners
        // call the collect...Icons methods of Question8RecruitmentAccountingInsuranceLuxuryGoods
        // rather than a selectX method.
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
        // ivReal_Estate keeps its underscore in the id, the label and the local; no other id here
        // has one.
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
        // ivTV is argument 38. Its id, label and local all use the upper-case TV spelling, while
        // its listener class is Question8TvClickListener.
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        // ivOther is the 39th lookup, the same count as in the other helpers. applyBackgrounds
        // runs only once all 39 have returned.
        g_2.c(ivOther, "ivOther");
        // With ivArtsDesign moved to the front, ivArchitecture returns to argument 5 and
        // ivAdvertising fills argument 6. Every other argument keeps its position.
        this$0.applyBackgrounds(ivArtsDesign, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivAdvertising, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }

    /**
     * Same pattern as selectArchitecture, with ivAutomotive as the chosen view.
     */
    public static final void selectAutomotive(Perfect_Question8Activity this$0) {
        // Reached from Question8AutomotiveClickListener.onClick, which passes the activity it
        // stored and nothing from the tapped view.
        g_2.d(this$0, "this$0");
        // ivAutomotive is fetched first as argument 1. Arguments 2 to 4 stay ivAccounting,
        // ivStudent and ivAgriculture in all three helpers.
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        // Worked comparison of arguments 5 to 7: selectArchitecture passes ivAdvertising,
        // ivArtsDesign, ivAutomotive; selectArtsDesign passes ivArchitecture, ivAdvertising,
        // ivAutomotive; this helper passes ivArchitecture, ivArtsDesign, ivAdvertising.
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        // ivAdvertising takes argument 7, the slot ivAutomotive holds in the other helpers.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");
        // From ivCivilService at argument 8, the list is the same as in the two helpers above. The
        // three calls therefore differ at four positions only: 1, 5, 6 and 7.
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        // ivDigital through ivEvent keep arguments 11 to 14 in this helper as well.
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
        // ivRecruitment is argument 19 here as in every helper. Each of the 39 ids is looked up
        // once per call, with none repeated.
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
        // ivReal_Estate is argument 28 in all three helpers, between ivPhotography at 27 and
        // ivResearch at 29.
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
        // ivSecurity, ivShipping, ivSports and ivTelecom keep arguments 33 to 36 here too.
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        TextView ivShipping = (TextView) this$0.getCachedView(R.id.ivShipping);
        g_2.c(ivShipping, "ivShipping");
        TextView ivSports = (TextView) this$0.getCachedView(R.id.ivSports);
        g_2.c(ivSports, "ivSports");
        TextView ivTelecom = (TextView) this$0.getCachedView(R.id.ivTelecom);
        g_2.c(ivTelecom, "ivTelecom");
        // ivTransportation and ivTV, at arguments 37 and 38, are unchanged from the other helpers.
        TextView ivTransportation = (TextView) this$0.getCachedView(R.id.ivTransportation);
        g_2.c(ivTransportation, "ivTransportation");
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        // This is the last lookup. applyBackgrounds follows only after all 39 getCachedView and
        // g_2.c calls in this helper have returned.
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");
        // Arguments 5 and 6 are ivArchitecture and ivArtsDesign in their usual places, and
        // ivAdvertising stands in for ivAutomotive at argument 7.
        this$0.applyBackgrounds(ivAutomotive, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAdvertising, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }
}
