/*
 * Acts as the one data layer the rest of the app sees: each preference getter or setter goes to
 * PreferencesHelper, and each server call goes to ApiHelper, both given once through the
 * constructor. The two helpers share state only through the request header, which the token
 * setters update along with storage, so tokens must be changed here rather than on either helper
 * alone. Server calls come back as the helper's Singles, with no work added.
 */
package ir.valnorex.tipchin_user.data;

import android.content.Context;

import io.reactivex.Single;

import ir.valnorex.tipchin_user.data.network.ApiHeader;
import ir.valnorex.tipchin_user.data.network.ApiHelper;
import ir.valnorex.tipchin_user.data.network.model.CommonResponse;
import ir.valnorex.tipchin_user.data.network.model.ConfirmResponse;
import ir.valnorex.tipchin_user.data.network.model.GetCvResponse;
import ir.valnorex.tipchin_user.data.network.model.GetGalleryResponse;
import ir.valnorex.tipchin_user.data.network.model.GetLocationResponse;
import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.data.network.model.GetSliderResponse;
import ir.valnorex.tipchin_user.data.network.model.GetUserDetailResponse;
import ir.valnorex.tipchin_user.data.network.model.LoginRequest;
import ir.valnorex.tipchin_user.data.network.model.LoginResponse;
import ir.valnorex.tipchin_user.data.network.model.MessagesRequest;
import ir.valnorex.tipchin_user.data.network.model.MessagesResponse;
import ir.valnorex.tipchin_user.data.network.model.OrderDetailsResponse;
import ir.valnorex.tipchin_user.data.network.model.RegisterRequest;
import ir.valnorex.tipchin_user.data.network.model.RegisterResponse;
import ir.valnorex.tipchin_user.data.network.model.SendOrderRequest;
import ir.valnorex.tipchin_user.data.network.model.SettingResponse;
import ir.valnorex.tipchin_user.data.prefs.PreferencesHelper;
import ir.valnorex.tipchin_user.di.qualifier.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Hands every call on to the preferences helper or the API helper. The only logic of its own keeps
 * the tokens in the request header equal to the stored ones.
 */
@Singleton
public class AppDataManager implements DataManager {

    private final Context mContext;
    private final PreferencesHelper mPreferencesHelper;
    private final ApiHelper mApiHelper;

    /**
     * Dagger calls this constructor; as a singleton, the instance and its two helpers serve the
     * whole component, so every caller reads and writes the same storage and header.
     */
    @Inject
    public AppDataManager(@ApplicationContext Context context,
                          PreferencesHelper preferencesHelper,
                          ApiHelper apiHelper) {
        mContext = context;
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
    }

    @Override
    public void setUserAsLoggedOut() {
        // Going through setAccessToken, not the preferences helper, also empties the header, so
        // later requests carry no token; the mode is written after it.
        setAccessToken(null);
        setCurrentUserLoggedInMode(LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT);
    }

    /**
     * The id is set as a String but read back as a Long; matching the two is left to
     * PreferencesHelper.
     */
    @Override
    public Long getCurrentUserId() {
        return mPreferencesHelper.getCurrentUserId();
    }

    @Override
    public void setCurrentUserId(String userId) {
        mPreferencesHelper.setCurrentUserId(userId);
    }

    /**
     * The wallet is stored as a String, so any arithmetic on the amount needs parsing by the
     * caller.
     */
    @Override
    public void setCurentUserWallet(String WALLET) {
        mPreferencesHelper.setCurentUserWallet(WALLET);
    }

    @Override
    public String getCurrentUserName() {
        return mPreferencesHelper.getCurrentUserName();
    }

    @Override
    public void setCurrentUserName(String userName) {
        mPreferencesHelper.setCurrentUserName(userName);
    }

    @Override
    public String getCurrentUserEmail() {
        return mPreferencesHelper.getCurrentUserEmail();
    }

    @Override
    public void setCurrentUserEmail(String email) {
        mPreferencesHelper.setCurrentUserEmail(email);
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mPreferencesHelper.getCurrentUserProfilePicUrl();
    }

