/*
 * Lists the callbacks a login presenter uses to report reset, confirmation and login outcomes back
 * to the screen.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface LoginMvpView extends MvpView {
    void onResetSuccess(String message);
    void onResetFailed(String meaasage);
    void onConfirm(String message);
    void onLoginSuccess();
    void onLoginfailed(String message);


}
