/*
 * Declares the client's server operations, each returning an RxJava Single that emits one parsed
 * response object or an error. AppApiHelper implements every method as one POST to an ApiEndPoint
 * URL, and attaches the access token from the ApiHeader returned by getApiHeader to most calls.
 */
package ir.valnorex.tipchin_user.data.network;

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

public interface ApiHelper
{
    /**
     * Returns the holder whose protected header supplies the access token and Firebase token that
     * the implementation reads.
     */
    ApiHeader getApiHeader();

    Single<RegisterResponse> doServerRegisterApiCall(RegisterRequest registerRequest);

    Single<CommonResponse> doServerSaveOrder(SendOrderRequest request);

    Single<OrderDetailsResponse> doServergetOrderDetail(String orderid);

    Single<CommonResponse> doServerSendMessage(MessagesRequest request);

    Single<ConfirmResponse> doServerConfirmApiCall(String confirm_code);

    Single<ConfirmResponse> doServerresendConfirmApiCall();

    Single<GetLocationResponse> doServerGetLocationsApiCall();

    /**
     * The amount is posted under the field name "payments".
     */
    Single<CommonResponse> doServerSendToAddWallet(String price);

    /**
     * Arguments are posted as "date", "time" and "order_id" in this order, so date and time must
     * not be swapped; all three are passed on as strings unchanged.
     */
    Single<CommonResponse> doServerRepeatOrder(String Date,String Time,String Orderid);

    Single<LoginResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request);

    Single<GetServiceResponse> doServerGetServiceApiCall();

    Single<GetUserDetailResponse> doServerGetUserDetailsApiCall();

    Single<GetSliderResponse> doServerGetSliderApiCall();

    Single<MessagesResponse> doServerGetMessages();

    Single<CommonResponse> doServerUpdateProfile(GetUserDetailResponse.User user);

    /**
     * The status is posted as the "type" field, and the reply uses the same class as a single
     * order's detail.
     */
    Single<OrderDetailsResponse> doServerGetOrderList(String Status);

    Single<SettingResponse> doServerGetSettings();

    /**
     * Uses the same URL as doServerGetGalleryApiCall; the implementation posts type "2" here and
     * "1" there, and parses the two replies into different classes.
     */
    Single<GetCvResponse> doServerCvGalleryApiCall(String UserId);

    Single<CommonResponse> doServerAcceptOrderApiCall(String OrderId);

    Single<CommonResponse> doServerCancelApiCall(String OrderId);

    Single<CommonResponse> doServerSetScore(String Score, String OrderId);

    Single<CommonResponse> doServerResetPasswordApiCall(String mobile);

    Single<GetGalleryResponse> doServerGetGalleryApiCall(String UserId);

}
