/*
 * Sends a wallet top-up request and routes the reply back to the view. sendtoserver shows loading,
 * runs the request on the io scheduler, and delivers the response on the ui scheduler. A success
 * reply passes the order id to onSuccess, an "Unauthenticated." message triggers the token-expiry
 * flow, and any other reply goes to onError. Network errors of type ANError are handed to the base
 * handleApiError.
 */
package ir.valnorex.tipchin_user.ui.WalletFragment;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.CommonResponse;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class WalletPresenter<V extends WalletMvpView> extends BasePresenter<V> implements WalletMvpPresenter<V> {

    private static final String TAG = "FeedPresenter";


    @Inject
    public WalletPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Empty; nothing is prepared when the view is initialized.
     */
    @Override
    public void onViewInitialized() {

    }


    @Override
    public void sendtoserver(String peyment) {
        getMvpView().showLoading();
        // Adding the subscription to the shared composite disposable lets it be disposed together
        // with the presenter's other requests.
        getCompositeDisposable().add(getDataManager()
                .doServerSendToAddWallet(peyment)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<CommonResponse>() {
                               @Override
                               public void accept(CommonResponse response) throws Exception {
                                   if (response != null) {
                                       // success arrives as a string, so it is compared with
                                       // "true" rather than tested as a boolean.
                                       if (response.getSuccess().equals("true")) {
                                           getMvpView().onSuccess(response.getOrder_id());
                                       } else if (response.getMessage().equals("Unauthenticated.")) {
                                           getMvpView().openActivityOnTokenExpire();
                                       } else {
                                           getMvpView().onError(response.getMessage());
                                       }
                                   }
                                   // Runs whether or not the response is null, so loading is
                                   // hidden after every successful emission.
                                   getMvpView().hideLoading();
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // The error path does nothing when no view is attached, including
                                // hiding the loading indicator.
                                if (!isViewAttached()) {
                                    return;
                                }
                                getMvpView().hideLoading();
                                // Only ANError reaches handleApiError; other throwables just end
                                // with loading hidden.
                                if (throwable instanceof ANError) {
                                    ANError anError = (ANError) throwable;
                                    handleApiError(anError);
                                }
                            }
                        })
        );
    }


}
