/*
 * Loads a user's orders of a given type, cancels an order and repeats an order on a new date and
 * time, and passes each outcome back to a ReservationMvpView. Each action shows the view's loading
 * indicator, runs the DataManager call on the io scheduler, delivers the result on the ui
 * scheduler and adds the subscription to the shared CompositeDisposable. A response whose result
 * or message reads "Unauthenticated." sends the view to openActivityOnTokenExpire. On an HTTP 401
 * error the body is parsed with Gson into the same response type and handled like a normal reply;
 * other ANErrors go to handleApiError, and any other throwable only hides the loading indicator.
 */
package ir.valnorex.tipchin_user.ui.ReservesionFagment;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.CommonResponse;
import ir.valnorex.tipchin_user.data.network.model.OrderDetailsResponse;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

/**
 * V is bound to ReservationMvpView, so getMvpView() offers the callbacks onShowReserves,
 * onCancelSuccess, onCancelFailed and onReturnSuccess used below.
 */
public class ReservationPresenter<V extends ReservationMvpView> extends BasePresenter<V>
        implements ReservationMvpPresenter<V> {

    private static final String TAG = "FeedPresenter";

    /**
     * The three collaborators are handed to BasePresenter and read back through getDataManager,
     * getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    public ReservationPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * type goes unchanged to doServerGetOrderList. A view must already be attached, because
     * showLoading is called on getMvpView() before the request starts.
     */
    @Override
    public void onViewInitialized(String type) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doServerGetOrderList(type)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<OrderDetailsResponse>() {
                    @Override
                    public void accept(
                            OrderDetailsResponse orderDetailsResponse) throws Exception {
                        // A null response or null data list skips every view callback except
                        // hideLoading, so the view gets no list update.
                        if (orderDetailsResponse != null && orderDetailsResponse.getData() != null) {
                            try {
                                // If the result is "Unauthenticated.", the token-expiry screen
                                // opens and the list is still delivered on the line after the try.
                                // If getResult() throws, for example on a null result, the catch
                                // passes the data and the following call passes it again.
                                if (orderDetailsResponse.getResult().equals("Unauthenticated.")) {
                                    getMvpView().openActivityOnTokenExpire();
                                }
                            } catch (Exception e) {
                                getMvpView().onShowReserves(orderDetailsResponse.getData());
                            }

                            getMvpView().onShowReserves(orderDetailsResponse.getData());
                        }
                        // An exception thrown anywhere in this consumer is routed by RxJava to the
                        // error consumer below, which hides the loading indicator.
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A view detached while the request was in flight gets no callbacks at
                        // all, not even hideLoading.
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();

                        // Only ANError is inspected; any other throwable ends after hideLoading.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            // Only HTTP_UNAUTHORIZED has a case; every other error code falls
                            // straight to handleApiError.
                            switch (anError.getErrorCode()) {
                                case HttpsURLConnection.HTTP_UNAUTHORIZED:
                                    // A 401 body may still carry a parsable response
                                    try {
                                        // The body goes through JSONObject before Gson, so a body
                                        // that is not a JSON object throws JSONException. The
                                        // empty catch swallows it, and control goes on to
                                        // handleApiError.
                                        OrderDetailsResponse orderDetailsResponse = new Gson().fromJson(new JSONObject(anError.getErrorBody()).toString(), OrderDetailsResponse.class);
                                    if (orderDetailsResponse != null && orderDetailsResponse.getData() != null) {
                                        try {
                                            // Here a result other than "Unauthenticated." shows
                                            // the orders once. If getResult() throws, the catch
                                            // passes them to onShowReserves on both of its lines.
                                            if (orderDetailsResponse.getResult().equals("Unauthenticated.")) {
                                                getMvpView().openActivityOnTokenExpire();
                                            } else {
                                                getMvpView().onShowReserves(orderDetailsResponse.getData());
                                            }
                                        } catch (Exception e) {
                                            getMvpView().onShowReserves(orderDetailsResponse.getData());
                                            getMvpView().onShowReserves(orderDetailsResponse.getData());
                                        }
                                    // Returning here means handleApiError only runs for 401
                                    // responses that carry no orders.
                                    return;
                                    }
                                }catch (Exception e){}
                            }
                            // Reached for non-401 codes, for 401 bodies that fail to parse, and
                            // for parsed 401 bodies with no response or no data.
                            handleApiError(anError);
                        }
                    }
                }));

    }

    /**
     * id goes unchanged to doServerCancelApiCall. The outcome reaches the view through
     * onCancelSuccess, onCancelFailed or openActivityOnTokenExpire.
     */
    @Override
    public void onCancel(String id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doServerCancelApiCall(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<CommonResponse>() {
                    @Override
                    public void accept(CommonResponse commonResponse) throws Exception {
                        if (commonResponse != null) {
                            // Success here means getMessage() equals "true", and that same string
                            // is passed to onCancelSuccess. A null message makes equals throw,
                            // which RxJava hands to the error consumer.
                            if (commonResponse.getMessage().equals("true")) {
                                getMvpView().onCancelSuccess(commonResponse.getMessage());
                            } else if(commonResponse.getMessage().equals("Unauthenticated.")){
                                getMvpView().openActivityOnTokenExpire();
                        }
                            else {
                                getMvpView().onCancelFailed(commonResponse.getMessage());
                            }
                        }
                        // A null response skips straight to here, so the view only stops loading.
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();

                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            switch (anError.getErrorCode()){
                                case HttpsURLConnection.HTTP_UNAUTHORIZED:
                                    // A 401 body may still carry a parsable response
                                    try {
                                        // Parse failures, including a body that is not a JSON
                                        // object, land in the empty catch and fall through to
                                        // handleApiError.
                                        CommonResponse commonResponse=new Gson().fromJson(new JSONObject(anError.getErrorBody()).toString(), CommonResponse.class);
                                        if (commonResponse != null ){
                                            // In the 401 path success is read from getSuccess(). A
                                            // null success or message field throws, is caught, and
                                            // the error then reaches handleApiError.
                                            if(commonResponse.getSuccess().equals("true")){
                                                getMvpView().onCancelSuccess(commonResponse.getMessage());
                                            } else {
                                                if(commonResponse.getMessage().equals("Unauthenticated.")){
                                                    getMvpView().openActivityOnTokenExpire();

                                                } else {

                                                getMvpView().onCancelFailed(commonResponse.getMessage());
                                            }}}
                                        // Any 401 body that parses ends handling here, whichever
                                        // callback ran, so handleApiError below runs only after an
                                        // exception.
                                        return;
                                    }catch (Exception e){};

                            }
                        // Handles non-401 codes and 401 bodies whose parsing or field reads threw.
                        handleApiError(anError);
                    }
                }
        }));
    }

    /**
     * date, time and id go unchanged to doServerRepeatOrder. On success the view receives the id
     * from getOrder_id(), and failures are reported through onCancelFailed.
     */
    @Override
    public void onReturnOrder(String date, String time,String id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doServerRepeatOrder(date,time,id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<CommonResponse>() {
                    @Override
                    public void accept(CommonResponse commonResponse) throws Exception {
                        if (commonResponse != null) {
                            // As in onCancel, success means the message equals "true". A null
                            // message throws and ends in the error consumer.
                            if (commonResponse.getMessage().equals("true")) {
                                getMvpView().onReturnSuccess(commonResponse.getOrder_id());
                            } else if(commonResponse.getMessage().equals("Unauthenticated.")){
                                getMvpView().openActivityOnTokenExpire();
                            }
                            else {
                                getMvpView().onCancelFailed(commonResponse.getMessage());
                            }
                        }
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();

                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            switch (anError.getErrorCode()){
                                case HttpsURLConnection.HTTP_UNAUTHORIZED:
                                    // A 401 body may still carry a parsable response
                                    try {
                                        CommonResponse commonResponse=new Gson().fromJson(new JSONObject(anError.getErrorBody()).toString(), CommonResponse.class);
                                        if (commonResponse != null ){
                                            // Same 401 handling as onCancel, except that success
                                            // passes getOrder_id() to onReturnSuccess.
                                            if(commonResponse.getSuccess().equals("true")){
                                                getMvpView().onReturnSuccess(commonResponse.getOrder_id());
                                            } else {
                                                if(commonResponse.getMessage().equals("Unauthenticated.")){
                                                    getMvpView().openActivityOnTokenExpire();
                                                } else {
                                                getMvpView().onCancelFailed(commonResponse.getMessage());
                                            }}}
                                        return;
                                    }catch (Exception e){};

                            }
                            // Reached for non-401 codes and for 401 bodies whose parsing or field
                            // reads threw.
                            handleApiError(anError);
                        }
                    }
                }));
    }
}
