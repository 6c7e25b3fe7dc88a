/*
 * Sends the user's message to the server on the io scheduler and routes the result back to the
 * attached view on the ui scheduler. onSendMessage completes the request with the stored name and
 * phone number and shows loading. It keeps the subscription in the shared CompositeDisposable, so
 * clearing that composite also cancels a pending send.
 */
package ir.valnorex.tipchin_user.ui.SendMessageFragment;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.CommonResponse;
import ir.valnorex.tipchin_user.data.network.model.MessagesRequest;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class SendMessagePresenter<V extends SendMessageMvpView> extends BasePresenter<V> implements SendMessageMvpPresenter<V> {

    private static final String TAG = "FeedPresenter";

    @Inject
    public SendMessagePresenter(DataManager dataManager,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable
    ) {
        super(dataManager, schedulerProvider, compositeDisposable);


    }


    @Override
    public void onViewInitialized() {



    }

    @Override
    public void onSendMessage(MessagesRequest messagesRequest) {
        getMvpView().showLoading();
        // The fragment fills only title, content and email; name and mobile come from the
        // DataManager's stored current user.
        messagesRequest.setName(getDataManager().getCurentName());
        messagesRequest.setMobile(getDataManager().getCurentUserPhoneNumber());

        getCompositeDisposable().add(getDataManager().doServerSendMessage(messagesRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<CommonResponse>() {
                    @Override
                    public void accept(CommonResponse response) throws Exception {
                        if (response != null) {
                            // success is a string, so only the exact text "true" counts. A failed
                            // response whose message is "Unauthenticated." goes to token-expiry
                            // handling, and any other message is shown as an error.
                            if (response.getSuccess().equals("true")) {
                                getMvpView().onSuccessSend();
                            } else if (response.getMessage().equals("Unauthenticated.")) {
                                getMvpView().openActivityOnTokenExpire();

                            } else {
                                getMvpView().onError(response.getMessage());
                            }
                        }
                        // hideLoading runs even when response is null, so the loading indicator
                        // stops although no result or error is shown.
                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The error path returns before touching the view if the view has been
                        // detached, so neither loading nor error UI is updated.
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();

                        // Network errors from the Android Networking library go to handleApiError;
                        // other throwables get the general error message.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);

                        } else getMvpView().onError(GENERAL_ERROR);
                    }
                }));
    }
}
