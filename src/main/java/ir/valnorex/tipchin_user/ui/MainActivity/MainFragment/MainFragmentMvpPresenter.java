/*
 * Presenter contract for the category screen: initial load, slider fetch, a login check and
 * order-detail lookup by order id.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.MainFragment;

import ir.valnorex.tipchin_user.ui.base.MvpPresenter;

public interface MainFragmentMvpPresenter<V extends MainFragmentMvpView> extends MvpPresenter<V> {

    void onViewInitialized();
    void onGetSliders();
    void onCheckLogin();
    void onGetBarberDetail(String orderid);

}
