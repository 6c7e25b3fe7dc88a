/*
 * Presenter for the about screen that passes its inherited DataManager to the attached view when
 * onViewInitialized runs. The injected constructor forwards all three dependencies to
 * BasePresenter.
 */
package ir.valnorex.tipchin_user.ui.AboutFragment;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class AboutPresenter<V extends AboutMvpView> extends BasePresenter<V> implements AboutMvpPresenter<V> {
    private static final String TAG = "FeedPresenter";

    @Inject
    public AboutPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);


    }

    @Override
    public void onViewInitialized() {
        // The view reads the settings itself; this presenter loads nothing.
        getMvpView().onGetDataManger(getDataManager());
    }


}
