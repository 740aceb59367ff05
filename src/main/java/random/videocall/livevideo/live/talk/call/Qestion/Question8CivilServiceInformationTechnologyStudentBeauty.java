/*
 * Gathers 39 option TextViews from a Perfect_Question8Activity and passes them in one call to that
 * activity's applyBackgrounds, with the view for one of four options moved to the front. The class
 * holds no fields, so each handler depends only on the activity it receives, and nothing here ties
 * one handler's call to another's. Every handler fetches each view with getCachedView, checks it
 * for null, and makes the call only after all 39 checks pass. Outside slot 1 the handlers share
 * one base order: ivStudent at slot 3, ivCivilService at 8, ivInformationTechnology at 9 and
 * ivBeauty at 10. Whichever of these moves to slot 1, ivAdvertiseing fills the slot it left.
 */
package random.videocall.livevideo.live.talk.call.Qestion;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import random.videocall.livevideo.live.talk.call.R;

/**
 * Picks question 8's Civil Service, Information Technology, Student or Beauty option. Its static
 * select...First methods each look up the same set of 39 TextViews and pass them to
 * applyBackgrounds. The view for the option named in the method goes first, and the rest follow
 * in the order listed.
 */
public final class Question8CivilServiceInformationTechnologyStudentBeauty {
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
        // Slot 2 is ivAccounting in all four handlers. Only slots 1, 3, 8, 9 and 10 differ between
        // handlers, so 34 of the 39 positions are the same everywhere: slot 2, slots 4 to 7 and
        // slots 11 to 39.
        TextView textView2 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAccounting);
        // The string argument only names the value in the failure message, and the R.id constant
        // above chooses the view. If an id is renamed, both need updating for the message to stay
        // accurate.
        Intrinsics.checkNotNullExpressionValue(textView2, "ivAccounting");
        // Slot 3 holds ivStudent here, as it also does in selectInformationTechnologyFirst and
        // selectBeautyFirst. selectStudentFirst puts ivAdvertiseing in this slot instead.
        TextView textView3 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivStudent);
        // Slot 3 is the base position of ivStudent. It is the only one of the four movable views
        // that comes before the fixed run of slots 4 to 7.
        Intrinsics.checkNotNullExpressionValue(textView3, "ivStudent");
        // Slots 4 to 7 (ivAgriculture, ivArchitecture, ivArtsDesign, ivAutomotive) hold the same
        // views in every handler, whichever option is placed first.
        TextView textView4 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAgriculture);
        Intrinsics.checkNotNullExpressionValue(textView4, "ivAgriculture");
        TextView textView5 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivArchitecture);
        Intrinsics.checkNotNullExpressionValue(textView5, "ivArchitecture");
        TextView textView6 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivArtsDesign);
        Intrinsics.checkNotNullExpressionValue(textView6, "ivArtsDesign");
        // ivAutomotive at slot 7 ends that fixed run. Slots 8 to 10 follow, and together with slot
        // 3 they are the only positions besides slot 1 that change from one handler to another.
        TextView textView7 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAutomotive);
        Intrinsics.checkNotNullExpressionValue(textView7, "ivAutomotive");
        // Slot 8 holds ivAdvertiseing in this handler. In the other three handlers, slot 8 holds
        // ivCivilService, because there CivilService is no longer in slot 1.
        TextView textView8 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAdvertiseing);
        // ivAdvertiseing is fetched in every handler but is never passed first. Its slot is 8, 9,
        // 3 or 10, depending on whether CivilService, InformationTechnology, Student or Beauty
        // leads.
        Intrinsics.checkNotNullExpressionValue(textView8, "ivAdvertiseing");
        // Slot 9 is ivInformationTechnology here. selectInformationTechnologyFirst moves that view
        // to slot 1 and fills slot 9 with another view.
        TextView textView9 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivInformationTechnology);
        Intrinsics.checkNotNullExpressionValue(textView9, "ivInformationTechnology");
        // ivBeauty sits in its base slot 10 here and in the InformationTechnology and Student
        // handlers. Only selectBeautyFirst moves it, and it puts ivAdvertiseing at slot 10
        // instead.
        TextView textView10 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivBeauty);
        Intrinsics.checkNotNullExpressionValue(textView10, "ivBeauty");
        // ivDigital at slot 11 starts a block of 29 views (11 to 39 inclusive). That block needs
        // no per-handler edit when the chosen option changes.
        TextView textView11 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivDigital);
        Intrinsics.checkNotNullExpressionValue(textView11, "ivDigital");
        TextView textView12 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEducation);
        Intrinsics.checkNotNullExpressionValue(textView12, "ivEducation");
        TextView textView13 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEngineering);
        Intrinsics.checkNotNullExpressionValue(textView13, "ivEngineering");
        TextView textView14 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEvent);
        Intrinsics.checkNotNullExpressionValue(textView14, "ivEvent");
        // Each cast runs before its null check. Casting null to TextView succeeds in Java, so a
        // missing view is caught by the check on the following line, while a view of another class
        // fails at the cast itself.
        TextView textView15 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivFilm);
        Intrinsics.checkNotNullExpressionValue(textView15, "ivFilm");
        TextView textView16 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivFood);
        Intrinsics.checkNotNullExpressionValue(textView16, "ivFood");
        TextView textView17 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivHealthWellness);
        Intrinsics.checkNotNullExpressionValue(textView17, "ivHealthWellness");
        TextView textView18 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivHospitality);
        Intrinsics.checkNotNullExpressionValue(textView18, "ivHospitality");
        // The order is not sorted by id name: ivRecruitment at slot 19 comes before ivInsurance at
        // slot 20, and ivStudent sits at slot 3. A new view's position has to be copied from these
        // lists rather than worked out by sorting.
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
        // Arguments are gathered top to bottom. If, say, the ivMedia lookup at slot 24 fails, the
        // 23 earlier views have already been fetched, but applyBackgrounds is never reached in
        // that call.
        TextView textView24 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMedia);
        Intrinsics.checkNotNullExpressionValue(textView24, "ivMedia");
        TextView textView25 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivMusic);
        Intrinsics.checkNotNullExpressionValue(textView25, "ivMusic");
        TextView textView26 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivNonprofit);
        Intrinsics.checkNotNullExpressionValue(textView26, "ivNonprofit");
        TextView textView27 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivPhotography);
        Intrinsics.checkNotNullExpressionValue(textView27, "ivPhotography");
        // ivReal_Estate keeps its underscore in both the R.id field and the label. R.id fields are
        // generated from resource ids, so renaming the layout id without changing this line stops
        // the build.
        TextView textView28 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivReal_Estate);
        Intrinsics.checkNotNullExpressionValue(textView28, "ivReal_Estate");
        TextView textView29 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivResearch);
        Intrinsics.checkNotNullExpressionValue(textView29, "ivResearch");
        TextView textView30 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRestaurants);
        Intrinsics.checkNotNullExpressionValue(textView30, "ivRestaurants");
        TextView textView31 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivRetail);
        Intrinsics.checkNotNullExpressionValue(textView31, "ivRetail");
        // The number in each local name matches its argument position: textView32 is passed 32nd,
        // so ivSales is argument 32 here and in every other handler.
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
        // ivTV at slot 38 is the last named option before ivOther closes the list.
        TextView textView38 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTV);
        Intrinsics.checkNotNullExpressionValue(textView38, "ivTV");
        // ivOther is always the last argument, slot 39, in every handler shown.
        TextView textView39 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivOther);
        // This is the 39th and final check. An exception from any of the 39 checks ends the method
        // before the single applyBackgrounds call below.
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
        // Compared with selectCivilServiceFirst, three views trade places: ivInformationTechnology
        // moves from slot 9 to 1, ivCivilService from 1 to 8, and ivAdvertiseing from 8 to 9. The
        // other 36 keep their slots.
        Intrinsics.checkNotNullExpressionValue(textView, "ivInformationTechnology");
        // ivAccounting is argument 2 here as well, and the name textView2 records that position,
        // just as every textViewN is passed as argument N.
        TextView textView2 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAccounting);
        Intrinsics.checkNotNullExpressionValue(textView2, "ivAccounting");
        // ivStudent stays in its base slot 3, because the view moved to the front in this handler
        // is ivInformationTechnology.
        TextView textView3 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivStudent);
        Intrinsics.checkNotNullExpressionValue(textView3, "ivStudent");
        // Slots 4 to 7 are copied unchanged from selectCivilServiceFirst. Editing this block in
        // one handler but not the others would place a view at different positions depending on
        // which option was chosen.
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
        // Swapping two lookup lines changes only the order of fetching, because each view's slot
        // comes from the textViewN name used in the call below. To move views between slots, swap
        // the ids between two lines instead.
        TextView textView13 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEngineering);
        Intrinsics.checkNotNullExpressionValue(textView13, "ivEngineering");
        TextView textView14 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivEvent);
        Intrinsics.checkNotNullExpressionValue(textView14, "ivEvent");
        TextView textView15 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivFilm);
        Intrinsics.checkNotNullExpressionValue(textView15, "ivFilm");
        TextView textView16 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivFood);
        Intrinsics.checkNotNullExpressionValue(textView16, "ivFood");
        // Slots 11 to 39 are line for line the same as in selectCivilServiceFirst, so any change
        // to this block must be made in all four handlers together.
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
        // Each run of a handler makes 39 getCachedView calls and 39 null checks, 78 calls in all,
        // before applyBackgrounds is invoked.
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
        // Every lookup goes through the activity passed in rather than a stored reference, so the
        // views come from whichever activity instance the caller supplies.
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
        // ivTV and ivOther close this list as slots 38 and 39 too, so the last two arguments never
        // depend on the chosen option.
        TextView textView38 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivTV);
        Intrinsics.checkNotNullExpressionValue(textView38, "ivTV");
        TextView textView39 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivOther);
        // Reaching applyBackgrounds requires all 39 checks to pass. A failed check throws out of
        // the handler with nothing passed on.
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
        // Compared with selectCivilServiceFirst, ivStudent moves from slot 3 to 1, ivCivilService
        // from 1 to 8, and ivAdvertiseing from 8 to 3. ivInformationTechnology and ivBeauty keep
        // slots 9 and 10.
        Intrinsics.checkNotNullExpressionValue(textView, "ivStudent");
        // ivAccounting stays at slot 2, between the chosen view and the view that fills slot 3.
        TextView textView2 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAccounting);
        Intrinsics.checkNotNullExpressionValue(textView2, "ivAccounting");
        // ivAdvertiseing fills slot 3, which ivStudent occupies in the other handlers.
        TextView textView3 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAdvertiseing);
        Intrinsics.checkNotNullExpressionValue(textView3, "ivAdvertiseing");
        // Slots 4 to 7 again hold the same four views. Among the first ten arguments, this
        // handler's list differs from selectBeautyFirst's only at slots 1, 3 and 10.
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
        // If several ids are missing, only the first one reached is reported, because that failed
        // check throws and the later checks do not run in that call.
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
        // All four handlers use the same 39 ids and vary only their arrangement in slots 1, 3, 8,
        // 9 and 10. Checked handler by handler, none passes a view twice or leaves one out.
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
        // After ivOther's check, the 39 locals are passed in numeric order, from textView first to
        // textView39 last.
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
        // Compared with selectCivilServiceFirst, ivBeauty moves from slot 10 to 1, ivCivilService
        // from 1 to 8, and ivAdvertiseing from 8 to 10. ivStudent and ivInformationTechnology stay
        // at slots 3 and 9.
        Intrinsics.checkNotNullExpressionValue(textView, "ivBeauty");
        // ivAccounting keeps slot 2 here, as in the other three handlers.
        TextView textView2 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivAccounting);
        Intrinsics.checkNotNullExpressionValue(textView2, "ivAccounting");
        // Slot 3 holds ivStudent, as in selectCivilServiceFirst and
        // selectInformationTechnologyFirst.
        TextView textView3 = (TextView) perfect_Question8Activity.getCachedView(R.id.ivStudent);
        Intrinsics.checkNotNullExpressionValue(textView3, "ivStudent");
        // Among the first ten arguments, this handler's list differs from
        // selectInformationTechnologyFirst's only at slots 1, 9 and 10.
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
        // The argument order is the only thing that tells the calls from different handlers apart,
        // because applyBackgrounds receives nothing but the 39 views. Slot 1 is therefore the only
        // signal of the choice in this call.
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
        // These checks use Kotlin's Intrinsics from plain Java. A missing view therefore ends the
        // handler with an exception whose message contains the label string; it is not skipped
        // silently.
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
        // ivSecurity is argument 33 and ivShipping argument 34, matching their variable numbers
        // and the same slots in the other handlers.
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
        // Once this last check passes, the handler holds 39 non-null TextViews, the same set every
        // handler hands to applyBackgrounds.
        Intrinsics.checkNotNullExpressionValue(textView39, "ivOther");
        // The first argument is ivBeauty. Keep the count at 39 and the shared positions aligned if
        // options are added or removed.
        perfect_Question8Activity.applyBackgrounds(textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39);
    }
}
