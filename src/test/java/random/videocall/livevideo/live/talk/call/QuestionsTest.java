/*
 * Walks the four question screens in their Submit order, checking on each that clicking an option
 * marks that option and no other as selected, then checks each screen's back action. pickEach
 * clicks options and reads each option's state through selected, which compares the option's
 * background resource and text colour. submit clicks Submit and returns the intent the screen
 * started, and open uses that intent to build the next screen.
 */
package random.videocall.livevideo.live.talk.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;

import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question3Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question5Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Perfect_Question8Activity;
import random.videocall.livevideo.live.talk.call.Qestion.Perfect__Question1Activity;

/**
 * Each question screen selects the picked option and unselects the one before; Submit leads
 * 1, 3, 5, 8 and then to the main screen.
 */
public class QuestionsTest extends AppTestBase {
    /**
     * Passed whole as pickEach's varargs array, so this order is the click order and every pair of
     * these ids is checked against each other.
     */
    public static final int[] QUESTION8 = {R.id.ivStudent, R.id.ivAccounting, R.id.ivAdvertiseing, R.id.ivAgriculture,
            R.id.ivArchitecture, R.id.ivArtsDesign, R.id.ivAutomotive, R.id.ivCivilService, R.id.ivInformationTechnology,
            R.id.ivBeauty, R.id.ivDigital, R.id.ivEducation, R.id.ivEngineering, R.id.ivEvent, R.id.ivFilm, R.id.ivFood,
            R.id.ivHealthWellness, R.id.ivHospitality, R.id.ivRecruitment, R.id.ivInsurance, R.id.ivLuxuryGoods,
            R.id.ivManufacturing, R.id.ivMarketing, R.id.ivMedia, R.id.ivMusic, R.id.ivNonprofit, R.id.ivPhotography,
            R.id.ivReal_Estate, R.id.ivResearch, R.id.ivRestaurants, R.id.ivRetail, R.id.ivSales, R.id.ivSecurity,
            R.id.ivShipping, R.id.ivSports, R.id.ivTelecom, R.id.ivTransportation, R.id.ivTV, R.id.ivOther};

    /**
     * An option counts as selected only when its background was created from white_corner_bg and
     * its text colour is also white; either one alone reads as unselected. An id missing from the
     * screen's layout makes findViewById return null, so the next line then throws a
     * NullPointerException.
     */
    public static boolean selected(Activity screen, int id) {
        TextView option = screen.findViewById(id);
        return shadowOf(option.getBackground()).getCreatedFromResId() == R.drawable.white_corner_bg
                && option.getCurrentTextColor() == screen.getColor(R.color.white);
    }

    /** Picks each option in turn: it alone is selected, every other one is unselected. */
    public static void pickEach(Activity screen, int... options) {
        // For n options this makes n clicks and n×n checks: the 13 language options of question
        // three give 169 assertions.
        for (int picked : options) {
            screen.findViewById(picked).performClick();
            for (int option : options) {
                // The message names the clicked option and then the checked one, e.g. "ivHindi
                // then ivEnglish", so a failure shows which pair broke.
                assertEquals(screen.getResources().getResourceEntryName(picked) + " then " + screen.getResources().getResourceEntryName(option),
                        option == picked, selected(screen, option));
            }
        }
    }

    /**
     * Returns the intent the screen started after Submit, or null if it started none.
     * getNextStartedActivity also takes that intent off Robolectric's queue, so a second call does
     * not return it again.
     */
    public static Intent submit(Activity screen) {
        screen.findViewById(R.id.tvSubmit).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void optionsSelectOneAtATimeAndSubmitLeadsToMain() {
        // Each later screen is opened with the intent the previous screen's Submit started, so the
        // chain checks that Submit leads from 1 to 3, from 3 to 5 and from 5 to 8.
        Perfect__Question1Activity question1 = open(Perfect__Question1Activity.class);
        pickEach(question1, R.id.rlSingle, R.id.rlSingleKids, R.id.rlDivorced, R.id.rlDivorcedKids, R.id.rlWidowed,
                R.id.rlWidowedKids, R.id.rlSeparated, R.id.rlSeparatedKids);
        Perfect_Question3Activity question3 = open(Perfect_Question3Activity.class, submit(question1));
        pickEach(question3, R.id.ivEnglish, R.id.ivHindi, R.id.ivBengali, R.id.ivTelugu, R.id.ivMarathi, R.id.ivTamil,
                R.id.ivUrdu, R.id.ivKannada, R.id.ivMalayalam, R.id.ivPanjabi, R.id.ivNepali, R.id.ivSindhi, R.id.ivGujarati);
        Perfect_Question5Activity question5 = open(Perfect_Question5Activity.class, submit(question3));
        pickEach(question5, R.id.ivBachelors, R.id.ivMasters, R.id.ivPHD, R.id.ivPost_Doc, R.id.ivOther);
        Perfect_Question8Activity question8 = open(Perfect_Question8Activity.class, submit(question5));
        pickEach(question8, QUESTION8);
        // Clicked directly rather than through submit, because submit would take the started
        // intent off the queue with getNextStartedActivity; here that intent is left for opened.
        question8.findViewById(R.id.tvSubmit).performClick();
        assertEquals("Perfect_MainActivity", opened(question8));
    }

    @Test
    public void backOpensExitFromQuestion1AndClosesTheOthers() {
        Perfect__Question1Activity question1 = open(Perfect__Question1Activity.class);
        // Question one's back is the system back press and leads on to the exit screen. The other
        // three are checked through their own back view and need only to be finishing.
        question1.onBackPressed();
        assertEquals("Perfect_ExitActivity", opened(question1));
        for (Class<? extends Activity> screen : List.of(Perfect_Question3Activity.class, Perfect_Question5Activity.class,
                Perfect_Question8Activity.class)) {
            // Each screen is opened fresh with no intent, since its back check does not depend on
            // the Submit chain.
            Activity question = open(screen);
            question.findViewById(R.id.back).performClick();
            assertTrue(question.isFinishing());
        }
    }
}
