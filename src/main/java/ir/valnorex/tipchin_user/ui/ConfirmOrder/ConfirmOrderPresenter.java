/*
 * Implements the confirm-order presenter on top of the DataManager, scheduler provider and
 * composite disposable held by BasePresenter. Each server call shows loading, runs on the io
 * scheduler, delivers on the ui scheduler and is added to the composite disposable. Results go to
 * the view's show and cancel callbacks, and loading is hidden on both the success and the error
 * path. Error handlers return early once the view is detached and pass network errors to
 * handleApiError, except that a cancel answered with 401 is first read as an ordinary response.
 * onConfirm makes no network call.
 */
package ir.valnorex.tipchin_user.ui.ConfirmOrder;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.CommonResponse;
import ir.valnorex.tipchin_user.data.network.model.GetCvResponse;
import ir.valnorex.tipchin_user.data.network.model.GetGalleryResponse;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class ConfirmOrderPresenter<V extends ConfirmOrderMvpView> extends BasePresenter<V>
        implements ConfirmOrderMvpPresenter<V> {
    private static final String TAG = "FeedPresenter";

    /**
     * The base class keeps these dependencies for getDataManager, getSchedulerProvider and
     * getCompositeDisposable.
     */
    @Inject
    public ConfirmOrderPresenter(DataManager dataManager,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewInitialized() {

        // The activity stores this reference in its dataManager field.
        getMvpView().onGetDataManger(getDataManager());
    }


    @Override
    public void onGetCv(String userid) {
        // Both consumers below must call hideLoading, or the loading indicator stays visible.
        getMvpView().showLoading();

        getCompositeDisposable().
                add(getDataManager().doServerCvGalleryApiCall(userid)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(new Consumer<GetCvResponse>() {
                            @Override
                            public void accept(GetCvResponse cvResponse) throws Exception {
                                // A null response or null data skips the view update but still
                                // hides loading.
                                if (cvResponse != null && cvResponse.getData() != null) {
                                    getMvpView().onShowCv(cvResponse.getData());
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

                                // Only ANError failures reach handleApiError; any other throwable
                                // just hides the loading indicator.
                                if (throwable instanceof ANError) {
                                    ANError anError = (ANError) throwable;
                                    handleApiError(anError);
                                }
                            }
                        })
                );
    }

    @Override
    public void onGetGallery(String userid) {
        // Same flow as onGetCv, with gallery results going to onShowGallery.
        getMvpView().showLoading();

        getCompositeDisposable().
                add(getDataManager().doServerGetGalleryApiCall(userid)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(new Consumer<GetGalleryResponse>() {
                            @Override
                            public void accept(GetGalleryResponse galleryResponse) throws Exception {

                                if (galleryResponse != null && galleryResponse.getData() != null) {
                                    getMvpView().onShowGallery(galleryResponse.getData());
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
                                    handleApiError(anError);
                                }
                            }
                        })
                );
    }

    @Override
    public void onConfirm(String peymenttype) {
        // Any value other than "0" or "1" does nothing.
        switch (peymenttype){
            case "0":
                getMvpView().onAddScore();
                break;
            case "1":
                getMvpView().onPayment();
                break;
        }
    }

    @Override
    public void onCancel(String orderid) {
        // Asks the server to cancel orderid; the response's success text then picks
        // onCancelSuccess or onCancelfailed.
        getMvpView().showLoading();

        getCompositeDisposable().
                add(getDataManager().doServerCancelApiCall(orderid)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(new Consumer<CommonResponse>() {
                            @Override
                            public void accept(CommonResponse response) throws Exception {

                                if (response != null) {
                                    // success is compared as the string "true", so "false" or any
                                    // other text counts as failure and that response's message is
                                    // shown.
                                    if(response.getSuccess().equals("true")){
                                        getMvpView().onCancelSuccess(response.getMessage());
                                    }else {
                                        getMvpView().onCancelfailed(response.getMessage());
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
                                    // Example: a 401 whose body parses with success "true" is
                                    // reported as a successful cancellation and returns. A parsed
                                    // body with any other success value is reported as a failure
                                    // and also returns without reaching handleApiError.
                                    switch (anError.getErrorCode()) {
                                        case HttpsURLConnection.HTTP_UNAUTHORIZED:
                                            // The error body may still carry a regular response
                                            try {
                                                JSONObject jsonobj = new JSONObject(anError.getErrorBody());
                                                CommonResponse response = new Gson().fromJson(jsonobj.toString(), CommonResponse.class);
                                                if (response != null) {
                                                    if(response.getSuccess().equals("true")){
                                                        getMvpView().onCancelSuccess(response.getMessage());
                                                        return;
                                                    }else {
                                                        getMvpView().onCancelfailed(response.getMessage());
                                                    }

                                                }
                                                // Returning here keeps a parsed 401 body out of the
                                                // generic error handling below.
                                                return;
                                            } catch (Exception e) {

                                            }
                                    }
                                    // Reached for every error code other than 401, and for a 401
                                    // whose body could not be parsed, because the parse exception
                                    // is swallowed.
                                    handleApiError(anError);
                                }
                            }
                        })
                );

    }
}
