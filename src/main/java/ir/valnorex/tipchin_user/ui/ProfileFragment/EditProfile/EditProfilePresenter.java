/*
 * Presenter for the edit-profile screen. It hands the view its DataManager on request and sends
 * profile updates to the server. onEditeData shows loading and subscribes to
 * DataManager.doServerUpdateProfile on the io scheduler, handling the result on the ui scheduler
 * inside the shared CompositeDisposable. A non-null success value makes the view leave, then
 * stores all six sent fields in DataManager; otherwise the view shows a fixed error text. Failures
 * hide loading and route ANError to handleApiError while a view is attached.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.CommonResponse;
import ir.valnorex.tipchin_user.data.network.model.GetUserDetailResponse;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class EditProfilePresenter<V extends EditProfileMvpView> extends BasePresenter<V>
        implements EditProfileMvpPresenter<V>
{


    private static final String TAG = "FeedPresenter";

    @Inject
    public EditProfilePresenter(DataManager dataManager,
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

        // The success consumer always hides this; the error consumer hides it only while a view is
        // attached.
        getMvpView().showLoading();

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
                                        // Any non-null getSuccess counts as success; a null
                                        // response or a null success value shows the fixed error
                                        // text.
                                        if (response != null && response.getSuccess() != null) {
                                            getMvpView().onSuccessEdit();
                                            // All six fields are stored only after the server
                                            // accepted, taken from the same user that was sent,
                                            // including the birthday held over from
                                            // onGetDataManger or set by onDateSet.
                                            getDataManager().setCurentName(user.getName());
                                            getDataManager().setCurentUserFamily(user.getFamily());
                                            getDataManager().setCurentUserNational_Id(user.getNational_id());
                                            getDataManager().setCurentUserPhoneNumber(user.getMobile());
                                            getDataManager().setCurentUserBirthDay(user.getBirthday());
                                            getDataManager().setCurrentUserEmail(user.getEmail());
                                        } else {
                                            getMvpView().onError("ویرایش ناموفق");
                                        }



                                    }
                                },
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // With no attached view the error is dropped: loading is
                                        // not hidden and nothing is shown.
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
