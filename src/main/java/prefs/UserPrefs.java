/*
 * Reads and writes profile strings and a saved-profile boolean in one private SharedPreferences
 * file. Every accessor goes through load, which reopens the file and stores it in the static
 * preferences field.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's profile in the "ProfileDetail" preferences, under the keys the screens read.
 */
public class UserPrefs {
    public static final String FILE = "ProfileDetail";
    /**
     * One flag for a saved profile, which also means the policy was accepted on an earlier run.
     */
    public static final String PROFILE_SAVED = "ProfileSaved";

    /**
     * Overwritten by every load call with the instance that call just fetched.
     */
    public static SharedPreferences preferences;

    public static SharedPreferences load(Context context) {
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        return preferences;
    }

    public static SharedPreferences.Editor edit(Context context) {
        return load(context).edit();
    }

    /**
     * apply updates memory at once and writes to disk in the background, so later reads in this
     * process see the new value.
     */
    public static void saveFirstName(Context context, String value) {
        edit(context).putString("FirstName", value).apply();
    }

    public static void saveLastName(Context context, String value) {
        edit(context).putString("LastName", value).apply();
    }

    public static void savePhone(Context context, String value) {
        edit(context).putString("Number", value).apply();
    }

    public static void saveAge(Context context, String value) {
        edit(context).putString("Age", value).apply();
    }

    public static void saveGender(Context context, String value) {
        edit(context).putString("Gender", value).apply();
    }

    /**
     * Returns the default "" rather than null when the key is absent.
     */
    public static String getGender(Context context) {
        return load(context).getString("Gender", "");
    }

    public static void setProfileSaved(Context context, boolean saved) {
        edit(context).putBoolean(PROFILE_SAVED, saved).apply();
    }

    /**
     * Reads the key that setProfileSaved writes, and returns false when that key was never
     * written.
     */
    public static boolean isPolicyAccepted(Context context) {
        return load(context).getBoolean(PROFILE_SAVED, false);
    }
}
