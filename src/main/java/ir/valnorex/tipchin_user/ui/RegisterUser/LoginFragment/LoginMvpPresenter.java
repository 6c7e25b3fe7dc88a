/*
 * Declares what the login screen can ask of its presenter: preparing the view, logging in with a
 * server login request, requesting a password reset for a given value, and loading user details.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment;

import ir.valnorex.tipchin_user.data.network.model.LoginRequest;
import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface LoginMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

    void onViewPrepared();
    void onLogin(LoginRequest.ServerLoginRequest request);
    void onResetPassword(String msis);
    void onGetUserDetails();


}
