/*
 * Carries out each server operation as a single HTTP POST, built with Rx2AndroidNetworking to a
 * URL from ApiEndPoint, and returns a Single that parses the JSON reply into the given response
 * class. Most calls add an "Accept: application/json" header and a Bearer Authorization header,
 * and they read the token from the injected ApiHeader each time a request is built. The calls for
 * services, places, sliders, settings and messages send no headers at all, and register, reset
 * password and send message send no token. Where a body is present it is made of form fields,
 * except for the order save, which sends JSON.
 */
package ir.valnorex.tipchin_user.data.network;

import com.google.gson.GsonBuilder;
import com.rx2androidnetworking.Rx2AndroidNetworking;

import io.reactivex.Single;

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

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

@Singleton
public class AppApiHelper implements ApiHelper {
    /**
     * Each authenticated call reads the token from this holder when its request is built, so a
     * token changed in the header is used by the next request.
     */
    private ApiHeader mApiHeader;

    @Inject
    public AppApiHelper(ApiHeader apiHeader) {
        mApiHeader = apiHeader;
    }

    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    @Override
    public Single<RegisterResponse> doServerRegisterApiCall(RegisterRequest registerRequest) {
        if (mApiHeader.getProtectedApiHeader().getFirebase_token() != null) {
            mApiHeader.getProtectedApiHeader().getFirebase_token();
        }
        // Registration sends mobile, password and type as form fields, with no Accept or
        // Authorization header.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_USER_REGISTER)
                .addBodyParameter("mobile", registerRequest.getMobile())
                .addBodyParameter("password", registerRequest.getPassword())
                .addBodyParameter("type", registerRequest.getType())
                .build()
                .getObjectSingle(RegisterResponse.class);
    }

    @Override
    public Single<CommonResponse> doServerSaveOrder(SendOrderRequest request) {
        // The request is serialized with Gson and parsed again into a JSONObject, which is the
        // type the JSON body method takes. If parsing throws, the exception is only printed and a
        // null body is passed on.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(new GsonBuilder().create().toJson(request));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // This is the only call here with a JSON body; the others send form fields or no body.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ORDER)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .addJSONObjectBody(jsonObject)
                .build().getObjectSingle(CommonResponse.class);
    }

    @Override
    public Single<OrderDetailsResponse> doServergetOrderDetail(String orderid) {
        // Fetching one order's detail is still a POST, with the id in the "order_id" form field.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ORDER_DETAIL)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .addBodyParameter("order_id", orderid)
                .build().getObjectSingle(OrderDetailsResponse.class);
    }

    @Override
    public Single<CommonResponse> doServerSendMessage(MessagesRequest request) {
        // The whole MessagesRequest object goes to the builder, which turns its fields into form
        // fields. No Authorization header is sent.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_CONTACT_SENDMESSAGE)
                .addHeaders("Accept", "application/json")
                .addBodyParameter(request)
                .build().getObjectSingle(CommonResponse.class);
    }

    @Override
    public Single<ConfirmResponse> doServerConfirmApiCall(String confirm_code) {
        // The code is posted as "confirm_code", together with the bearer token.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_USER_CONFIRM)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .addBodyParameter("confirm_code", confirm_code)
                .build().getObjectSingle(ConfirmResponse.class);
    }

    @Override
    public Single<ConfirmResponse> doServerresendConfirmApiCall() {
        // The request carries only the two headers and has no body.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_USER_AGAIN)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .build().getObjectSingle(ConfirmResponse.class);
    }

    @Override
    public Single<GetLocationResponse> doServerGetLocationsApiCall() {
        // Sent with no headers and an empty body, and the same holds for services, sliders and
        // settings.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_LOCATION_GETLOCATIONS)
                .build()
                .getObjectSingle(GetLocationResponse.class);
    }

