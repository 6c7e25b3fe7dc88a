/*
 * Presenter for the help screen. Once the view is initialized, it hands the shared data manager to
 * the attached view, and the view then reads the help setting from it itself.
 */
package ir.valnorex.tipchin_user.ui.HelpFragment;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class HelpPresenter<V extends HelpMvpView> extends BasePresenter<V> implements HelpMvpPresenter<V> {

    private static final String TAG = "FeedPresenter";

    @Inject
    public HelpPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
    @Override
    public void onViewInitialized() {
        // Needs a view attached first. HelpFragment attaches itself in onCreateView before it
        // calls this from setUp.
        getMvpView().onGetDataManger(getDataManager());
    }
}
