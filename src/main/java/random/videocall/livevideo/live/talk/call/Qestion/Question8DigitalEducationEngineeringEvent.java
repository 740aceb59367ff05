/*
 * Builds, for one of four leading options, the 39-argument call that the activity's
 * applyBackgrounds method receives. Each static method gets the activity as its only input and
 * fetches every option view through getCachedView. It casts each view to TextView, hands each
 * result with a name string to g_2.c, and then makes exactly one applyBackgrounds call. The four
 * methods differ only in which view comes first and where the ivAdvertiseing view sits: it takes
 * the home slot, 11 to 14, that the leading view holds when it does not lead. The class keeps no
 * fields, so the methods share no state and may be called in any order, and every call repeats all
 * 39 lookups.
 */
package random.videocall.livevideo.live.talk.call.Qestion;

import android.widget.TextView;

import fa.g_2;

import random.videocall.livevideo.live.talk.call.R;

/**
 * Picks question 8's Digital, Education, Engineering or Event option. The methods only rearrange
 * the occupation option TextViews. Each variant sends the same 39 views in the same positions,
 * except that a different view leads.
 */
public final class Question8DigitalEducationEngineeringEvent {
    // Each of these passes the occupation option views to applyBackgrounds, with a different view first.
    public static final void applyDigitalOrder(Perfect_Question8Activity this$0) {
        // Every lookup below is cast to TextView, so each of these ids must resolve to a TextView.
        // Any other view type throws ClassCastException at the cast.
        g_2.d(this$0, "this$0");
        // The order of these lookups does not matter. Only the order of the arguments in the
        // applyBackgrounds call decides the result.
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        // In all four methods each lookup is followed at once by a g_2.c call on the new local,
        // with the id's name as the string. Keep that pairing when adding or moving an option, so
        // every local has been passed to g_2.c before it reaches applyBackgrounds.
        g_2.c(ivDigital, "ivDigital");
        // Accounting is slot 2 in every method. Slots 2 to 10, Accounting through Beauty, hold the
        // same nine views in the same order in all four calls.
        TextView ivAccounting = (TextView) this$0.getCachedView(R.id.ivAccounting);
        g_2.c(ivAccounting, "ivAccounting");
        // The argument order is not alphabetical: Student is at slot 3 and Recruitment at 19. A
        // new option therefore cannot be placed by name; it must take the same position in all
        // four calls.
        TextView ivStudent = (TextView) this$0.getCachedView(R.id.ivStudent);
        g_2.c(ivStudent, "ivStudent");
        TextView ivAgriculture = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        g_2.c(ivAgriculture, "ivAgriculture");
        TextView ivArchitecture = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        g_2.c(ivArchitecture, "ivArchitecture");
        TextView ivArtsDesign = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        g_2.c(ivArtsDesign, "ivArtsDesign");
        // Every lookup takes an R.id constant and reads it from the activity passed in, so a
        // different activity instance supplies its own views to its own applyBackgrounds.
        TextView ivAutomotive = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        g_2.c(ivAutomotive, "ivAutomotive");
        TextView ivCivilService = (TextView) this$0.getCachedView(R.id.ivCivilService);
        g_2.c(ivCivilService, "ivCivilService");
        // In Java, casting a null result to TextView does not throw. The cast therefore fails only
        // for a view of another type, and a missing id is not reported by the cast itself.
        TextView ivInformationTechnology = (TextView) this$0.getCachedView(R.id.ivInformationTechnology);
        g_2.c(ivInformationTechnology, "ivInformationTechnology");
        // Beauty is slot 10, the last view of the prefix that never moves. The four views that can
        // lead all come after it.
        TextView ivBeauty = (TextView) this$0.getCachedView(R.id.ivBeauty);
        g_2.c(ivBeauty, "ivBeauty");
        // This is the lookup of R.id.ivAdvertiseing. It takes slot 11, which Digital holds in the
        // other variants, so Digital can lead without shifting any later view.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        // The string here is the id spelling ivAdvertiseing, not the local name ivAdvertising. All
        // four methods pass that same spelling to g_2.c.
        g_2.c(ivAdvertising, "ivAdvertiseing");
        // With Digital leading, slots 11 to 14 read Advertising, Education, Engineering, Event.
        // Education, Engineering and Event stay in the home slots they hold whenever they do not
        // lead.
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        // From Film at slot 15 to Other at slot 39, all 25 arguments are identical in all four
        // methods and come in this same order.
        TextView ivFilm = (TextView) this$0.getCachedView(R.id.ivFilm);
        g_2.c(ivFilm, "ivFilm");
        TextView ivFood = (TextView) this$0.getCachedView(R.id.ivFood);
        g_2.c(ivFood, "ivFood");
        TextView ivHealthWellness = (TextView) this$0.getCachedView(R.id.ivHealthWellness);
        g_2.c(ivHealthWellness, "ivHealthWellness");
        TextView ivHospitality = (TextView) this$0.getCachedView(R.id.ivHospitality);
        g_2.c(ivHospitality, "ivHospitality");
        // Recruitment comes right after Hospitality at slot 19, out of alphabetical order. Its
        // place is fixed by the shared argument list, and it holds slot 19 in every method.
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
        // Real_Estate keeps the underscore spelling in both the id and the string, and fills slot
        // 28 in all four calls.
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
        // Other is the 39th lookup and the last argument in every method. The method returns right
        // after applyBackgrounds and keeps none of these locals.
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
        // Education is fetched first because it becomes argument 1 here. In applyDigitalOrder the
        // same id fills slot 12.
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        // No state carries over between the methods. Calling applyEducationOrder after
        // applyDigitalOrder repeats all 39 getCachedView calls rather than reusing the earlier
        // views.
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
        // Digital fills slot 11 here, the same slot it holds in the Engineering and Event
        // variants. Only applyDigitalOrder moves it.
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        // This is the R.id.ivAdvertiseing lookup again. Here it fills slot 12, the one Education
        // left.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");
        // Engineering and Event keep slots 13 and 14 here, exactly as in applyDigitalOrder.
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        TextView ivEvent = (TextView) this$0.getCachedView(R.id.ivEvent);
        g_2.c(ivEvent, "ivEvent");
        // Film begins the shared tail at slot 15. In this method the first 14 slots are Education,
        // the nine-view prefix, then Digital, Advertising, Engineering and Event.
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
        // Other is again the 39th argument. The count stays at 39 because Education moves to slot
        // 1 without any view being added or dropped.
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
        // g_2.d receives the activity with the label this$0 before any view is read. This is the
        // first step in all four methods, so it has already run before any cast can throw.
        g_2.d(this$0, "this$0");
        // The lookups follow the argument order, but moving them has no effect on the result.
        TextView ivEngineering = (TextView) this$0.getCachedView(R.id.ivEngineering);
        g_2.c(ivEngineering, "ivEngineering");
        // Accounting again takes slot 2. Together with slots 3 to 10 it forms the fixed prefix
        // shared by all four calls.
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
        // Digital and Education take slots 11 and 12 here, the same pair in the same order as in
        // applyEventOrder.
        TextView ivDigital = (TextView) this$0.getCachedView(R.id.ivDigital);
        g_2.c(ivDigital, "ivDigital");
        TextView ivEducation = (TextView) this$0.getCachedView(R.id.ivEducation);
        g_2.c(ivEducation, "ivEducation");
        // This is the R.id.ivAdvertiseing lookup. It fills slot 13, the one Engineering left, so
        // Event stays at 14 and everything after it keeps its slot.
        TextView ivAdvertising = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        g_2.c(ivAdvertising, "ivAdvertiseing");
        // Event stays at slot 14, as in the Digital and Education variants. Only the Event variant
        // moves it.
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
        // TV is slot 38 in all four methods, second to last. Adding an option before Other shifts
        // TV and Other in every call, so all four lists must change together.
        TextView ivTV = (TextView) this$0.getCachedView(R.id.ivTV);
        g_2.c(ivTV, "ivTV");
        // Compared with applyDigitalOrder, this list differs in exactly three slots: 1
        // (Engineering instead of Digital), 11 (Digital instead of Advertising) and 13
        // (Advertising instead of Engineering). Any two of the four methods differ the same way:
        // in slot 1 and in the home slots of their two leading views.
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
        // Accounting again opens the fixed prefix at slot 2. Across the four methods only slot 1
        // and slots 11 to 14 vary.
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
        // Digital, Education and Engineering fill slots 11, 12 and 13. This is the only method in
        // which all three sit in their home slots at once.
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
        // Film stays at slot 15, and from here on this list matches the other three methods
        // argument for argument.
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
        // Sales is slot 32 here and in every method. The count can be checked by numbering the
        // call: leader at 1, prefix 2 to 10, movable block 11 to 14, tail 15 to 39.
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
        // Other closes the list at slot 39. The method returns void after the applyBackgrounds
        // call, so the caller gets no value back from this class.
        TextView ivOther = (TextView) this$0.getCachedView(R.id.ivOther);
        g_2.c(ivOther, "ivOther");
        // Slot 1 is Event and slot 14 is ivAdvertising, with Other last at 39 as in every variant. To
        // let another option lead, copy this pattern: put the view first and fill its usual slot
        // with ivAdvertising.
        this$0.applyBackgrounds(ivEvent, ivAccounting, ivStudent, ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive, ivCivilService, ivInformationTechnology, ivBeauty, ivDigital, ivEducation, ivEngineering, ivAdvertising, ivFilm, ivFood, ivHealthWellness, ivHospitality, ivRecruitment, ivInsurance, ivLuxuryGoods, ivManufacturing, ivMarketing, ivMedia, ivMusic, ivNonprofit, ivPhotography, ivReal_Estate, ivResearch, ivRestaurants, ivRetail, ivSales, ivSecurity, ivShipping, ivSports, ivTelecom, ivTransportation, ivTV, ivOther);
    }
}
