/*
 * Sends the register request through DataManager off the main thread and turns the reply into view
 * callbacks. The subscription is added to the shared CompositeDisposable, so disposing it cancels
 * a pending call. A success of "true" stores the token and then calls registerSuccess. Otherwise
 * the status "1", "2" or any other value picks one of three fixed failure messages. Errors are
 * split into 401 bodies, other ANErrors and all remaining throwables.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.RegisterFragment;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.RegisterRequest;
import ir.valnorex.tipchin_user.data.network.model.RegisterResponse;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class RegisterPresenter<V extends RegisterMvpView> extends BasePresenter<V>
        implements RegisterMvpPresenter<V> {

    private static final String TAG = "FeedPresenter";

    @Inject
    public RegisterPresenter(DataManager dataManager,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
    @Override
    public void onViewInitialized(String app_version) {

    }
    @Override
    public void onRegister(RegisterRequest registerRequest) {
        // The call runs on the io scheduler and results arrive on the ui scheduler, so the view
        // callbacks below touch widgets on the main thread.
        getCompositeDisposable().add(getDataManager()
                .doServerRegisterApiCall(registerRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<RegisterResponse>() {
                    @Override
                    public void accept(RegisterResponse response) throws Exception {
                        // A null response produces no callback at all.
                        if (response != null) {
                            if(response.getSuccess().equals("true")){
                                // The token is stored before registerSuccess, so whatever that
                                // callback opens can already read it.
                                getDataManager().setAccessToken(response.getToken());
                                getMvpView().registerSuccess(response);
                            }else if(response.getStatus().equals("1")){
                                getMvpView().registerfailed("این شماره قبلا ثبت شده است لطفا از قسمت ورود استفاده کنید",response);
                            }else if(response.getStatus().equals("2")){
                                getMvpView().registerfailed("شماره موبایل صحیح نیست.",response);
                            }else{
                                getMvpView().registerfailed("ثبت نام انجام نشد اطلاعات ورودی را بررسی کنید.",response);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Once the view is detached, errors are dropped instead of being reported.
                        if (!isViewAttached()) {
                            return;
                        }
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            switch (anError.getErrorCode()) {
                                // A 401 still carries a register body, so it is parsed and
                                // dispatched like a normal response, the access token stored on
                                // success. Parse failures go to the shared handler.
                                case HttpsURLConnection.HTTP_UNAUTHORIZED:
                                    try {
                                        // The error body goes through JSONObject and then Gson.
                                        // Malformed JSON throws there and lands in the catch
                                        // below.
                                        RegisterResponse baseResponse = new Gson().fromJson(new JSONObject(anError.getErrorBody()).toString(), RegisterResponse.class);
                                        if(baseResponse.getSuccess().equals("true")){
                                            getDataManager().setAccessToken(baseResponse.getToken());
                                            getMvpView().registerSuccess(baseResponse);
                                        }else if(baseResponse.getStatus().equals("1")){
                                            getMvpView().registerfailed("این شماره قبلا ثبت شده است لطفا از قسمت ورود استفاده کنید",baseResponse);
                                        }else if(baseResponse.getStatus().equals("2")){
                                            getMvpView().registerfailed("شماره موبایل صحیح نیست.",baseResponse);
                                        }else{
                                            getMvpView().registerfailed("ثبت نام انجام نشد اطلاعات ورودی را بررسی کنید.",baseResponse);
                                        }
                                    }catch (Exception e){
                                        handleApiError(anError);
                                    }
                                    break;
                                // Every other ANError goes to the shared handler; other throwables
                                // get the general message.
                                default:
                                    handleApiError(anError);
                            }
                        } else {
                            getMvpView().onError(GENERAL_ERROR);
                        }
                    }
                }));
    }
}
