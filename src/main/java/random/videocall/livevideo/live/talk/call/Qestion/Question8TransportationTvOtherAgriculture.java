/*
 * Gathers 39 option views from a Perfect_Question8Activity into one fixed slot order and hands
 * them to that activity's applyBackgrounds, in four variants that differ only in which option
 * leads. Each static method checks the activity argument first. It then fetches every view by
 * resource id through getCachedView, casts it to TextView and runs a labelled null check right
 * after each lookup, and it ends with a single applyBackgrounds call. The class has no fields, so
 * all state lives in the activity passed in. Every variant fetches the same 39 ids in an order
 * built from one shared sequence: ivAdvertiseing, ivAccounting, ivStudent, ivAgriculture,
 * ivArchitecture through ivTelecom, then ivTransportation, ivTV, ivOther. Each method swaps
 * ivAdvertiseing with the option it puts in slot 0.
 */
package random.videocall.livevideo.live.talk.call.Qestion;

import android.widget.TextView;

import checks.NullChecks;

import random.videocall.livevideo.live.talk.call.R;

/**
 * Picks question 8's Transportation, TV, Other or Agriculture option. Each arrangeFrom method
 * pairs one option with the full option list and hands them to applyBackgrounds.
 */
public final class Question8TransportationTvOtherAgriculture {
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
        // The number in each local's name is its slot index, and the locals are declared and
        // checked in that same index order, so slot n is the n-th lookup after slot 0. Each of the
        // 39 ids appears exactly once per method. Fetching one id twice would put the same view in
        // two slots and leave another option out of the call.
        NullChecks.checkValueNotNull(textView1, "ivAccounting");
        TextView textView2 = (TextView) this$0.getCachedView(R.id.ivStudent);
        NullChecks.checkValueNotNull(textView2, "ivStudent");
        // Slot 3 holds ivAgriculture here and also in arrangeFromTv and arrangeFromOther.
        // arrangeFromAgriculture fills index 3 with ivAdvertiseing instead, because it has moved
        // Agriculture to slot 0.
        TextView textView3 = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        NullChecks.checkValueNotNull(textView3, "ivAgriculture");
        // Slots 1, 2 and 4 through 35 hold the same ids in all four arrangeFrom methods. An option
        // added or removed in this run must change in all four methods at the same index, or the
        // four orders stop lining up.
        TextView textView4 = (TextView) this$0.getCachedView(R.id.ivArchitecture);
        NullChecks.checkValueNotNull(textView4, "ivArchitecture");
        TextView textView5 = (TextView) this$0.getCachedView(R.id.ivArtsDesign);
        NullChecks.checkValueNotNull(textView5, "ivArtsDesign");
        TextView textView6 = (TextView) this$0.getCachedView(R.id.ivAutomotive);
        NullChecks.checkValueNotNull(textView6, "ivAutomotive");
        TextView textView7 = (TextView) this$0.getCachedView(R.id.ivCivilService);
        NullChecks.checkValueNotNull(textView7, "ivCivilService");
        // R.id fields are generated from the app's resources. If an id such as this one is removed
        // from every resource, this line stops compiling rather than failing when the method runs.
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
        // This class keeps nothing between calls, so every call to an arrangeFrom method repeats
        // all 39 getCachedView lookups and casts through the activity it is given.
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
        // ivAdvertiseing lands in slot 36, the index ivTransportation takes in the other three
        // methods. This method has swapped the two, so slot 0 and slot 36 must be edited together
        // to keep all 39 ids present exactly once.
        TextView textView36 = (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        NullChecks.checkValueNotNull(textView36, "ivAdvertiseing");
        // Slots 37 and 38 carry ivTV and ivOther here, the same indices they take in
        // arrangeFromAgriculture. arrangeFromTv and arrangeFromOther each move one of them to slot
        // 0 and put ivAdvertiseing in the slot it left.
        TextView textView37 = (TextView) this$0.getCachedView(R.id.ivTV);
        NullChecks.checkValueNotNull(textView37, "ivTV");
        // This is the method's last lookup. Once this check has run, all 39 locals are assigned in
        // slot order and applyBackgrounds has not yet been called, so the activity receives every
        // view in one call.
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
        // The activity is checked before its first use. this$0 is the only object this method
        // reads from and writes to: it serves all 39 getCachedView calls and the final
        // applyBackgrounds call.
        NullChecks.checkParameterNotNull(this$0, "this$0");
        // This view takes slot 0 here, so in this method ivTransportation moves down to slot 36.
        TextView textView = (TextView) this$0.getCachedView(R.id.ivTV);
        // The label here is ivTV, as in the slot-37 check of arrangeFromTransportation. Labels
        // follow the id, not the slot, so moving a lookup to another slot leaves its label
        // unchanged.
        NullChecks.checkValueNotNull(textView, "ivTV");
        // Slots 1 through 35 match arrangeFromTransportation line for line. Only the lookups at
        // slots 0, 36 and 37 differ between the two methods, so a comparison of them needs to look
        // only there.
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
        // ivAdvertiseing fills slot 37, the index ivTV keeps in the other three methods. Swapping
        // it with slot 0 keeps the set of 39 ids identical to every other arrangeFrom method.
        TextView textView37= (TextView) this$0.getCachedView(R.id.ivAdvertiseing);
        NullChecks.checkValueNotNull(textView37, "ivAdvertiseing");
        // ivOther stays at slot 38 here. Between this method and arrangeFromTransportation, slots
        // 0, 36 and 37 differ and slot 38 does not.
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
        // getCachedView and applyBackgrounds are both called on this one argument, so the views
        // handed to applyBackgrounds are always the ones this same activity returned.
        NullChecks.checkParameterNotNull(this$0, "this$0");
        // The Other view moves to slot 0, so slots 36 and 37 carry Transportation and TV in this
        // method.
        TextView textView = (TextView) this$0.getCachedView(R.id.ivOther);
        // This is the only method whose slot 0 is ivOther. In the three others ivOther sits at
        // slot 38, which here receives ivAdvertiseing at the last lookup below.
        NullChecks.checkValueNotNull(textView, "ivOther");
        // Slots 1 to 35 are fetched exactly as in arrangeFromTransportation and arrangeFromTv, id
        // for id and label for label.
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
        // Slots 36 and 37 hold ivTransportation and ivTV in their shared-order places, matching
        // arrangeFromAgriculture. Only slot 38 departs from that method at the end of the list.
        TextView textView36 = (TextView) this$0.getCachedView(R.id.ivTransportation);
        NullChecks.checkValueNotNull(textView36, "ivTransportation");
        TextView textView37 = (TextView) this$0.getCachedView(R.id.ivTV);
        NullChecks.checkValueNotNull(textView37, "ivTV");
        // ivAdvertiseing ends up in slot 38, traded with ivOther. Worked through: the shared order
        // has ivAdvertiseing at 0 and ivOther at 38. Swapping them gives this method's list, with
        // ivOther at 0, ivAdvertiseing at 38 and the other 37 slots unchanged.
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
        // The guard comes first, as in the other three methods. Without it, a null activity would
        // fail at the first getCachedView call, with a NullPointerException from calling a method
        // on null, instead of at this labelled check.
        NullChecks.checkParameterNotNull(this$0, "this$0");
        // Agriculture takes slot 0 here. Slot 3, which holds Agriculture in the other methods, is
        // filled by a different lookup in this method.
        TextView textView = (TextView) this$0.getCachedView(R.id.ivAgriculture);
        // Slot 0 is the one index whose id differs across all four methods: ivTransportation,
        // ivTV, ivOther and ivAgriculture in turn. Every other index holds at most two different
        // ids across the four methods.
        NullChecks.checkValueNotNull(textView, "ivAgriculture");
        TextView textView1 = (TextView) this$0.getCachedView(R.id.ivAccounting);
        NullChecks.checkValueNotNull(textView1, "ivAccounting");
        TextView textView2 = (TextView) this$0.getCachedView(R.id.ivStudent);
        NullChecks.checkValueNotNull(textView2, "ivStudent");
        // Worked through: the shared order has ivAdvertiseing at 0 and ivAgriculture at 3.
        // Swapping them gives ivAgriculture at 0 and ivAdvertiseing at 3, which is exactly what
        // this method fetches, with slots 1, 2 and 4 to 38 left as they are.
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
        // The tail, slots 36 to 38, is ivTransportation, ivTV, ivOther here. This is the one
        // arrangeFrom method where all three keep their shared-order places, because the displaced
        // ivAdvertiseing went to slot 3 instead.
        TextView textView36 = (TextView) this$0.getCachedView(R.id.ivTransportation);
        NullChecks.checkValueNotNull(textView36, "ivTransportation");
        TextView textView37 = (TextView) this$0.getCachedView(R.id.ivTV);
        NullChecks.checkValueNotNull(textView37, "ivTV");
        // This is the method's final check. After it, slots 0 to 38 each hold a distinct id, and
        // they are the same 39 ids that each other arrangeFrom method fetches, only in another
        // order.
        TextView textView38 = (TextView) this$0.getCachedView(R.id.ivOther);
        NullChecks.checkValueNotNull(textView38, "ivOther");

        // As in the other arrangeFrom methods, every check above has already run by this point. A
        // missing view stops the method before applyBackgrounds sees any of the views.
        this$0.applyBackgrounds(textView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38);
    }
}