    @Override
    public void setCurrentUserProfilePicUrl(String profilePicUrl) {
        mPreferencesHelper.setCurrentUserProfilePicUrl(profilePicUrl);
    }

    /**
     * Returns the stored int code, to compare with LoggedInMode.getType(): 0 means logged out and
     * 3 means logged in through the server.
     */
    @Override
    public int getCurrentUserLoggedInMode() {
        return mPreferencesHelper.getCurrentUserLoggedInMode();
    }

    @Override
    public void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode) {
        mPreferencesHelper.setCurrentUserLoggedInMode(mode);
    }

    /**
     * Read from storage only; it equals the header's token just as long as every change goes
     * through setAccessToken below.
     */
    @Override
    public String getAccessToken() {
        return mPreferencesHelper.getAccessToken();
    }

    @Override
    public void setAccessToken(String accesstoken) {
        // AppApiHelper reads the token only from the header, so both places are kept in step.
        mPreferencesHelper.setAccessToken(accesstoken);
        // With null, as from setUserAsLoggedOut, the header holds no token for requests made
        // afterwards.
        mApiHelper.getApiHeader().getProtectedApiHeader().setAccessToken(accesstoken);
    }

    @Override
    public void setFireBaseToken(String firebase_token) {
        // Login sends the token it finds in the header, so the header gets it too.
        mPreferencesHelper.setFireBaseToken(firebase_token);
        mApiHelper.getApiHeader().getProtectedApiHeader().setFirebase_token(firebase_token);
    }

    /**
     * Reads storage, not the header; the two agree because setFireBaseToken writes both.
     */
    @Override
    public String getFireBaseToken() {
        return mPreferencesHelper.getFireBaseToken();
    }

    @Override
    public void setCurentUserFamily(String FAMILY) {
        mPreferencesHelper.setCurentUserFamily(FAMILY);
    }

    @Override
    public void setCurentUserPhoneNumber(String PHONENUMBER) {
        mPreferencesHelper.setCurentUserPhoneNumber(PHONENUMBER);
    }

    @Override
    public void setCurentUserAddress(String ADDRESS) {
        mPreferencesHelper.setCurentUserAddress(ADDRESS);
    }

    @Override
    public void setCurentUserTell(String TELL) {
        mPreferencesHelper.setCurentUserTell(TELL);
    }

    @Override
    public void setCurentUserPostalCode(String POSTALCODE) {
        mPreferencesHelper.setCurentUserPostalCode(POSTALCODE);
    }

    /**
     * The password is stored as passed, through the same preferences helper as the other profile
     * fields.
     */
    @Override
    public void setCurentUserPass(String PASS) {
        mPreferencesHelper.setCurentUserPass(PASS);
    }

    /**
     * getCurentName and getCurrentUserName go to two different preferences methods; which key each
     * one uses is decided there.
     */
    @Override
    public String getCurentName() {
        return mPreferencesHelper.getCurentName();
    }

    @Override
    public String getCurentUserFamily() {
        return mPreferencesHelper.getCurentUserFamily();
    }

    @Override
    public String getCurentUserWallet() {
        return mPreferencesHelper.getCurentUserWallet();
    }

    @Override
    public String getCurentUserPhoneNumber() {
        return mPreferencesHelper.getCurentUserPhoneNumber();
    }

    @Override
    public String getCurentUserAddress() {
        return mPreferencesHelper.getCurentUserAddress();
    }

    @Override
    public String getCurentUserTell() {
        return mPreferencesHelper.getCurentUserTell();
    }

    @Override
    public String getCurentUserPostalCode() {
        return mPreferencesHelper.getCurentUserPostalCode();
    }

    @Override
    public String getCurentUserPass() {
        return mPreferencesHelper.getCurentUserPass();
    }

    /**
     * The setting strings are only stored and read here; nothing in this class fetches or
     * refreshes them, so they hold whatever a caller last set.
     */
    @Override
    public void setSetting_Title(String setting_Title) {
        mPreferencesHelper.setSetting_Title(setting_Title);
    }

    @Override
    public void setSetting_aboute_us(String setting_aboute_us) {
        mPreferencesHelper.setSetting_aboute_us(setting_aboute_us);
    }

    @Override
    public void setSetting_help(String setting_help) {
        mPreferencesHelper.setSetting_help(setting_help);
    }

    @Override
    public void setSetting_aboute_us_short(String setting_aboute_us_short) {
        mPreferencesHelper.setSetting_aboute_us_short(setting_aboute_us_short);
    }

    @Override
    public void setSetting_contact_us(String setting_contact_us) {
        mPreferencesHelper.setSetting_contact_us(setting_contact_us);
    }

    @Override
    public void setSetting_contact_us_short(String setting_contact_us_short) {
        mPreferencesHelper.setSetting_contact_us_short(setting_contact_us_short);
    }

    @Override
    public void setSetting_Rules(String setting_Rules) {
        mPreferencesHelper.setSetting_Rules(setting_Rules);
    }

    @Override
    public String getSetting_Title() {
        return mPreferencesHelper.getSetting_Title();
    }

    @Override
    public String getSetting_aboute_us() {
        return mPreferencesHelper.getSetting_aboute_us();
    }

    @Override
    public String getSetting_help() {
        return mPreferencesHelper.getSetting_help();
    }

    @Override
    public String getSetting_aboute_us_short() {
        return mPreferencesHelper.getSetting_aboute_us_short();
    }

    @Override
    public String getSetting_contact_us() {
        return mPreferencesHelper.getSetting_contact_us();
    }

    @Override
    public String getSetting_contact_us_short() {
        return mPreferencesHelper.getSetting_contact_us_short();
    }

    @Override
    public String getSetting_Rules() {
        return mPreferencesHelper.getSetting_Rules();
    }

    @Override
    public void setCurentName(String NAME) {
        mPreferencesHelper.setCurentName(NAME);
    }

    @Override
    public void setReagent_code(String reagent_code) {
        mPreferencesHelper.setReagent_code(reagent_code);
    }

    @Override
    public String getReagent_code() {
        return mPreferencesHelper.getReagent_code();
    }

    /**
     * The national id and the birthday are stored as plain Strings, with no format check here.
     */
    @Override
    public void setCurentUserNational_Id(String NATIONAL) {
        mPreferencesHelper.setCurentUserNational_Id(NATIONAL);
    }

    @Override
    public void setCurentUserBirthDay(String BIRTHDAY) {
        mPreferencesHelper.setCurentUserBirthDay(BIRTHDAY);
    }

    @Override
    public String getCurentUserNational_Id() {
        return mPreferencesHelper.getCurentUserNational_Id();
    }

    @Override
    public String getCurentUserBirthDay() {
        return mPreferencesHelper.getCurentUserBirthDay();
    }

    /**
     * This is the same header the token setters write to; changing a token on it alone leaves
     * storage behind, so go through the setters.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHelper.getApiHeader();
    }

    /**
     * Like every server call below, the Single from the API helper is returned as is: no thread
     * switch, retry or error mapping is added, so subscribers pick schedulers and handle failures.
     */
    @Override
    public Single<RegisterResponse> doServerRegisterApiCall(RegisterRequest registerRequest) {
        return mApiHelper.doServerRegisterApiCall(registerRequest);
    }

    @Override
    public Single<CommonResponse> doServerSaveOrder(SendOrderRequest request) {
        return mApiHelper.doServerSaveOrder(request);
    }

    /**
     * Takes one order id; doServerGetOrderList below gives back the same reply type for a whole
     * status.
     */
    @Override
    public Single<OrderDetailsResponse> doServergetOrderDetail(String orderid) {
        return mApiHelper.doServergetOrderDetail(orderid);
    }

    @Override
    public Single<CommonResponse> doServerSendMessage(MessagesRequest request) {
        return mApiHelper.doServerSendMessage(request);
    }

    /**
     * The code is passed on as typed; no trimming or length check is done here.
     */
    @Override
    public Single<ConfirmResponse> doServerConfirmApiCall(String confirm_code) {
        return mApiHelper.doServerConfirmApiCall(confirm_code);
    }

    @Override
    public Single<ConfirmResponse> doServerresendConfirmApiCall() {
        return mApiHelper.doServerresendConfirmApiCall();
    }

    @Override
    public Single<GetLocationResponse> doServerGetLocationsApiCall() {
        return mApiHelper.doServerGetLocationsApiCall();
    }

    /**
     * The amount goes as a String, so callers format it; nothing here checks that it is a number.
     */
    @Override
    public Single<CommonResponse> doServerSendToAddWallet(String price) {
        return mApiHelper.doServerSendToAddWallet(price);
    }

    /**
     * The arguments go on in the same order: date, time, then order id. All three are Strings, so
     * a swap still compiles and sends the wrong values.
     */
    @Override
    public Single<CommonResponse> doServerRepeatOrder(String Date, String Time, String Orderid) {
        return mApiHelper.doServerRepeatOrder(Date, Time, Orderid);
    }

    /**
     * Login sends the Firebase token it finds in the header, so setFireBaseToken has to run before
     * this call for the token to be included.
     */
    @Override
    public Single<LoginResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request) {
        return mApiHelper.doServerLoginApiCall(request);
    }

    @Override
    public Single<GetServiceResponse> doServerGetServiceApiCall() {
        return mApiHelper.doServerGetServiceApiCall();
    }

    /**
     * Needs the access token set through setAccessToken first, because AppApiHelper takes it from
     * the header and not from storage.
     */
    @Override
    public Single<GetUserDetailResponse> doServerGetUserDetailsApiCall() {
        return mApiHelper.doServerGetUserDetailsApiCall();
    }

    @Override
    public Single<GetSliderResponse> doServerGetSliderApiCall() {
        return mApiHelper.doServerGetSliderApiCall();
    }

    @Override
    public Single<MessagesResponse> doServerGetMessages() {
        return mApiHelper.doServerGetMessages();
    }

    /**
     * The User is sent as a form and its null fields are left out, so a User with only its name
     * set sends only the name.
     */
    @Override
    public Single<CommonResponse> doServerUpdateProfile(GetUserDetailResponse.User user) {
        return mApiHelper.doServerUpdateProfile(user);
    }

    /**
     * The status goes to the helper unchanged; this class does not set which values the server
     * accepts.
     */
    @Override
    public Single<OrderDetailsResponse> doServerGetOrderList(String Status) {
        return mApiHelper.doServerGetOrderList(Status);
    }

    @Override
    public Single<SettingResponse> doServerGetSettings() {
        return mApiHelper.doServerGetSettings();
    }

    /**
     * The id is passed on unchanged; the CV and gallery calls differ only in which API method they
     * use and which reply type they return.
     */
    @Override
    public Single<GetCvResponse> doServerCvGalleryApiCall(String UserId) {
        return mApiHelper.doServerCvGalleryApiCall(UserId);
    }

    @Override
    public Single<CommonResponse> doServerAcceptOrderApiCall(String OrderId) {
        return mApiHelper.doServerAcceptOrderApiCall(OrderId);
    }

    @Override
    public Single<CommonResponse> doServerCancelApiCall(String OrderId) {
        return mApiHelper.doServerCancelApiCall(OrderId);
    }

    /**
     * The score comes first and the order id second; both are Strings, so swapping them still
     * compiles.
     */
    @Override
    public Single<CommonResponse> doServerSetScore(String Score, String OrderId) {
        return mApiHelper.doServerSetScore(Score, OrderId);
    }

    @Override
    public Single<CommonResponse> doServerResetPasswordApiCall(String mobile) {
        return mApiHelper.doServerResetPasswordApiCall(mobile);
    }

    @Override
    public Single<GetGalleryResponse> doServerGetGalleryApiCall(String UserId) {
        return mApiHelper.doServerGetGalleryApiCall(UserId);
    }
}
