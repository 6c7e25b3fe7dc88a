/*
 * Defines the presenter contract for the register screen: onViewInitialized takes an app version
 * string, and onRegister submits a filled request. It is marked with the PerActivity scope.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.RegisterFragment;

import ir.valnorex.tipchin_user.data.network.model.RegisterRequest;
import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface RegisterMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

    void onViewInitialized(String app_version);
    void onRegister(RegisterRequest registerRequest);

}
