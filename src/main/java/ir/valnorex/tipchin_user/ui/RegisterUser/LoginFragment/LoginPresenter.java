/*
 * Runs the login screen's network work: a password reset by mobile number, a login that stores the
 * returned token, and a user-details fetch that either sends the view to mobile confirmation or
 * copies the profile into the DataManager and reports success. Each request runs on the io
 * scheduler, delivers its result on the ui scheduler, and is added to the shared
 * CompositeDisposable so it can be disposed along with the presenter's other subscriptions. A
 * login with status "true" chains straight into onGetUserDetails, so the view hears onLoginSuccess
 * only after the details call also succeeds. For a 401 error, the error body is parsed as the
 * normal response type and handled like a success body. Other ANError codes, and bodies that fail
 * to parse, go to handleApiError.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.CommonResponse;
import ir.valnorex.tipchin_user.data.network.model.GetUserDetailResponse;
import ir.valnorex.tipchin_user.data.network.model.LoginRequest;
import ir.valnorex.tipchin_user.data.network.model.LoginResponse;
import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

/**
 * The presenter has no fields of its own, so all state lives in the DataManager and in what
 * BasePresenter holds; the view is reached only through getMvpView().
 */
@PerActivity
public class LoginPresenter<V extends LoginMvpView> extends BasePresenter<V>
        implements LoginMvpPresenter<V> {

    /**
     * Passes the three dependencies straight to BasePresenter, which exposes them through
     * getDataManager, getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    public LoginPresenter(DataManager dataManager,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);

    }

    /**
     * Nothing is prepared here; requests start only when the view calls onResetPassword, onLogin
     * or onGetUserDetails.
     */
    @Override
    public void onViewPrepared() {

    }

    @Override
    public void onResetPassword(String mob) {

        // The loading indicator is shown before the request. Both consumers end in hideLoading,
        // except when an error arrives after the view has detached.
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().doServerResetPasswordApiCall(
                        mob).subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui()).subscribe(
                        new Consumer<CommonResponse>() {
                            @Override
                            public void accept(CommonResponse response) throws Exception {
                                // A null response sends no reset callback, but the loading
                                // indicator is still hidden below.
                                if (response!=null){
                                    // Success is compared as the string "true". Any other value,
                                    // such as "false", goes to onResetFailed with the server's
                                    // message.
                                    if (response.getSuccess().equals("true")){
                                        getMvpView().onResetSuccess(response.getMessage());
                                    }else getMvpView().onResetFailed(response.getMessage());
                                }
                                getMvpView().hideLoading();
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // An error that arrives after the view is gone is dropped without
                                // touching the view.
                                if (!isViewAttached()) {
                                    return;
                                }
                                // A Throwable that is not an ANError triggers no callback apart
                                // from hideLoading.
                                if (throwable instanceof ANError) {
                                    ANError anError = (ANError) throwable;
                                    switch (anError.getErrorCode()) {
                                        case HttpsURLConnection.HTTP_UNAUTHORIZED: {
                                            // A body that fails to parse goes to handleApiError;
                                            // hideLoading below still runs.
                                            try {
                                                // The 401 body is treated as an ordinary reset
                                                // reply. Success "true" still reports
                                                // onResetSuccess, and anything else reports
                                                // onResetFailed.
                                                CommonResponse response = new Gson().fromJson(new JSONObject(anError.getErrorBody()).toString(),
                                                        CommonResponse.class);
                                                if (response!=null){
                                                    if (response.getSuccess().equals("true")){
                                                        getMvpView().onResetSuccess(response.getMessage());
                                                    }else getMvpView().onResetFailed(response.getMessage());
                                                }
                                            } catch (Exception ex) {
                                                handleApiError(anError);
                                            }
                                            break;
                                        }
                                        default: {
                                            // Every HTTP code other than 401 is left to the shared
                                            // handler from BasePresenter.
                                            handleApiError(anError);
                                        }
                                    }
                                }
                                getMvpView().hideLoading();
                            }
                        }));
    }

    /**
     * Unlike onResetPassword, this method neither shows nor hides a loading indicator.
     */
    @Override
    public void onLogin(LoginRequest.ServerLoginRequest loginRequest) {
        getCompositeDisposable().add(getDataManager()
                        .doServerLoginApiCall(loginRequest)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(new Consumer<LoginResponse>() {
                            @Override
                            public void accept(LoginResponse response) throws Exception {
                                if (response!=null){
                                    // On status "true", the token is saved before onGetUserDetails
                                    // starts, so the details request is issued only after the
                                    // DataManager holds the token. Any other status reports the
                                    // fixed failure message.
                                    if (response.getStatus().equals("true")){
                                        getDataManager().setAccessToken(response.getToken());
                                        onGetUserDetails();
                                        }else getMvpView().onLoginfailed("ورود ناموفق بود !");
                                    }
                                }

                            }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A detached view means the error is ignored; there is no loading
                                // state here to clear.
                                if (!isViewAttached()) {
                                    return;
                                }

                                if (throwable instanceof ANError) {
                                    ANError anError = (ANError) throwable;
                                    switch (anError.getErrorCode()) {
                                        case HttpsURLConnection.HTTP_UNAUTHORIZED: {
                                            try {
                                                // The 401 body is parsed as a LoginResponse and goes
                                                // through the same status check as a normal reply.
                                                // Any exception while parsing or handling it falls
                                                // back to handleApiError.
                                                LoginResponse loginResponse = new Gson().fromJson(new JSONObject(anError.getErrorBody()).toString(),
                                                        LoginResponse.class);
                                                if (loginResponse.getStatus().equals("true")){
                                                    getDataManager().setAccessToken(loginResponse.getToken());
                                                    onGetUserDetails();
                                                }else getMvpView().onLoginfailed("ورود ناموفق بود !");
                                            } catch (Exception ex) {
                                                handleApiError(anError);
                                            }
                                            break;
                                        }
                                        // Errors other than 401 go to the shared handleApiError.
                                        default: {
                                            handleApiError(anError);
                                        }
                                    }
                                }
                            }
                        }));
    }

    @Override
    public void onGetUserDetails() {
        // Called from onLogin once the token is stored, and also reachable on its own through
        // LoginMvpPresenter.
        getCompositeDisposable().add(getDataManager()
                        .doServerGetUserDetailsApiCall()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(new Consumer<GetUserDetailResponse>() {
                            @Override
                            public void accept(GetUserDetailResponse response) throws Exception {
                                if (response!=null){
                                    if (response.getSuccess().equals("true")){
                                        // When mobile_confirm is "0", the view gets onConfirm with
                                        // an empty string, and no profile field or logged-in mode
                                        // is stored. A success value other than "true" reports the
                                        // fixed failure message instead.
                                        if (response.getData().getMobile_confirm().equals("0")){
                                              getMvpView().onConfirm("");
                                        }else {
                                            // Any other mobile_confirm value, such as "1", copies
                                            // each profile field from the response data into the
                                            // DataManager.
                                            getDataManager().setCurentName(response.getData().getName());
                                            getDataManager().setCurentUserFamily(response.getData().getFamily());
                                            getDataManager().setCurentUserPhoneNumber(response.getData().getMobile());
                                            getDataManager().setCurentUserNational_Id(response.getData().getNational_id());
                                            getDataManager().setCurentUserPostalCode(response.getData().getPostal_code());
                                            getDataManager().setCurentUserAddress(response.getData().getAddress());
                                            getDataManager().setCurentUserTell(response.getData().getPhone());
                                            getDataManager().setCurentUserBirthDay(response.getData().getBirthday());
                                            getDataManager().setCurentUserWallet(response.getData().getWallet());
                                            getDataManager().setCurrentUserName(response.getData().getUsername());
                                            getDataManager().setCurrentUserEmail(response.getData().getEmail());
                                            // The server logged-in mode is set together with the
                                            // profile. onLoginSuccess fires only after every field
                                            // has been stored.
                                            getDataManager().setCurrentUserLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);
                                            getDataManager().setReagent_code(response.getData().getReagent_code());
                                            getMvpView().onLoginSuccess();
                                        }
                                    }else getMvpView().onLoginfailed("ورود ناموفق بود");
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (!isViewAttached()) {
                                    return;
                                }
                                if (throwable instanceof ANError) {
                                    ANError anError = (ANError) throwable;
                                    switch (anError.getErrorCode()) {
                                        case HttpsURLConnection.HTTP_UNAUTHORIZED: {
                                            try {
                                                // The 401 body follows the same branches as the
                                                // success consumer: mobile_confirm "0" goes to
                                                // onConfirm, otherwise the same profile and
                                                // logged-in mode are stored. Any exception while
                                                // parsing or handling it goes to handleApiError.
                                                GetUserDetailResponse response = new Gson().fromJson(new JSONObject(anError.getErrorBody()).toString(),
                                                        GetUserDetailResponse.class);
                                                if (response.getSuccess().equals("true")){
                                                    if (response.getData().getMobile_confirm().equals("0")){
                                                        getMvpView().onConfirm("");
                                                    }else {
                                                        getDataManager().setCurentName(response.getData().getName());
                                                        getDataManager().setCurentUserFamily(response.getData().getFamily());
                                                        getDataManager().setCurentUserPhoneNumber(response.getData().getMobile());
                                                        getDataManager().setCurentUserNational_Id(response.getData().getNational_id());
                                                        getDataManager().setCurentUserPostalCode(response.getData().getPostal_code());
                                                        getDataManager().setCurentUserAddress(response.getData().getAddress());
                                                        getDataManager().setCurentUserTell(response.getData().getPhone());
                                                        getDataManager().setCurentUserBirthDay(response.getData().getBirthday());
                                                        getDataManager().setCurentUserWallet(response.getData().getWallet());
                                                        getDataManager().setCurrentUserName(response.getData().getUsername());
                                                        getDataManager().setCurrentUserEmail(response.getData().getEmail());
                                                        getDataManager().setCurrentUserLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);
                                                        getDataManager().setReagent_code(response.getData().getReagent_code());
                                                        getMvpView().onLoginSuccess();
                                                    }
                                                }else getMvpView().onLoginfailed("ورود ناموفق بود");
                                            } catch (Exception ex) {
                                                handleApiError(anError);
                                            }
                                            break;
                                        }
                                        // Other codes go to the shared handleApiError.
                                        default: {
                                            // Every code other than 401 is left to the shared
                                            // handler.
                                            handleApiError(anError);
                                        }
                                    }

                                }
                            }
                        }));
    }

}
