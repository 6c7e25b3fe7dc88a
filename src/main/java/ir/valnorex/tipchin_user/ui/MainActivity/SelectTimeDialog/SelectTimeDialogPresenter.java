/*
 * Presenter for the date-and-time dialog. Its single action reads the stored login mode from
 * DataManager and tells the attached view to open the login screen or the factor screen. It keeps
 * no state of its own, and a view must be attached through onAttach before goTocreateFactor runs,
 * because the outcome is delivered through getMvpView().
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class SelectTimeDialogPresenter<V extends SelectTimeDialogMvpView> extends BasePresenter<V>
        implements SelectTimeDialogMvpPresenter<V> {

    public static final String TAG = "SubCategoryDialogPresenter";

    @Inject
    public SelectTimeDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);

    }

    /**
     * Only the logged-out mode leads to login; any other mode value goes straight to the factor
     * screen.
     */
    @Override
    public void goTocreateFactor() {
        if (getDataManager().getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            getMvpView().GotoLogin();
        } else {
            getMvpView().GotoCreateFactor();
        }
    }
}
