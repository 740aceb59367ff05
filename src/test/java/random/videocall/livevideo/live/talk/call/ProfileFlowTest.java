/*
 * Walks the onboarding screens: policy, personal details, age, profile and terms. Tests seed and
 * read the "ProfileDetail" preferences and UserPrefs directly, open each screen with or without
 * the forEdit extra, and assert on toasts, saved values and the next started intent. In edit mode
 * a screen finishes on save instead of moving on, and other1 "NoNext" sends the flow to the main
 * screen instead of the first question.
 */
package random.videocall.livevideo.live.talk.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import prefs.UserPrefs;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_AgeActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_PersonalDetailActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_ShowProfileActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_Tern_and_CondistionActivity;
import random.videocall.livevideo.live.talk.call.Activity.Perfect_VideoPolicyActivity;

/**
 * The policy, personal details, age, profile and terms screens.
 */
public class ProfileFlowTest extends AppTestBase {
    /**
     * The forEdit extra set to true is what makes the details, age and profile screens finish on
     * save instead of opening the next step.
     */
    public static Intent forEdit(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("forEdit", true);
    }

    /**
     * This is the preferences file the screens write the name, number and age to, so tests can
     * seed it and read it back.
     */
    public static SharedPreferences profile() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ProfileDetail", Context.MODE_PRIVATE);
    }

    @Test
    public void policyAcceptFollowsTheSavedProfileAndBackOpensExit() {
        Perfect_VideoPolicyActivity policy = open(Perfect_VideoPolicyActivity.class);
        // With no saved profile, accept opens personal details; after UserPrefs marks the profile
        // saved, accept jumps to the first question and finishes the policy screen.
        policy.findViewById(R.id.txt_accept).performClick();
        assertEquals("Perfect_PersonalDetailActivity", opened(policy));

        UserPrefs.setProfileSaved(policy, true);
        policy = open(Perfect_VideoPolicyActivity.class);
        policy.findViewById(R.id.txt_accept).performClick();
        assertEquals("Perfect__Question1Activity", opened(policy));
        assertTrue(policy.isFinishing());

        // The profile is still marked saved here, and "NoNext" alone redirects accept to the main
        // screen.
        Perfect_SplashActivity.other1 = "NoNext";
        policy = open(Perfect_VideoPolicyActivity.class);
        policy.findViewById(R.id.txt_accept).performClick();
        assertEquals("Perfect_MainActivity", opened(policy));

        policy = open(Perfect_VideoPolicyActivity.class);
        // Back opens the exit screen while the policy screen stays alive.
        policy.onBackPressed();
        assertEquals("Perfect_ExitActivity", opened(policy));
        assertFalse(policy.isFinishing());
    }

    @Test
    public void personalDetailsAskForEachEmptyFieldThenSaveAndOpenAge() {
        Perfect_PersonalDetailActivity details = open(Perfect_PersonalDetailActivity.class);
        View next = details.findViewById(R.id.txt_next);
        // The fields are checked in order (first name, last name, number), and each click toasts
        // about the first empty one; a last name of only spaces counts as empty.
        next.performClick();
        assertEquals("Please Enter FirstName", ShadowToast.getTextOfLatestToast());
        details.firstNameField.setText(" Ada ");
        details.lastNameField.setText("  ");
        next.performClick();
        assertEquals("Please Enter LastName", ShadowToast.getTextOfLatestToast());
        details.lastNameField.setText("Lovelace");
        next.performClick();
        assertEquals("Please Enter Mobile Number", ShadowToast.getTextOfLatestToast());
        details.phoneField.setText("12345");
        next.performClick();
        // Values are stored trimmed: " Ada " is saved as "Ada". The details screen stays open
        // beneath the age screen.
        assertEquals("Perfect_AgeActivity", opened(details));
        assertFalse(details.isFinishing());
        assertEquals("Ada", profile().getString("FirstName", null));
        assertEquals("Lovelace", profile().getString("LastName", null));
        assertEquals("12345", profile().getString("Number", null));
    }

    @Test
    public void personalDetailsEditShowsTheSavedFieldsAndCloses() {
        profile().edit().putString("FirstName", "Ada").putString("LastName", "Lovelace").putString("Number", "12345").apply();
        Perfect_PersonalDetailActivity details = open(Perfect_PersonalDetailActivity.class, forEdit(Perfect_PersonalDetailActivity.class));
        assertEquals("Lovelace", ((EditText) details.findViewById(R.id.edt_last)).getText().toString());
        details.findViewById(R.id.txt_next).performClick();
        assertTrue(details.isFinishing());
        assertEquals(null, opened(details));
    }

    @Test
    public void ageNeedsAGenderAndSavesPickerAndGender() {
        Perfect_AgeActivity age = open(Perfect_AgeActivity.class);
        // The age is saved on creation from the picker's starting value, before any change.
        assertEquals(String.valueOf(age.agePicker.getValue()), profile().getString("Age", null));
        age.findViewById(R.id.txt_next).performClick();
        assertEquals("Select Gender", ShadowToast.getTextOfLatestToast());
        assertEquals(null, opened(age));

        // Picking a gender swaps both buttons: the chosen one gets its selected drawable and the
        // other its plain background, and only the last pick is saved.
        age.maleButton.performClick();
        assertEquals(R.drawable.male_person_selected, shadowOf(age.maleButton.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.gender_bg2, shadowOf(age.femaleButton.getDrawable()).getCreatedFromResId());
        age.femaleButton.performClick();
        assertEquals(R.drawable.female_person_selected, shadowOf(age.femaleButton.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.gender_bg1, shadowOf(age.maleButton.getDrawable()).getCreatedFromResId());
        assertEquals("Female", UserPrefs.getGender(age));

        age.agePicker.setValue(30);
        // The change listener is called by hand with old 18 and new 30, and this call is what
        // writes "30" to the Age preference.
        shadowOf(age.agePicker).getOnValueChangeListener().onValueChange(age.agePicker, 18, 30);
        assertEquals("30", profile().getString("Age", null));
        age.findViewById(R.id.txt_next).performClick();
        assertEquals("Perfect_ShowProfileActivity", opened(age));

        // Edit mode restores the saved gender selection and finishes on next.
        Perfect_AgeActivity edit = open(Perfect_AgeActivity.class, forEdit(Perfect_AgeActivity.class));
        assertEquals(R.drawable.female_person_selected, shadowOf(edit.femaleButton.getDrawable()).getCreatedFromResId());
        edit.findViewById(R.id.txt_next).performClick();
        assertTrue(edit.isFinishing());
    }

    @Test
    public void profileShowsTheSavedDetailsAndNeedsTheTermsTick() {
        // The name line joins first and last name with a space, and the gender "Male" selects the
        // user_male image.
        profile().edit().putString("FirstName", "Ada").putString("LastName", "Lovelace").putString("Number", "12345")
                .putString("Age", "36").apply();
        UserPrefs.saveGender(RuntimeEnvironment.getApplication(), "Male");
        Perfect_ShowProfileActivity shown = open(Perfect_ShowProfileActivity.class);
        assertEquals("Ada Lovelace", shown.txt_name.getText().toString());
        assertEquals("12345", shown.txt_mobile.getText().toString());
        assertEquals("36", shown.txt_age.getText().toString());
        assertEquals("Male", shown.txt_gender.getText().toString());
        assertEquals(R.drawable.user_male, shadowOf(shown.img_user.getDrawable()).getCreatedFromResId());

        // Saving without the tick toasts and leaves the policy unaccepted; with the tick it marks
        // the policy accepted and opens the first question.
        shown.txt_save.performClick();
        assertEquals("Please Accept Terms & Condition", ShadowToast.getTextOfLatestToast());
        assertFalse(UserPrefs.isPolicyAccepted(shown));
        shown.ch_term.setChecked(true);
        shown.txt_save.performClick();
        assertTrue(UserPrefs.isPolicyAccepted(shown));
        assertEquals("Perfect__Question1Activity", opened(shown));

        // With "NoNext", saving goes to the main screen instead.
        Perfect_SplashActivity.other1 = "NoNext";
        shown = open(Perfect_ShowProfileActivity.class);
        shown.ch_term.setChecked(true);
        shown.txt_save.performClick();
        assertEquals("Perfect_MainActivity", opened(shown));

        // Edit mode hides the checkbox, and saving just finishes the screen, with no tick needed.
        shown = open(Perfect_ShowProfileActivity.class, forEdit(Perfect_ShowProfileActivity.class));
        assertEquals(View.GONE, shown.ch_term.getVisibility());
        shown.txt_save.performClick();
        assertTrue(shown.isFinishing());
        assertEquals(null, opened(shown));
    }

    @Test
    public void profileLinksOpenTermsAndPrivacyWhoseTitleFollowsTheExtra() {
        Perfect_ShowProfileActivity shown = open(Perfect_ShowProfileActivity.class);
        // The two intents the links start are captured without being launched, then each is used
        // to open the terms screen.
        shown.terms_and_condtion_text.performClick();
        Intent terms = shadowOf(shown).getNextStartedActivity();
        shown.privacy_policy_text.performClick();
        Intent privacy = shadowOf(shown).getNextStartedActivity();

        Perfect_Tern_and_CondistionActivity screen = open(Perfect_Tern_and_CondistionActivity.class, terms);
        // One screen class serves both links; the intent's extra sets the title and whether
        // image_term shows.
        assertEquals("Terms & Condistion", screen.top_text.getText().toString());
        assertEquals(View.VISIBLE, screen.image_term.getVisibility());
        screen = open(Perfect_Tern_and_CondistionActivity.class, privacy);
        assertEquals("Privacy Policy", screen.top_text.getText().toString());
        assertEquals(View.GONE, screen.image_term.getVisibility());
        // The body text is checked by its opening words only.
        assertTrue(((TextView) screen.findViewById(R.id.txt_term_condistion)).getText().toString().startsWith("Here there"));
    }
}
