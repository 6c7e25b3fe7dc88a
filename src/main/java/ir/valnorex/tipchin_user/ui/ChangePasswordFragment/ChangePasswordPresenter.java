package ir.valnorex.tipchin_user.ui.ChangePasswordFragment;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

/**
 * The change-password screen has no content yet; this only hands the DataManager to the view when asked.
 */
public class ChangePasswordPresenter<V extends ChangePasswordMvpView> extends BasePresenter<V> implements ChangePasswordMvpPresenter<V> {

    /**
     * Built by constructor injection alone, with no injected fields, so it is complete as soon as
     * the component creates it.
     */
    @Inject
    public ChangePasswordPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewInitialized() {
        // The view must be attached first; fragments attach in onCreateView before setUp runs.
        getMvpView().onGetDataManger(getDataManager());
    }
}
