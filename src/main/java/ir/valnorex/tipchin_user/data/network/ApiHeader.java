package ir.valnorex.tipchin_user.data.network;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the values sent with requests. One shared instance, so a token set here after login is
 * seen by every later request.
 */
@Singleton
public class ApiHeader {

    private ProtectedApiHeader mProtectedApiHeader;

    @Inject
    public ApiHeader(ProtectedApiHeader protectedApiHeader) {
        mProtectedApiHeader = protectedApiHeader;
    }

    public ProtectedApiHeader getProtectedApiHeader() {
        return mProtectedApiHeader;
    }

    /**
     * The values of requests that need the user's tokens. Null means no token yet.
     */
    public static final class ProtectedApiHeader {

        /**
         * The API key is fixed for the header's lifetime. Only the two tokens change after
         * construction.
         */
        private final String mApiKey;

        private String mAccessToken;

        private String mFirebase_token;

        public ProtectedApiHeader(String apiKey, String accessToken, String firebase_token) {
            mApiKey = apiKey;
            mAccessToken = accessToken;
            mFirebase_token = firebase_token;
        }

        public String getApiKey() {
            return mApiKey;
        }

        public String getAccessToken() {
            return mAccessToken;
        }

        /**
         * AppDataManager.setAccessToken also stores the token. Calling this alone leaves storage
         * with the old value.
         */
        public void setAccessToken(String accessToken) {
            mAccessToken = accessToken;
        }

        public String getFirebase_token() {
            return mFirebase_token;
        }

        /**
         * AppDataManager.setFireBaseToken also stores the token. Calling this alone leaves storage
         * behind.
         */
        public void setFirebase_token(String firebase_token) {
            mFirebase_token = firebase_token;
        }
    }
}
