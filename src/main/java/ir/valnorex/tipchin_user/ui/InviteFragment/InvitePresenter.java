package ir.valnorex.tipchin_user.ui.InviteFragment;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

/**
 * Hands the DataManager to the invite screen, which reads the stored referral code from it.
 */
public class InvitePresenter<V extends InviteMvpView> extends BasePresenter<V> implements InviteMvpPresenter<V> {

    /**
     * Built by the injector; all three arguments go straight to BasePresenter.
     */
    @Inject
    public InvitePresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Runs synchronously on the caller's thread; nothing is subscribed, so the CompositeDisposable
     * gets no entries.
     */
    @Override
    public void onViewInitialized() {
        // The view must be attached first; fragments attach in onCreateView before setUp runs.
        getMvpView().onGetDataManger(getDataManager());
    }
}
