/*
 * View contract the presenter drives: open either the registration screen or the factor screen.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog;

import ir.valnorex.tipchin_user.ui.base.DialogMvpView;

public interface SelectTimeDialogMvpView extends DialogMvpView {

    void GotoLogin();
    void GotoCreateFactor();
}
