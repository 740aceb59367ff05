/*
 * Four static methods each take a Perfect_Question8Activity and fetch 39 category TextViews
 * through its getCachedView. Each then passes all 39 views by position to its applyBackgrounds in
 * a single call. The methods differ only in argument order. The category a method is named for
 * goes to position 1, and the R.id.ivAdvertiseing view fills the gap that move leaves. Positions 4
 * to 18 and 22 to 39 therefore hold the same view in all four. No fields exist, so every call
 * repeats all 39 lookups. Each method opens with a g_2.d call on the activity, and each lookup is
 * followed by a g_2.c call.
 */
package random.videocall.livevideo.live.talk.call.Qestion;

import android.widget.TextView;

import fa.g_2;

import random.videocall.livevideo.live.talk.call.R;

/**
 * Picks question 8's Recruitment, Accounting, Insurance or Luxury Goods option. Its collector
 * methods look up the category TextViews and pass all of them to applyBackgrounds in one call.
 * Each collector reorders the list so that a different view comes first.
 */
public final class Question8RecruitmentAccountingInsuranceLuxuryGoods {
    /**
     * Recruitment goes to the front of the list. Because its usual nineteenth slot is then empty,
     * R.id.ivAdvertiseing is looked up to fill it, which keeps the call at 39 arguments.
     */
    public static final void collectRecruitmentIcons(Perfect_Question8Activity this$0) {
        // The activity reaches g_2.d before any lookup. If execution continues with a null this$0,
        // the first getCachedView call below throws NullPointerException, and applyBackgrounds is
        // never reached.
        g_2.d(this$0, "this$0");
        // Every id looked up here must resolve to a TextView in the current layout, whatever its
        // iv prefix suggests, or the cast throws ClassCastException. A null result gets through
        // the cast unchanged.
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        // The string paired with each lookup is the resource id name, not the local variable name.
        // For example, ivAdvertising is paired with "ivAdvertiseing".
        g_2.c(ivRecruitment, "ivRecruitment");
        // Accounting and Student take positions 2 and 3 here, matching the insurance and luxury
        // collectors. Only collectAccountingIcons shifts Student up to position 2.
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        // Each fetched view goes to g_2.c together with its id name as a string, and that happens
        // before the next lookup starts. The same pairing repeats for all 39 views in every
        // collector.
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        // Agriculture opens positions 4 to 18, Agriculture through Hospitality. All four
        // collectors pass this block in the same order, so an edit inside it has to be copied
        // identically into every collector.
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
        // Hospitality is position 18, the last of the shared block. Position 19 comes next, and it
        // is the one whose content this collector changes. The count works out as 18 shared views,
        // one changed slot, then 20 more views, which gives 39.
        g_2.c(ivHospitality, "ivHospitality");
        // This is the lookup of R.id.ivAdvertiseing. It fills the nineteenth slot, where the other
        // collectors pass the recruitment view.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");

        // Insurance is position 20 in this list. collectInsuranceIcons moves this view to position
        // 1 and puts the R.id.ivAdvertiseing view at 20 instead.
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        // LuxuryGoods is position 21 here. collectLuxuryIcons moves it to position 1 and places
        // the R.id.ivAdvertiseing view at 21.
        TextView ivLuxuryGoods = (TextView) this$0.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(ivLuxuryGoods, "ivLuxuryGoods");
        // Manufacturing opens positions 22 to 39, a tail that is identical across all four
        // collectors and ends with ivOther at 39.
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
        // Security, Shipping, Sports and Telecom sit at positions 33 to 36 here. Each highlight
        // method of Question8SecurityShippingSportsTelecom moves one of these four to position 1
        // and fills the gap with the R.id.ivAdvertiseing view.
        TextView ivSecurity = (TextView) this$0.getCachedView(R.id.ivSecurity);
        g_2.c(ivSecurity, "ivSecurity");
        // Shipping is position 34 in this list. highlightShipping passes it first instead.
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
        // ivOther is fetched last and passed last, at position 39. Lookups run in the same order
        // as the arguments. A ClassCastException on any id therefore ends the method before
        // applyBackgrounds is called at all.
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
    public static final void collectAccountingIcons(Perfect_Question8Activity this$0) {
        // This is the same entry step as the other collectors: the activity goes to g_2.d before
        // the first getCachedView call.
        g_2.d(this$0, "this$0");
        // Accounting is fetched first and passed first. Student follows at position 2, one place
        // earlier than in the other three collectors, where Accounting holds position 2.
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        // The resource id is spelled ivAdvertiseing, and the string beside it uses the same
        // spelling. Renaming either one means changing the layout id as well.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");
        // From Agriculture at 4 through Hospitality at 18, this list matches every other collector
        // position for position. Against collectRecruitmentIcons, only positions 1, 2, 3 and 19
        // differ.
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
        // Recruitment is passed at position 19 here. At that position collectRecruitmentIcons
        // passes the R.id.ivAdvertiseing view, while the insurance and luxury collectors also keep
        // Recruitment at 19.
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");

        // Insurance at 20 and LuxuryGoods at 21 keep the positions they have in
        // collectRecruitmentIcons, so this list matches it from position 20 to the end.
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
        // Security through Telecom stay at positions 33 to 36 in this collector too. None of the
        // four collectors in this class moves them.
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
        // ivOther closes the list at position 39. Here as well, the lookup order matches the
        // argument order, with the R.id.ivAdvertiseing fetch made third.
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
        // This is the entry step shared with the other collectors: g_2.d receives the activity
        // before any view is fetched.
        g_2.d(this$0, "this$0");
        // Insurance is fetched first and passed at position 1. Accounting and Student then take
        // positions 2 and 3, as in the recruitment and luxury collectors.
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
        // Recruitment stays at position 19 here, as it does in the accounting and luxury
        // collectors.
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");
        // The R.id.ivAdvertiseing lookup takes the twentieth position, where the recruitment
        // collector passes the insurance view.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");

        // From LuxuryGoods at position 21 to ivOther at 39, this list matches
        // collectRecruitmentIcons exactly.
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

        // Compared with collectRecruitmentIcons, this call differs at three positions. Position 1
        // holds Insurance instead of Recruitment, 19 holds Recruitment instead of the
        // R.id.ivAdvertiseing view, and 20 holds that view instead of Insurance. The other 36
        // positions match.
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
        // The same g_2.d entry step runs here as in the other three collectors, before any view is
        // fetched.
        g_2.d(this$0, "this$0");
        // LuxuryGoods is fetched first and passed at position 1. Accounting and Student follow at
        // positions 2 and 3.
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
        // Recruitment at 19 and Insurance at 20 keep their usual positions here.
        // collectInsuranceIcons differs, because it moves Insurance to position 1.
        TextView ivRecruitment = (TextView) this$0.getCachedView(R.id.ivRecruitment);
        g_2.c(ivRecruitment, "ivRecruitment");
        TextView ivInsurance = (TextView) this$0.getCachedView(R.id.ivInsurance);
        g_2.c(ivInsurance, "ivInsurance");
        // The R.id.ivAdvertiseing lookup takes the twenty-first position, where the
        // recruitment collector passes the luxury goods view.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");

        // Manufacturing at 22 through ivOther at 39 match every collector, so all four argument
        // lists agree from here on.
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

        // Against collectRecruitmentIcons, this call differs at position 1 (LuxuryGoods instead of
        // Recruitment), 19 (Recruitment instead of the R.id.ivAdvertiseing view) and 21 (that view
        // instead of LuxuryGoods). Against collectInsuranceIcons, the differences are at positions
        // 1, 20 and 21.
        this$0.applyBackgrounds(ivLuxuryGoods, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService,
                ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivEvent, ivFilm, ivFood,
                ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivAdvertising, ivManufacturing, ivMarketing,
                ivMedia, ivMusic, ivNonprofit, ivPhotography, ivRealEstate, ivResearch, ivRestaurants, ivRetail,
                ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }
}
