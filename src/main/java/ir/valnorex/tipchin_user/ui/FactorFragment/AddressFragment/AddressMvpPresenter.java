package ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

/**
 * The same scope annotation as the other screen presenters.
 */
@PerActivity
public interface AddressMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

    /**
     * Hands the DataManager to the view for the prefill, then loads the places.
     */
    void onViewPrepared();

}
