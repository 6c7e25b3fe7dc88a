/*
 * Sends a registration request through the DataManager and routes the result to the attached view.
 * The call runs on the I/O scheduler, results arrive on the UI scheduler, and the subscription is
 * held in the shared CompositeDisposable. A response whose success field equals the string "true"
 * triggers registerSuccess, and any other non-null response triggers registerfailed. A 401 error
 * whose body parses as a RegisterResponse is handled the same way, while other HTTP errors and
 * unparsable bodies go to handleApiError.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.RegisterRequest;
import ir.valnorex.tipchin_user.data.network.model.RegisterResponse;
import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

@PerActivity
public class RegisterUserActivityPresenter<V extends RegisterUserActivityMvpView> extends BasePresenter<V>
        implements RegisterUserActivityMvpPresenter<V> {

    @Inject
    public RegisterUserActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {

    }

    @Override
    public void onRegister(RegisterRequest bodyRegister) {
        // Adding the subscription to the composite lets it be disposed together with the
        // presenter's other subscriptions.
        getCompositeDisposable().add(getDataManager().doServerRegisterApiCall(bodyRegister)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<RegisterResponse>() {
                    @Override
                    public void accept(RegisterResponse registerResponse) throws Exception {
                        // A null response produces no view callback at all.
                        if (registerResponse != null) {
                            if (registerResponse.getSuccess().equals("true")) {
                                getMvpView().registerSuccess(registerResponse);

                            } else {
                                getMvpView().registerfailed("ثبت نام انجام نشد", registerResponse);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors that arrive after the view has detached are dropped, so no
                        // callback reaches a detached view.
                        if (!isViewAttached()) {
                            return;
                        }
                        // Throwables that are not ANError get no callback of any kind.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            // Status codes other than 401 go to the shared handleApiError.
                            switch (anError.getErrorCode()) {
                                case HttpsURLConnection.HTTP_UNAUTHORIZED:
                                    try {
                                        // The error body goes through JSONObject first, so a
                                        // non-JSON body throws and the catch below routes it to
                                        // handleApiError. A 401 body that reports success "true"
                                        // still counts as a successful registration.
                                        RegisterResponse registerResponse = new Gson().fromJson(new JSONObject(anError.getErrorBody()).toString(), RegisterResponse.class);
                                        if (registerResponse.getSuccess().equals("true")) {
                                            getMvpView().registerSuccess(registerResponse);
                                        } else {
                                            getMvpView().registerfailed("ثبت نام انجام نشد", registerResponse);
                                        }
                                    } catch (Exception e) {
                                        handleApiError(anError);
                                    }
                                    break;
                                default:
                                    handleApiError(anError);
                            }
                        }
                    }
                }));
    }
}