    @Override
    public Single<CommonResponse> doServerSendToAddWallet(String price) {
        // The price string goes out unchanged in the field "payments".
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_WALLET)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .addBodyParameter("payments", price)
                .build()
                .getObjectSingle(CommonResponse.class);
    }

    @Override
    public Single<CommonResponse> doServerRepeatOrder(String date, String time, String Orderid) {
        // Parameter order is date, time, then order id, matching the interface, and each value
        // maps to its own form field.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ORDER_REPEAT)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .addBodyParameter("date", date)
                .addBodyParameter("time", time)
                .addBodyParameter("order_id", Orderid)
                .build()
                .getObjectSingle(CommonResponse.class);
    }

    @Override
    public Single<LoginResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request) {
        // Defaults to the string "0" so that the firebase_token field is always sent, even when
        // the header holds no Firebase token.
        String firebase = "0";
        if (mApiHeader.getProtectedApiHeader().getFirebase_token() != null){
            firebase = mApiHeader.getProtectedApiHeader().getFirebase_token();
        }
        // Login sends an empty Authorization value in place of a bearer token, and the user name
        // from the request goes into the "mobile" field.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_SERVER_LOGIN)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "")
                .addBodyParameter("mobile", request.getUname())
                .addBodyParameter("password", request.getPass())
                .addBodyParameter("firebase_token", firebase)
                .build()
                .getObjectSingle(LoginResponse.class);
    }

    @Override
    public Single<GetServiceResponse> doServerGetServiceApiCall() {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_SERVICE_GETSERVISES)
                .build()
                .getObjectSingle(GetServiceResponse.class);
    }

    @Override
    public Single<GetUserDetailResponse> doServerGetUserDetailsApiCall() {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_USER_GETDETAILS)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .build()
                .getObjectSingle(GetUserDetailResponse.class);
    }

    @Override
    public Single<GetSliderResponse> doServerGetSliderApiCall() {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_SLIDER_GETSLIDER)
                .build()
                .getObjectSingle(GetSliderResponse.class);
    }

    @Override
    public Single<MessagesResponse> doServerGetMessages() {
        // The "type" field is fixed at "0", so callers cannot ask for another value.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_CONTACT_GETMESSAGES)
                .addBodyParameter("type", "0")
                .build()
                .getObjectSingle(MessagesResponse.class);
    }

    @Override
    public Single<CommonResponse> doServerUpdateProfile(GetUserDetailResponse.User user) {
        // The User object is posted as form fields taken from its own fields, with the bearer
        // token.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_USER_UPDATEPROFILE)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .addBodyParameter(user)
                .build()
                .getObjectSingle(CommonResponse.class);
    }

    @Override
    public Single<OrderDetailsResponse> doServerGetOrderList(String Status) {
        // The status is posted as "type", and the reply is parsed into OrderDetailsResponse, the
        // same class the single-order call uses.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ORDER_ORDERLIST)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .addBodyParameter("type", Status)
                .build()
                .getObjectSingle(OrderDetailsResponse.class);
    }

    @Override
    public Single<SettingResponse> doServerGetSettings() {
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_SETTING_GETSETTINGS)
                .build()
                .getObjectSingle(SettingResponse.class);
    }

    @Override
    public Single<GetCvResponse> doServerCvGalleryApiCall(String userid) {
        // Shares the gallery URL with doServerGetGalleryApiCall. The only difference in the
        // request is type "2" instead of "1", and the reply is parsed as GetCvResponse.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_USER_GALLERY_CV)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .addBodyParameter("user_id", userid)
                .addBodyParameter("type", "2")
                .build()
                .getObjectSingle(GetCvResponse.class);
    }

    @Override
    public Single<CommonResponse> doServerAcceptOrderApiCall(String orderid) {
        // Accepting posts the order id as "order_id" with the bearer token.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ORDER_ACCEPT)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .addBodyParameter("order_id", orderid)
                .build()
                .getObjectSingle(CommonResponse.class);
    }

    @Override
    public Single<CommonResponse> doServerCancelApiCall(String id) {
        // Cancelling sends the same fields as accepting but posts them to the "order-revoke" path.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ORDER_CANCEL)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .addBodyParameter("order_id", id)
                .build()
                .getObjectSingle(CommonResponse.class);
    }

    @Override
    public Single<CommonResponse> doServerSetScore(String score, String orderid) {
        // Score and order id are both posted as strings, and no range check is made here.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ORDER_SCORE)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .addBodyParameter("score", score)
                .addBodyParameter("order_id", orderid)
                .build()
                .getObjectSingle(CommonResponse.class);
    }

    @Override
    public Single<CommonResponse> doServerResetPasswordApiCall(String mobile) {
        // Password reset sends only the mobile number and the Accept header, with no token.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_USER_RESETPASSWORD)
                .addHeaders("Accept", "application/json")
                .addBodyParameter("mobile", mobile)
                .build()
                .getObjectSingle(CommonResponse.class);
    }

    @Override
    public Single<GetGalleryResponse> doServerGetGalleryApiCall(String userid) {
        // Same request as the CV call except for type "1", and the reply is parsed into
        // GetGalleryResponse instead.
        return Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_USER_GALLERY_CV)
                .addHeaders("Accept", "application/json")
                .addHeaders("Authorization", "Bearer " + mApiHeader.getProtectedApiHeader().getAccessToken())
                .addBodyParameter("user_id", userid)
                .addBodyParameter("type", "1")
                .build()
                .getObjectSingle(GetGalleryResponse.class);
    }

}
