/*
 * View contract for the change-password screen; it adds nothing to MvpView.
 */
package ir.valnorex.tipchin_user.ui.ChangePasswordFragment;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface ChangePasswordMvpView extends MvpView {

}
