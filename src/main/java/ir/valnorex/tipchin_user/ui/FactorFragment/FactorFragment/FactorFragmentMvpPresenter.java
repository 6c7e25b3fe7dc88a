/*
 * Presenter contract for the invoice screen: onSaveOrder submits a built order, and OnPrepared
 * takes no input and returns nothing.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment;

import ir.valnorex.tipchin_user.data.network.model.SendOrderRequest;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface FactorFragmentMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

    void OnPrepared();


    void onSaveOrder(SendOrderRequest orderRequest);


}
