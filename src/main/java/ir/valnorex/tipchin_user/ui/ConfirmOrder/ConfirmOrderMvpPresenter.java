/*
 * Presenter contract for the confirm-order screen: loading a user's CV or gallery, cancelling an
 * order, and routing the pay-now choice, where "1" means pay and "0" means close.
 */
package ir.valnorex.tipchin_user.ui.ConfirmOrder;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface ConfirmOrderMvpPresenter <V extends MvpView>  extends MvpPresenter<V> {

    void onViewInitialized();
    void onGetCv(String userid);
    void  onGetGallery(String userid);
    void onConfirm(String peymenttype);
    void onCancel(String orderid);
}
