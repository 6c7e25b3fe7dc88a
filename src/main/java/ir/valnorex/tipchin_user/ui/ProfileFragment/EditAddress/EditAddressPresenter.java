/*
 * Presenter for the edit-address screen. It hands the view its DataManager on request and sends
 * profile updates to the server. onEditeData shows loading and subscribes to
 * DataManager.doServerUpdateProfile on the io scheduler, delivering results on the ui scheduler. A
 * response with a non-null success value makes the view leave and then stores the sent address and
 * phone in DataManager; otherwise the view shows a fixed error text. Failures hide loading and
 * pass ANError instances to handleApiError, but only while a view is attached.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.CommonResponse;
import ir.valnorex.tipchin_user.data.network.model.GetUserDetailResponse;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class EditAddressPresenter<V extends EditAddressMvpView> extends BasePresenter<V>
        implements EditAddressMvpPresenter<V>
{


    private static final String TAG = "FeedPresenter";

    @Inject
    public EditAddressPresenter(DataManager dataManager,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewInitialized() {
        // Calls the view directly, so onGetDataManger has run before this returns.
        getMvpView().onGetDataManger(getDataManager());
    }



    @Override
    public void onEditeData(final GetUserDetailResponse.User user) {

        // Shown before subscribing. The success consumer always hides it; the error consumer hides
        // it only while a view is attached.
        getMvpView().showLoading();

        // The subscription is kept in the CompositeDisposable given to the constructor, alongside
        // any other subscriptions of this presenter.
        getCompositeDisposable().add(
                getDataManager()
                        .doServerUpdateProfile(user)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                new Consumer<CommonResponse>() {
                                    @Override
                                    public void accept(CommonResponse response) throws Exception {
                                        // Hidden first: onSuccessEdit leaves the screen, which
                                        // detaches the view.
                                        getMvpView().hideLoading();
                                        // Success is judged only by getSuccess being non-null,
                                        // whatever its value; a null response or a null success
                                        // value shows the fixed error text instead.
                                        if (response != null && response.getSuccess() != null) {
                                            getMvpView().onSuccessEdit();
                                            // Local copies change only after the server has
                                            // accepted, and they are taken from the same user
                                            // object that was sent.
                                            getDataManager().setCurentUserAddress(user.getAddress());
                                            getDataManager().setCurentUserTell(user.getPhone());
                                        } else {
                                            getMvpView().onError("ویرایش ناموفق");
                                        }
                                    }
                                },
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // The success path has no such check.
                                        if (!isViewAttached()) {
                                            return;
                                        }
                                        getMvpView().hideLoading();

                                        // Throwables other than ANError only hide the loading,
                                        // with no message.
                                        if (throwable instanceof ANError) {
                                            ANError anError = (ANError) throwable;
                                            handleApiError(anError);
                                        }
                                    }
                                })
        );
    }

}
