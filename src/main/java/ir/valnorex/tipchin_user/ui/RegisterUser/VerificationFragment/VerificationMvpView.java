/*
 * Callbacks the presenter uses to report confirmation and resend outcomes back to the screen.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface VerificationMvpView extends MvpView {

    void onLoginSuccess();


    void onLoginfailed(String msg);

    void onSendedMessageAgain();

    void onfailedSendedMessageAgain();
}
