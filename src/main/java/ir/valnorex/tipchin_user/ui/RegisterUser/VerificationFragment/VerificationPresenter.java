/*
 * Drives the code confirmation flow against the server through DataManager, running each call on
 * the io scheduler and delivering results on the ui scheduler, with every subscription added to
 * the shared CompositeDisposable. onconfirm checks the code, and when the server accepts it,
 * chains straight into onGetUserDetails. That method saves the profile into DataManager and marks
 * the user as logged in before telling the view. onAgain asks the server to resend the code. Each
 * call treats an HTTP 401 whose body still parses as a normal reply, so the same success logic
 * runs on both paths.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.ConfirmResponse;
import ir.valnorex.tipchin_user.data.network.model.GetUserDetailResponse;
import ir.valnorex.tipchin_user.data.network.model.LoginResponse;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class VerificationPresenter<V extends VerificationMvpView> extends BasePresenter<V>
        implements VerificationMvpPresenter<V> {


    private static final String TAG = "FeedPresenter";


    /**
     * Dagger supplies all three collaborators; BasePresenter keeps them and exposes them through
     * the getters used below.
     */
    @Inject
    public VerificationPresenter(DataManager dataManager,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);

    }

    /**
     * Left empty, so calling it has no effect.
     */
    @Override
    public void onViewInitialized(String s) {



    }

    @Override
    public void onAgain() {
        // Adding the subscription to the shared CompositeDisposable ties its lifetime to that
        // container, so disposing the container cancels the request.
        getCompositeDisposable().add(getDataManager()
                .doServerresendConfirmApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ConfirmResponse>() {
                               @Override
                               public void accept(ConfirmResponse confirmResponse) throws Exception {

                                   // A null reply does nothing; success is the literal string
                                   // "true", compared case-sensitively, so "True" or "1" would
                                   // take the failure branch.
                                   if (confirmResponse != null) {
                                       if (confirmResponse.getSuccess().equals("true"))
                                           getMvpView().onSendedMessageAgain();
                                       else
                                           getMvpView().onfailedSendedMessageAgain();
                                   }




                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Once the view is detached the error is dropped, since there is
                                // no screen to report to.
                                if (!isViewAttached()) {
                                    return;
                                }


                                // Throwables that are not ANError fall through without any
                                // message, unlike in onconfirm.
                                if (throwable instanceof ANError) {
                                    ANError anError = (ANError) throwable;

                                    // Codes other than 401 go to the shared handleApiError.
                                    switch (anError.getErrorCode()) {

                                        case HttpsURLConnection.HTTP_UNAUTHORIZED:

                                            try {
                                                // The error body is parsed as a JSONObject and
                                                // serialised again before Gson maps it, so a body
                                                // that is not a JSON object throws and lands in the
                                                // catch below.
                                                ConfirmResponse confirmResponse = new Gson()
                                                        .fromJson(new JSONObject(anError.getErrorBody()).toString(),
                                                                ConfirmResponse.class);

                                                if (confirmResponse != null) {
                                                    if (confirmResponse.getSuccess().equals("true"))
                                                        getMvpView().onSendedMessageAgain();
                                                    else
                                                        getMvpView().onfailedSendedMessageAgain();
                                                }
                                            } catch (Exception e) {
                                                // A 401 body that fails to parse, or whose success
                                                // field is null, is handled like any other API
                                                // error.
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

    /**
     * Sends the typed code; on acceptance it does not report success itself but starts
     * onGetUserDetails, so onLoginSuccess fires only after the profile has been loaded and stored.
     */
    @Override
    public void onconfirm(String code) {
        getCompositeDisposable().add(getDataManager()
                .doServerConfirmApiCall(code)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<ConfirmResponse>() {
                               @Override
                               public void accept(ConfirmResponse responce) throws Exception {

                                   // A rejected code reports failure to the view with a fixed
                                   // message, leaving the user free to try again or ask for a
                                   // resend.
                                   if (responce != null) {
                                       if (responce.getSuccess().equals("true")) {
                                           // Chaining here means the confirm and detail requests
                                           // run one after the other, each as its own subscription
                                           // in the composite.
                                           onGetUserDetails();
                                       } else
                                           getMvpView().onLoginfailed("کد تایید معتبر نیست !");
                                   }



                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (!isViewAttached()) {
                                    return;
                                }


                                if (throwable instanceof ANError) {
                                    ANError anError = (ANError) throwable;

                                    switch (anError.getErrorCode()) {

                                        // Unlike the other two calls, a 401 here is read as a
                                        // LoginResponse and judged by its status field rather than
                                        // success; the value must still equal "true" to continue
                                        // into onGetUserDetails.
                                        case HttpsURLConnection.HTTP_UNAUTHORIZED:

                                            try {
                                                LoginResponse responce = new Gson()
                                                        .fromJson(new JSONObject(anError.getErrorBody()).toString(),
                                                                LoginResponse.class);

                                                // There is no null check here: a null result or
                                                // status throws NullPointerException, which the
                                                // catch turns into handleApiError.
                                                if (responce.getStatus().equals("true")) {
                                                    onGetUserDetails();
                                                } else
                                                    getMvpView().onLoginfailed("کد تایید معتبر نیست !");

                                            } catch (Exception e) {
                                                handleApiError(anError);

                                            }
                                            break;
                                        default:
                                            handleApiError(anError);

                                    }
                                } else {
                                    // Any failure that is not an ANError gets the shared
                                    // GENERAL_ERROR message.
                                    getMvpView().onError(GENERAL_ERROR);
                                }

                            }
                        }));
    }

    /**
     * Fetches the profile after a confirmed code and copies it into DataManager field by field
     * before notifying the view; the fragment finishes its activity in onLoginSuccess, so storing
     * must come first.
     */
    @Override
    public void onGetUserDetails() {
        getCompositeDisposable().add(getDataManager()
                .doServerGetUserDetailsApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<GetUserDetailResponse>() {
                               @Override
                               public void accept(GetUserDetailResponse responce) throws Exception {

                                   if (responce != null) {
                                       if (responce.getSuccess().equals("true")) {
                                           // getData() is dereferenced for each field, so a
                                           // success reply with null data throws on this first
                                           // line, before anything is stored.
                                           getDataManager().setCurentName(responce.getData().getName());
                                           getDataManager().setCurentUserFamily(responce.getData().getFamily());
                                           getDataManager().setCurentUserPhoneNumber(responce.getData().getMobile());
                                           getDataManager().setCurentUserNational_Id(responce.getData().getNational_id());
                                           getDataManager().setCurentUserPostalCode(responce.getData().getPostal_code());
                                           getDataManager().setCurentUserBirthDay(responce.getData().getBirthday());
                                           getDataManager().setCurentUserAddress(responce.getData().getAddress());
                                           getDataManager().setCurentUserTell(responce.getData().getPhone());
                                           getDataManager().setReagent_code(responce.getData().getReagent_code());

                                           getDataManager().setCurrentUserName(responce.getData().getUsername());
                                           // Setting the logged-in mode to LOGGED_IN_MODE_SERVER
                                           // is what records that the user is signed in; it sits
                                           // among the profile writes, before onLoginSuccess.
                                           getDataManager().setCurrentUserLoggedInMode(
                                                   DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);
                                           getDataManager().setCurrentUserEmail(responce.getData().getEmail());


                                           // onLoginSuccess shows a toast and finishes the
                                           // activity with RESULT_OK, ending the registration
                                           // screen.
                                           getMvpView().onLoginSuccess();
                                       } else
                                           getMvpView().onLoginfailed("ورود ناموفق بود");
                                   }



                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Late errors that arrive after the view detaches are dropped.
                                if (!isViewAttached()) {
                                    return;
                                }


                                if (throwable instanceof ANError) {
                                    ANError anError = (ANError) throwable;

                                    // As with the other calls, a 401 body is parsed as a
                                    // GetUserDetailResponse and stored the same way as a normal
                                    // reply; other codes go to handleApiError.
                                    switch (anError.getErrorCode()) {

                                        case HttpsURLConnection.HTTP_UNAUTHORIZED:

                                            try {
                                                GetUserDetailResponse responce = new Gson()
                                                        .fromJson(new JSONObject(anError.getErrorBody()).toString(),
                                                                GetUserDetailResponse.class);

                                                // This repeats the success branch above step for
                                                // step, so a change to what is stored must be made
                                                // in both places.
                                                if (responce.getSuccess().equals("true")) {
                                                    getDataManager().setCurentName(responce.getData().getName());
                                                    getDataManager().setCurentUserFamily(responce.getData().getFamily());
                                                    getDataManager().setCurentUserPhoneNumber(responce.getData().getMobile());
                                                    getDataManager().setCurentUserNational_Id(responce.getData().getNational_id());
                                                    getDataManager().setCurentUserPostalCode(responce.getData().getPostal_code());
                                                    getDataManager().setCurentUserBirthDay(responce.getData().getBirthday());
                                                    getDataManager().setCurentUserAddress(responce.getData().getAddress());
                                                    getDataManager().setCurentUserTell(responce.getData().getPhone());
                                                    getDataManager().setReagent_code(responce.getData().getReagent_code());

                                                    getDataManager().setCurrentUserName(responce.getData().getUsername());
                                                    getDataManager().setCurrentUserLoggedInMode(
                                                            DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);
                                                    getDataManager().setCurrentUserEmail(responce.getData().getEmail());


                                                    getMvpView().onLoginSuccess();
                                                } else
                                                    getMvpView().onLoginfailed("ورود ناموفق بود");

                                            } catch (Exception e) {
                                                handleApiError(anError);

                                            }
                                            break;
                                        default:
                                            // Any ANError code other than 401, such as a 500, goes
                                            // to the shared handler; throwables that are not
                                            // ANError end here silently.
                                            handleApiError(anError);

                                    }
                                }

                            }
                        }));
    }

}
