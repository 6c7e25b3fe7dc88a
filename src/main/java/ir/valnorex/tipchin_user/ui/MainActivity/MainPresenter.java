/*
 * Main-activity presenter that hands its data manager to the view once the view is initialized,
 * and turns Fragments values into view calls.
 */
package ir.valnorex.tipchin_user.ui.MainActivity;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.enums.Fragments;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class MainPresenter<V extends MainMvpView> extends BasePresenter<V>
        implements MainMvpPresenter<V> {

    private final static String TAG = "FeedPresenter";

    @Inject
    public MainPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Gives the view the same DataManager this presenter was constructed with, through
     * onGetDataManger.
     */
    @Override
    public void onViewInitialized() {
        getMvpView().onGetDataManger(getDataManager());
    }
    @Override
    public void onChangeFragment(Fragments fragment) {

        // Only MAINN maps to a view call; any other Fragments value leaves the screen unchanged.
        switch (fragment) {

           case MAINN:
               getMvpView().showMainFragment();
               break;

       }
    }
}
