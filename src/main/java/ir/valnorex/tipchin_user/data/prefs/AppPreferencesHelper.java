/*
 * Keeps the current user's profile fields, the access and Firebase tokens, the logged-in mode and
 * seven setting texts in one private SharedPreferences file, as the implementation of
 * PreferencesHelper. The constructor opens the file once, and the accessors share that handle.
 * Apart from setCurrentUserId, which does nothing, each method reads, writes or removes a single
 * key. Getters return null, or a sentinel default, when their key was never written. Setters use
 * apply(), which updates the in-memory map at once and writes to disk in the background, so a read
 * right after a write already sees the new value.
 */
package ir.valnorex.tipchin_user.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.qualifier.ApplicationContext;
import ir.valnorex.tipchin_user.di.qualifier.PreferenceInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope gives the injector's component one shared instance, and so one preferences
 * handle, rather than a new helper per injection site.
 */
@Singleton
public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * Each constant's string is the key actually used in the file. Changing a value strands
     * whatever was saved under the old one, and the matching getter would then read null on
     * existing installs.
     */
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    private static final String PREF_KEY_ACCESS_FIREBASETOKEN = "PREF_KEY_ACCESS_FIREBASETOKEN";

    private static final String PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";

    /**
     * Only read, by getCurrentUserId; no method in this class writes this key.
     */
    private static final String PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID";
    private static final String PREF_KEY_CURRENT_USER_REAGETNT_CODE = "PREF_KEY_CURRENT_USER_REAGETNT_CODE";
    private static final String PREF_KEY_CURRENT_USER_WALLET = "PREF_KEY_CURRENT_USER_WALLET";
    /**
     * Separate from PREF_KEY_CURRENT_NAME. setCurrentUserName and setCurentName write two distinct
     * entries, and each getter reads only its own, so a value saved through one is not seen by the
     * other.
     */
    private static final String PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME";
    private static final String PREF_KEY_CURRENT_NAME = "PREF_KEY_CURRENT_NAME";
    private static final String PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL";
    private static final String PREF_KEY_CURRENT_USER_PROFILE_PIC_URL = "PREF_KEY_CURRENT_USER_PROFILE_PIC_URL";
    private static final String PREF_KEY_CURRENT_USER_FAMILY = "PREF_KEY_CURRENT_USER_FAMILY";
    private static final String PREF_KEY_CURRENT_USER_PHONENUMBER = "PREF_KEY_CURRENT_USER_PHONENUMBER";
    private static final String PREF_KEY_CURRENT_USER_ADDRESS = "PREF_KEY_CURRENT_USER_ADDRESS";
    private static final String PREF_KEY_CURRENT_USER_TELL = "PREF_KEY_CURRENT_USER_TELL";
    private static final String PREF_KEY_CURRENT_USER_POSTALCODE = "PREF_KEY_CURRENT_USER_POSTALCODE";
    private static final String PREF_KEY_CURRENT_USER_National_Id = "PREF_KEY_CURRENT_USER_National_Id";
    private static final String PREF_KEY_CURRENT_USER_BIRTHDAY = "PREF_KEY_CURRENT_USER_BIRTHDAY";
    /**
     * Only read and removed in this class, never written.
     */
    private static final String PREF_KEY_CURRENT_USER_PASSWORD = "PREF_KEY_CURRENT_USER_PASSWORD";

    /**
     * Each setting text has its own key and a setter and getter pair, and none has a default other
     * than null.
     */
    private static final String PREF_KEY_SETTING_TITLE = "PREF_KEY_SETTING_TITLE";
    private static final String PREF_KEY_SETTING_ABOUTE_US = "PREF_KEY_SETTING_ABOUTE_US";
    private static final String PREF_KEY_SETTING_ABOUTE_US_SHORT = "PREF_KEY_SETTING_ABOUTE_US_SHORT";
    private static final String PREF_KEY_SETTING_CONTACT_US = "PREF_KEY_SETTING_CONTACT_US";
    private static final String PREF_KEY_SETTING_CONTACT_US_SHORT = "PREF_KEY_SETTING_CONTACT_US_SHORT";
    private static final String PREF_KEY_SETTING_RULES = "PREF_KEY_SETTING_RULES";
    private static final String PREF_KEY_SETTING_HELP = "PREF_KEY_SETTING_HELP";



    /**
     * Assigned once in the constructor and used by every accessor. SharedPreferences keeps the
     * loaded file in memory, so getters after the first load read from that copy.
     */
    private final SharedPreferences mPrefs;

    /**
     * Both arguments are supplied by the injector through the qualifiers. MODE_PRIVATE limits the
     * file to this app's own processes.
     */
    @Inject
    public AppPreferencesHelper(@ApplicationContext Context context,
                                @PreferenceInfo String prefFileName) {
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    /**
     * Uses -1 as the absent sentinel and maps it to null, so callers get a boxed Long they must
     * null-check. For example, an empty file makes getLong return -1, so the result is null, while
     * a stored 42 comes back as 42. A stored -1 cannot be told apart from no value, and a non-long
     * value under this key makes getLong throw ClassCastException.
     */
    @Override
    public Long getCurrentUserId() {
        long userId = mPrefs.getLong(PREF_KEY_CURRENT_USER_ID, -1L);
        return userId == -1 ? null : userId;
    }

    /**
     * As a result, getCurrentUserId returns null unless the file already holds a long under
     * PREF_KEY_CURRENT_USER_ID.
     */
    @Override
    public void setCurrentUserId(String userId) {
        // The user id is not stored.
    }

    /**
     * This holds for every putString setter here: passing null removes the key, so the matching
     * getter then returns null, and apply() returns before the disk write finishes.
     */
    @Override
    public void setCurentUserWallet(String WALLET) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_WALLET, WALLET).apply();
    }

    @Override
    public String getCurrentUserName() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_NAME, null);
    }

    @Override
    public void setCurrentUserName(String userName) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_NAME, userName).apply();
    }

    @Override
    public String getCurrentUserEmail() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_EMAIL, null);
    }

    @Override
    public void setCurrentUserEmail(String email) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL, email).apply();
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, null);
    }

    @Override
    public void setCurrentUserProfilePicUrl(String profilePicUrl) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, profilePicUrl).apply();
    }

    /**
     * The seven setting texts are stored independently. Writing one leaves the others untouched,
     * and each getter returns null until its own setter has run.
     */
    @Override
    public void setSetting_Title(String setting_Title) {
        mPrefs.edit().putString(PREF_KEY_SETTING_TITLE, setting_Title).apply();
    }

    @Override
    public void setSetting_aboute_us(String setting_aboute_us) {
        mPrefs.edit().putString(PREF_KEY_SETTING_ABOUTE_US, setting_aboute_us).apply();
    }

    @Override
    public void setSetting_help(String setting_help) {
        mPrefs.edit().putString(PREF_KEY_SETTING_HELP, setting_help).apply();
    }

    @Override
    public void setSetting_aboute_us_short(String setting_aboute_us_short) {
        mPrefs.edit().putString(PREF_KEY_SETTING_ABOUTE_US_SHORT, setting_aboute_us_short).apply();
    }

    @Override
    public void setSetting_contact_us(String setting_contact_us) {
        mPrefs.edit().putString(PREF_KEY_SETTING_CONTACT_US, setting_contact_us).apply();
    }

    @Override
    public void setSetting_contact_us_short(String setting_contact_us_short) {
        mPrefs.edit().putString(PREF_KEY_SETTING_CONTACT_US_SHORT, setting_contact_us_short).apply();
    }

    @Override
    public void setSetting_Rules(String setting_Rules) {
        mPrefs.edit().putString(PREF_KEY_SETTING_RULES, setting_Rules).apply();
    }

    @Override
    public String getSetting_Title() {
        return mPrefs.getString(PREF_KEY_SETTING_TITLE, null);
    }

    @Override
    public String getSetting_aboute_us() {
        return mPrefs.getString(PREF_KEY_SETTING_ABOUTE_US, null);
    }

    @Override
    public String getSetting_help() {
        return mPrefs.getString(PREF_KEY_SETTING_HELP, null);
    }

    @Override
    public String getSetting_aboute_us_short() {
        return mPrefs.getString(PREF_KEY_SETTING_ABOUTE_US_SHORT, null);
    }

    @Override
    public String getSetting_contact_us() {
        return mPrefs.getString(PREF_KEY_SETTING_CONTACT_US, null);
    }

    @Override
    public String getSetting_contact_us_short() {
        return mPrefs.getString(PREF_KEY_SETTING_CONTACT_US_SHORT, null);
    }

    @Override
    public String getSetting_Rules() {
        return mPrefs.getString(PREF_KEY_SETTING_RULES, null);
    }

    /**
     * Writes PREF_KEY_CURRENT_NAME, not the key used by setCurrentUserName.
     */
    @Override
    public void setCurentName(String NAME) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_NAME, NAME).apply();
    }

    /**
     * Returns null until setReagent_code has stored a non-null value.
     */
    @Override
    public String getReagent_code() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_REAGETNT_CODE, null);
    }

    @Override
    public void setReagent_code(String reagent_code) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_REAGETNT_CODE, reagent_code).apply();
    }

    @Override
    public void setCurentUserFamily(String FAMILY) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_FAMILY, FAMILY).apply();
    }


    @Override
    public void setCurentUserPhoneNumber(String PHONENUMBER) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PHONENUMBER, PHONENUMBER).apply();
    }

    @Override
    public void setCurentUserAddress(String ADDRESS) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_ADDRESS, ADDRESS).apply();
    }

    @Override
    public void setCurentUserTell(String TELL) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_TELL, TELL).apply();
    }

    @Override
    public void setCurentUserPostalCode(String POSTALCODE) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_POSTALCODE, POSTALCODE).apply();
    }

    @Override
    public void setCurentUserNational_Id(String NATIONAL) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_National_Id, NATIONAL).apply();
    }

    @Override
    public void setCurentUserBirthDay(String BIRTHDAY) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_BIRTHDAY, BIRTHDAY).apply();
    }
    @Override
    public String getCurentUserNational_Id() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_National_Id, null);
    }

    @Override
    public String getCurentUserBirthDay() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_BIRTHDAY, null);
    }

    @Override
    public void setCurentUserPass(String PASS) {
        // The password is not kept on the device (the access token serves later requests); this
        // only clears a value stored earlier, so getCurentUserPass gives null.
        mPrefs.edit().remove(PREF_KEY_CURRENT_USER_PASSWORD).apply();
    }

    @Override
    public String getCurentName() {
        return mPrefs.getString(PREF_KEY_CURRENT_NAME, null);
    }

    @Override
    public String getCurentUserFamily() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_FAMILY, null);
    }


    @Override
    public String getCurentUserWallet() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_WALLET, null);
    }


    @Override
    public String getCurentUserPhoneNumber() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_PHONENUMBER, null);
    }

    @Override
    public String getCurentUserAddress() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_ADDRESS, null);
    }

    @Override
    public String getCurentUserTell() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_TELL, null);
    }

    @Override
    public String getCurentUserPostalCode() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_POSTALCODE, null);
    }

    /**
     * Because setCurentUserPass only removes this key, a non-null result can come only from a
     * value already in the file.
     */
    @Override
    public String getCurentUserPass() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_PASSWORD, null);
    }



    /**
     * Stores the mode as its int type code rather than the enum. With nothing saved, it returns
     * the LOGGED_IN_MODE_LOGGED_OUT code, so a fresh install reads as logged out.
     */
    @Override
    public int getCurrentUserLoggedInMode() {
        return mPrefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE, DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
    }

    /**
     * mode must be non-null, since getType() is called on it before anything is written.
     */
    @Override
    public void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode) {
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.getType()).apply();
    }

    /**
     * Returns null until setAccessToken has stored a value, so null means there is no saved token.
     */
    @Override
    public String getAccessToken() {
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null);
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply();
    }

    /**
     * Stored under its own key, independent of the access token, so setting or clearing one leaves
     * the other as it was.
     */
    @Override
    public void setFireBaseToken(String firebase_token) {
        mPrefs.edit().putString(PREF_KEY_ACCESS_FIREBASETOKEN, firebase_token).apply();
    }

    @Override
    public String getFireBaseToken() {
        return mPrefs.getString(PREF_KEY_ACCESS_FIREBASETOKEN, null);
    }
}
