/*
 * Turns a click on one of four question-8 category options into a single call on
 * Perfect_Question8Activity. The class holds no state of its own: each static handler takes the
 * activity and passes it to g_2.d. It then looks up 39 text views by resource id, each followed by
 * a g_2.c call labelled with that id's name, and hands all 39 views to applyBackgrounds in one
 * fixed positional order. The four handlers differ only in the first lookup and in the one slot
 * that ivAdvertiseing takes, so any change to the category list has to be made in the same place
 * in all four.
 */
package random.videocall.livevideo.live.talk.call.Qestion;

import android.widget.TextView;

import fa.g_2;

import random.videocall.livevideo.live.talk.call.R;

/**
 * Picks question 8's Film, Food, Health & Wellness or Hospitality option: each handler looks up
 * the category text views and passes the clicked category first, followed by the other
 * categories, to applyBackgrounds(...).
 */
public final class Question8FilmFoodHealthWellnessHospitality {
    /**
     * Handler for Film. The argument list follows one fixed order of 38 categories with the
     * clicked one moved to the front. The slot the clicked category would otherwise fill (the
     * fifteenth argument for Film) gets the ivAdvertiseing lookup instead. The call therefore
     * always has 39 arguments, and every other category keeps the same position in every handler.
     */
    public static final void selectFilm(Perfect_Question8Activity activity) {
        // The activity is handed to g_2.d before anything else uses it, because each of the 39
        // lookups below is a call on this same activity.
        g_2.d(activity, "this$0");
        // The clicked category is looked up first. This first lookup, and the ivAdvertiseing lookup
        // that replaces the clicked category's own slot, are the only lookups that differ between
        // handlers. Each cast throws ClassCastException if the view stored under that id is not a
        // TextView.
        TextView textView = (TextView) activity.getCachedView(R.id.ivFilm);
        // Each lookup is paired with a g_2.c call whose label repeats the id's name without the
        // R.id prefix. If an id is renamed and its label is not, the label names a view that no
        // longer exists under that name.
        g_2.c(textView, "ivFilm");
        // Accounting opens the shared order at argument 2. The order is not alphabetical (Student
        // comes next), so a new category has to be placed by its position in this list, not by its
        // name.
        TextView textView2 = (TextView) activity.getCachedView(R.id.ivAccounting);
        g_2.c(textView2, "ivAccounting");
        // Student is argument 3 in every handler, directly after Accounting.
        TextView textView3 = (TextView) activity.getCachedView(R.id.ivStudent);
        g_2.c(textView3, "ivStudent");
        TextView textView4 = (TextView) activity.getCachedView(R.id.ivAgriculture);
        g_2.c(textView4, "ivAgriculture");
        // Architecture is argument 5. Variables textView2 to textView13 line up with arguments 2
        // to 13, so a variable's number here is its position.
        TextView textView5 = (TextView) activity.getCachedView(R.id.ivArchitecture);
        g_2.c(textView5, "ivArchitecture");
        TextView textView6 = (TextView) activity.getCachedView(R.id.ivArtsDesign);
        g_2.c(textView6, "ivArtsDesign");
        // Automotive is argument 7 and CivilService is argument 8, the same in all four handlers.
        TextView textView7 = (TextView) activity.getCachedView(R.id.ivAutomotive);
        g_2.c(textView7, "ivAutomotive");
        TextView textView8 = (TextView) activity.getCachedView(R.id.ivCivilService);
        g_2.c(textView8, "ivCivilService");
        // InformationTechnology is argument 9, between CivilService and Beauty, which is another
        // place where the order breaks from the alphabet.
        TextView textView9 = (TextView) activity.getCachedView(R.id.ivInformationTechnology);
        g_2.c(textView9, "ivInformationTechnology");
        TextView textView10 = (TextView) activity.getCachedView(R.id.ivBeauty);
        g_2.c(textView10, "ivBeauty");
        // Digital is argument 11, and Education and Engineering follow as 12 and 13.
        TextView textView11 = (TextView) activity.getCachedView(R.id.ivDigital);
        g_2.c(textView11, "ivDigital");
        TextView textView12 = (TextView) activity.getCachedView(R.id.ivEducation);
        g_2.c(textView12, "ivEducation");
        // Engineering, argument 13, is the last view whose variable number matches its argument
        // position.
        TextView textView13 = (TextView) activity.getCachedView(R.id.ivEngineering);
        g_2.c(textView13, "ivEngineering");
        // Event has no numbered variable and is argument 14. From here on, each variable's number
        // is one lower than its position: textView14 is argument 15 and textView38 is argument 39.
        TextView eventView = (TextView) activity.getCachedView(R.id.ivEvent);
        g_2.c(eventView, "ivEvent");
        // This is Film's usual slot, the fifteenth argument. Because Film has already gone first,
        // ivAdvertiseing is looked up here, so every category appears once.
        TextView textView14 = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        g_2.c(textView14, "ivAdvertiseing");
        // Food is argument 16 here. selectFood gives that slot to ivAdvertiseing.
        TextView textView15 = (TextView) activity.getCachedView(R.id.ivFood);
        g_2.c(textView15, "ivFood");
        // HealthWellness is argument 17 here. selectHealthWellness gives that slot to
        // ivAdvertiseing.
        TextView textView16 = (TextView) activity.getCachedView(R.id.ivHealthWellness);
        g_2.c(textView16, "ivHealthWellness");
        // Hospitality is argument 18 here. selectHospitality gives that slot to ivAdvertiseing,
        // and from argument 19 on all four handlers look up the same ids.
        TextView textView17 = (TextView) activity.getCachedView(R.id.ivHospitality);
        g_2.c(textView17, "ivHospitality");
        // Recruitment is argument 19 and comes before Insurance, so the tail of the list is not
        // alphabetical either.
        TextView textView18 = (TextView) activity.getCachedView(R.id.ivRecruitment);
        g_2.c(textView18, "ivRecruitment");
        TextView textView19 = (TextView) activity.getCachedView(R.id.ivInsurance);
        g_2.c(textView19, "ivInsurance");
        // LuxuryGoods is argument 21, held in textView20.
        TextView textView20 = (TextView) activity.getCachedView(R.id.ivLuxuryGoods);
        g_2.c(textView20, "ivLuxuryGoods");
        TextView textView21 = (TextView) activity.getCachedView(R.id.ivManufacturing);
        g_2.c(textView21, "ivManufacturing");
        TextView textView22 = (TextView) activity.getCachedView(R.id.ivMarketing);
        g_2.c(textView22, "ivMarketing");
        TextView textView23 = (TextView) activity.getCachedView(R.id.ivMedia);
        g_2.c(textView23, "ivMedia");
        // Music is argument 25, held in textView24.
        TextView textView24 = (TextView) activity.getCachedView(R.id.ivMusic);
        g_2.c(textView24, "ivMusic");
        TextView textView25 = (TextView) activity.getCachedView(R.id.ivNonprofit);
        g_2.c(textView25, "ivNonprofit");
        TextView textView26 = (TextView) activity.getCachedView(R.id.ivPhotography);
        g_2.c(textView26, "ivPhotography");
        // The id ivReal_Estate keeps its underscore in both the lookup and the label. It is
        // argument 28.
        TextView textView27 = (TextView) activity.getCachedView(R.id.ivReal_Estate);
        g_2.c(textView27, "ivReal_Estate");
        TextView textView28 = (TextView) activity.getCachedView(R.id.ivResearch);
        g_2.c(textView28, "ivResearch");
        // A null result from getCachedView passes a Java cast unchanged, so the cast alone does
        // not stop a missing view. Restaurants is argument 30.
        TextView textView29 = (TextView) activity.getCachedView(R.id.ivRestaurants);
        g_2.c(textView29, "ivRestaurants");
        TextView textView30 = (TextView) activity.getCachedView(R.id.ivRetail);
        g_2.c(textView30, "ivRetail");
        TextView textView31 = (TextView) activity.getCachedView(R.id.ivSales);
        g_2.c(textView31, "ivSales");
        // Security is argument 33, held in textView32.
        TextView textView32 = (TextView) activity.getCachedView(R.id.ivSecurity);
        g_2.c(textView32, "ivSecurity");
        TextView textView33 = (TextView) activity.getCachedView(R.id.ivShipping);
        g_2.c(textView33, "ivShipping");
        TextView textView34 = (TextView) activity.getCachedView(R.id.ivSports);
        g_2.c(textView34, "ivSports");
        // Telecom is argument 36, followed by Transportation at 37 and TV at 38.
        TextView textView35 = (TextView) activity.getCachedView(R.id.ivTelecom);
        g_2.c(textView35, "ivTelecom");
        TextView textView36 = (TextView) activity.getCachedView(R.id.ivTransportation);
        g_2.c(textView36, "ivTransportation");
        TextView textView37 = (TextView) activity.getCachedView(R.id.ivTV);
        g_2.c(textView37, "ivTV");
        // Other is the last lookup and argument 39, held in textView38. It closes the list in
        // every handler.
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
        // selectFood follows the same steps as selectFilm. Only the lookup behind argument 1 and
        // the slot given to ivAdvertiseing change.
        g_2.d(activity, "this$0");
        // Argument 1 is ivFood here. The lookups from Accounting through Event below are unchanged
        // from selectFilm and fill arguments 2 to 14.
        TextView textView = (TextView) activity.getCachedView(R.id.ivFood);
        g_2.c(textView, "ivFood");
        TextView textView2 = (TextView) activity.getCachedView(R.id.ivAccounting);
        g_2.c(textView2, "ivAccounting");
        TextView textView3 = (TextView) activity.getCachedView(R.id.ivStudent);
        g_2.c(textView3, "ivStudent");
        TextView textView4 = (TextView) activity.getCachedView(R.id.ivAgriculture);
        g_2.c(textView4, "ivAgriculture");
        // Architecture is argument 5 here, just as in selectFilm.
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
        // Beauty is argument 10 in every handler, held in textView10.
        TextView textView10 = (TextView) activity.getCachedView(R.id.ivBeauty);
        g_2.c(textView10, "ivBeauty");
        TextView textView11 = (TextView) activity.getCachedView(R.id.ivDigital);
        g_2.c(textView11, "ivDigital");
        TextView textView12 = (TextView) activity.getCachedView(R.id.ivEducation);
        g_2.c(textView12, "ivEducation");
        TextView textView13 = (TextView) activity.getCachedView(R.id.ivEngineering);
        g_2.c(textView13, "ivEngineering");
        // Event is again argument 14, held in eventView.
        TextView eventView = (TextView) activity.getCachedView(R.id.ivEvent);
        g_2.c(eventView, "ivEvent");
        // Film is back in its own slot as textView14, argument 15, the place where selectFilm put
        // ivAdvertiseing.
        TextView textView14 = (TextView) activity.getCachedView(R.id.ivFilm);
        g_2.c(textView14, "ivFilm");
        // This is Food's usual slot, the sixteenth argument. Because Food is already first,
        // ivAdvertiseing is looked up here.
        TextView textView15 = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        g_2.c(textView15, "ivAdvertiseing");
        // From HealthWellness (argument 17) to Other (argument 39), the lookups match selectFilm
        // line for line.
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
        // Manufacturing is argument 22, held in textView21.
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
        // Research is argument 29, held in textView28.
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
        // Telecom is argument 36 here too. The tail does not move when the clicked category
        // changes.
        TextView textView35 = (TextView) activity.getCachedView(R.id.ivTelecom);
        g_2.c(textView35, "ivTelecom");
        TextView textView36 = (TextView) activity.getCachedView(R.id.ivTransportation);
        g_2.c(textView36, "ivTransportation");
        TextView textView37 = (TextView) activity.getCachedView(R.id.ivTV);
        g_2.c(textView37, "ivTV");
        TextView textView38 = (TextView) activity.getCachedView(R.id.ivOther);
        g_2.c(textView38, "ivOther");
        // The call reads the same as in selectFilm. Only the views held by textView, textView14
        // and textView15 differ, so an edit to this argument list has to be repeated in all four
        // handlers.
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
        // selectHealthWellness runs the same steps, with ivHealthWellness looked up first.
        g_2.d(activity, "this$0");
        // Argument 1 is ivHealthWellness, so applyBackgrounds receives it ahead of every other
        // category.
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
        // CivilService is argument 8, held in textView8, unchanged across the handlers.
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
        // Film and Food, held in textView14 and textView15, are arguments 15 and 16 here, in their
        // fixed places.
        TextView textView14 = (TextView) activity.getCachedView(R.id.ivFilm);
        g_2.c(textView14, "ivFilm");
        TextView textView15 = (TextView) activity.getCachedView(R.id.ivFood);
        g_2.c(textView15, "ivFood");
        // This is HealthWellness's usual slot, the seventeenth argument. Because HealthWellness is
        // already first, ivAdvertiseing is looked up here.
        TextView textView16 = (TextView) activity.getCachedView(R.id.ivAdvertiseing);
        g_2.c(textView16, "ivAdvertiseing");
        // Hospitality stays at argument 18 here. Only selectHospitality moves it to the front.
        TextView textView17 = (TextView) activity.getCachedView(R.id.ivHospitality);
        g_2.c(textView17, "ivHospitality");
        TextView textView18 = (TextView) activity.getCachedView(R.id.ivRecruitment);
        g_2.c(textView18, "ivRecruitment");
        TextView textView19 = (TextView) activity.getCachedView(R.id.ivInsurance);
        g_2.c(textView19, "ivInsurance");
        // LuxuryGoods is argument 21, held in textView20, as in the other handlers.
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
        // Real_Estate is argument 28, held in textView27.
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
        // Sports is argument 35, held in textView34.
        TextView textView34 = (TextView) activity.getCachedView(R.id.ivSports);
        g_2.c(textView34, "ivSports");
        TextView textView35 = (TextView) activity.getCachedView(R.id.ivTelecom);
        g_2.c(textView35, "ivTelecom");
        TextView textView36 = (TextView) activity.getCachedView(R.id.ivTransportation);
        g_2.c(textView36, "ivTransportation");
        TextView textView37 = (TextView) activity.getCachedView(R.id.ivTV);
        g_2.c(textView37, "ivTV");
        // Other, held in textView38, is argument 39 here as everywhere.
        TextView textView38 = (TextView) activity.getCachedView(R.id.ivOther);
        g_2.c(textView38, "ivOther");
        // Here textView16 holds ivAdvertiseing as argument 17. In selectFilm the same variable
        // held ivHealthWellness, so variable names alone do not tell which view a slot holds.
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
        // selectHospitality runs the same steps, with ivHospitality looked up first.
        g_2.d(activity, "this$0");
        // Argument 1 is ivHospitality. The twelve lookups from Accounting to Engineering, together
        // with Event, fill arguments 2 to 14 exactly as in the other handlers.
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
        // CivilService is argument 8 here, held in textView8.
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
        // Film, Food and HealthWellness, held in textView14 to textView16, take arguments 15, 16
        // and 17.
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
        // Recruitment is argument 19 again, right after the ivAdvertiseing lookup at 18.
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
        // Media is argument 24, held in textView23.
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
        // Retail is argument 31, held in textView30.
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
        // Other, held in textView38, is the 39th and last argument.
        TextView textView38 = (TextView) activity.getCachedView(R.id.ivOther);
        g_2.c(textView38, "ivOther");
        // Here textView17 holds ivAdvertiseing as argument 18. As a count: 1 clicked view, 13
        // views from Accounting to Event, 4 slots from Film to Hospitality and 21 views from
        // Recruitment to Other make 39.
        activity.applyBackgrounds(textView,textView2,textView3,textView4,textView5,textView6,textView7,textView8,
                textView9,textView10,textView11,textView12,textView13,eventView,textView14,textView15,textView16,textView17,textView18,
                textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28,textView29,textView30,
                textView31,textView32,textView33,textView34,textView35,textView36,textView37,textView38);
    }
}
