package ir.valnorex.tipchin_user.data;

import ir.valnorex.tipchin_user.data.network.ApiHelper;
import ir.valnorex.tipchin_user.data.prefs.PreferencesHelper;

/**
 * The one entry point presenters use: stored values through PreferencesHelper and server calls
 * through ApiHelper.
 */
public interface DataManager extends PreferencesHelper, ApiHelper {

    /**
     * Forgets the access token, in storage and in the request header, and marks the user as
     * logged out.
     */
    void setUserAsLoggedOut();

    /**
     * Only the int code is stored, so the codes must never change.
     */
    enum LoggedInMode {

        /**
         * The codes are not consecutive. SERVER has ordinal 1 but type 3, so stored codes must
         * come from getType(), never from ordinal().
         */
        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_SERVER(3);

        private final int mType;

        LoggedInMode(int type) {
            mType = type;
        }

        public int getType() {
            return mType;
        }
    }
}
