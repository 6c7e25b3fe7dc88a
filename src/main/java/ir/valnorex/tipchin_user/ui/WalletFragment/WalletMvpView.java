/*
 * Callbacks the presenter uses to report a top-up result to the screen.
 */
package ir.valnorex.tipchin_user.ui.WalletFragment;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface WalletMvpView extends MvpView {


    void onSuccess(String code);

    void onFailed(String message);
}
