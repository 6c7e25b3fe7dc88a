/*
 * Declares the storage contract for the current user's details, the access and Firebase tokens,
 * the logged-in mode and the setting texts, which AppPreferencesHelper implements over
 * SharedPreferences. Getters and setters come in pairs for the same stored entry. In that
 * implementation, though, setCurrentUserId stores nothing and setCurentUserPass only clears the
 * saved password, so those two pairs do not round-trip.
 */
package ir.valnorex.tipchin_user.data.prefs;

import ir.valnorex.tipchin_user.data.DataManager;

public interface PreferencesHelper {
    /**
     * Returns a boxed Long so an absent id can be null, while the setter takes a String, so the
     * types of the pair differ.
     */
    Long getCurrentUserId();

    void setCurrentUserId(String userId);

    void setCurentUserWallet(String WALLET);

    String getCurrentUserName();

    void setCurrentUserName(String userName);

    String getCurrentUserEmail();

    void setCurrentUserEmail(String email);

    String getCurrentUserProfilePicUrl();

    void setCurrentUserProfilePicUrl(String profilePicUrl);

    /**
     * Returns the int type code of a DataManager.LoggedInMode while the setter takes the enum
     * itself, so callers compare the result with getType() values.
     */
    int getCurrentUserLoggedInMode();

    void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode);

    String getAccessToken();

    void setAccessToken(String accesstoken);

    void setFireBaseToken(String firebase_token);

    String getFireBaseToken();

    void setCurentUserFamily(String FAMILY);

    void setCurentUserPhoneNumber(String PHONENUMBER);

    void setCurentUserAddress(String ADDRESS);

    void setCurentUserTell(String TELL);

    void setCurentUserPostalCode(String POSTALCODE);

    /**
     * In AppPreferencesHelper this removes any stored password instead of saving PASS, so
     * getCurentUserPass then returns null.
     */
    void setCurentUserPass(String PASS);

    String getCurentName();

    String getCurentUserFamily();

    String getCurentUserWallet();

    String getCurentUserPhoneNumber();

    String getCurentUserAddress();

    String getCurentUserTell();

    String getCurentUserPostalCode();

    String getCurentUserPass();

    void setSetting_Title(String setting_Title);

    void setSetting_aboute_us(String setting_aboute_us);

    void setSetting_help(String setting_help);

    void setSetting_aboute_us_short(String setting_aboute_us_short);

    void setSetting_contact_us(String setting_contact_us);

    void setSetting_contact_us_short(String setting_contact_us_short);

    void setSetting_Rules(String setting_Rules);

    String getSetting_Title();

    String getSetting_aboute_us();

    String getSetting_help();

    String getSetting_aboute_us_short();

    String getSetting_contact_us();

    String getSetting_contact_us_short();

    String getSetting_Rules();

    /**
     * Refers to a different entry from setCurrentUserName; getCurentName reads this one back.
     */
    void setCurentName(String NAME);

    void setReagent_code(String reagent_code);

    String getReagent_code();

    /**
     * Like the other String setters in AppPreferencesHelper, a null argument removes the entry,
     * and the getter then returns null.
     */
    void setCurentUserNational_Id(String NATIONAL);

    void setCurentUserBirthDay(String BIRTHDAY);

    String getCurentUserNational_Id();

    String getCurentUserBirthDay();

}
