/*
 * Loads messages for the attached view. onViewInitialized shows a loading indicator, requests
 * messages from the DataManager on the io scheduler and receives the outcome on the ui scheduler.
 * On success it forwards non-null items to showMessage and hides loading; on failure it hides
 * loading and passes API errors to handleApiError.
 */
package ir.valnorex.tipchin_user.ui.MessagesFragment;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.MessagesResponse;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class MessagesPresenter<V extends MessagesMvpView> extends BasePresenter<V> implements MessagesMvpPresenter<V> {
    private static final String TAG = "FeedPresenter";

    @Inject
    public MessagesPresenter(DataManager dataManager,
                        SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }



    @Override
    public void onViewInitialized() {
        getMvpView().showLoading();

        // Adding the subscription to the composite disposable lets it be disposed together with
        // the presenter's other subscriptions.
        getCompositeDisposable().add(getDataManager()
                .doServerGetMessages()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<MessagesResponse>() {
                    @Override
                    public void accept(MessagesResponse response) throws Exception {

                        // A null response or item list skips showMessage, yet hideLoading still
                        // runs, so the indicator is cleared after every success.
                        if (response != null && response.getItems() != null) {
                            getMvpView().showMessage(response.getItems());
                        }
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // If the view has been detached, the error is dropped without touching the
                        // view.
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().hideLoading();
                        // Errors that are not ANError only clear the loading indicator.
                        if (throwable instanceof ANError) {
                            ANError anError=((ANError) throwable);
                            handleApiError(anError);
                        }
                    }
                }));
    }
}
