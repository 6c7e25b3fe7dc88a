/*
 * Declares the registration activity's presenter contract: a view-prepared hook and a registration
 * call that takes a RegisterRequest body.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser;

import ir.valnorex.tipchin_user.data.network.model.RegisterRequest;
import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface RegisterUserActivityMvpPresenter<V extends MvpView> extends MvpPresenter<V> {
    void onViewPrepared();
    void onRegister(RegisterRequest bodyRegister);

}
