/*
 * onViewPrepared drives the whole load of the address step. It hands the view the DataManager,
 * shows loading, and subscribes to the places call, adding the subscription to the presenter's
 * composite disposable. Both callbacks first check that a view is still attached, because the
 * answer can arrive after onDetach. On every path that still has a view, loading is hidden again.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.data.network.model.GetLocationResponse;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

/**
 * Loads the service places on the io scheduler, keeps them in the shared category helper and
 * shows them on the ui scheduler.
 */
public class AddressPresenter<V extends AddressMvpView> extends BasePresenter<V>
        implements AddressMvpPresenter<V> {

    /**
     * Field-injected after construction (AddressPresenter_MembersInjector), so it is null inside
     * the constructor.
     */
    @Inject
    AppCategoryHelper appCategoryHelper;

    @Inject
    public AddressPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Runs before the request starts, so the stored address is filled in even when the places
        // call fails.
        getMvpView().onGetDataManger(getDataManager());
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().doServerGetLocationsApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<GetLocationResponse>() {
                    @Override
                    public void accept(GetLocationResponse response) throws Exception {
                        if (!isViewAttached()) {
                            return;
                        }
                        // A null response or null data leaves the spinner and the helper
                        // unchanged, though loading is still hidden below.
                        if (response != null && response.getData() != null) {
                            // Relies on appCategoryHelper having been set by field injection right
                            // after construction.
                            appCategoryHelper.SetAllLocations(response.getData());
                            getMvpView().showLocations(response.getData());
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
                        // Only networking-library errors reach handleApiError; any other throwable
                        // is dropped once loading is hidden.
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    }
                }));
    }
}
