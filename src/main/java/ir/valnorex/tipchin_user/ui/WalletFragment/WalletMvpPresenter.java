/*
 * Presenter contract for the wallet screen: a hook called once the view is ready and a call that
 * submits an amount string to the server.
 */
package ir.valnorex.tipchin_user.ui.WalletFragment;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface WalletMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

    void onViewInitialized();

    void sendtoserver(String peyment);
}
