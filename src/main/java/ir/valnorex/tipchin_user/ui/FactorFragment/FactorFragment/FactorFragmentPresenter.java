/*
 * Sends the invoice screen's order to the server and turns the reply into view calls. onSaveOrder
 * shows loading, runs the DataManager request on the io scheduler and delivers on the ui
 * scheduler. The subscription is kept in the shared CompositeDisposable. A reply reaches the view
 * as saveSucess, openActivityOnTokenExpire or onError. For a failure, a 401 body is read, and any
 * other error code goes to handleApiError.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.data.network.model.CommonResponse;
import ir.valnorex.tipchin_user.data.network.model.SendOrderRequest;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class FactorFragmentPresenter<V extends FactorFragmentMvpView> extends BasePresenter<V>
        implements FactorFragmentMvpPresenter<V> {
    /**
     * Set by field injection after the constructor runs, so it cannot be used inside the
     * constructor.
     */
    @Inject
    AppCategoryHelper appCategoryHelper;


    @Inject
    public FactorFragmentPresenter(DataManager dataManager,
                                   SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void OnPrepared() {

    }

    @Override
    public void onSaveOrder(SendOrderRequest orderRequest) {
        getMvpView().showLoading();
        // The subscription is added to the composite, so disposing the composite cancels a pending
        // save.
        getCompositeDisposable().add(getDataManager().doServerSaveOrder(orderRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<CommonResponse>() {
                    @Override
                    public void accept(CommonResponse response) throws Exception {
                        // A null reply shows a fixed order error. Otherwise, success means
                        // getSuccess holds the text "true", and the exact message
                        // "Unauthenticated." sends the view to token expiry.
                        if (response != null) {
                            if (response != null && response.getSuccess().equals("true")) {
                                getMvpView().saveSucess(response.getMessage());
                            } else {
                                if (response.getMessage().equals("Unauthenticated."))
                                    getMvpView().openActivityOnTokenExpire();
                                else

                                    getMvpView().onError(response.getMessage());
                            }
                        } else {
                            getMvpView().onError("خطا در ثبت سفارش");
                        }
                        // Loading is hidden on every branch of a delivered reply, after the view
                        // has been told the outcome.
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A detached view gets no calls at all, not even hideLoading.
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();
                        // Only ANError failures are examined further. Any other throwable gets
                        // just the hideLoading above.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            getMvpView().hideLoading();

                            // A 401 body is read; other codes go to the shared handleApiError.
                            switch (anError.getErrorCode()) {
                                case HttpsURLConnection.HTTP_UNAUTHORIZED:
                                    try {
                                        // The 401 body is parsed into a CommonResponse and checked
                                        // with the same rules as a normal reply, except that the
                                        // "Unauthenticated." test comes first. For example, a body
                                        // with message "Unauthenticated." opens token expiry
                                        // whatever its success field holds.
                                        JSONObject jsonObject = new JSONObject(anError.getErrorBody());
                                        CommonResponse response = new Gson().fromJson(jsonObject.toString(), CommonResponse.class);
                                        if (response != null) {
                                            if (response.getMessage().equals("Unauthenticated."))
                                                getMvpView().openActivityOnTokenExpire();
                                            else if (response != null && response.getSuccess().equals("true")) {
                                                getMvpView().saveSucess(response.getMessage());
                                            } else {
                                                getMvpView().onError(response.getMessage());
                                            }
                                        } else {
                                            getMvpView().onError("خطا در ثبت سفارش");
                                        }
                                        getMvpView().hideLoading();

                                    } catch (Exception e) {
                                        // A body that is not such a reply still ends the session.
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
