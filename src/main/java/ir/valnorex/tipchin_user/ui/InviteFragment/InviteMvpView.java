/*
 * View contract for the invite screen; it adds nothing beyond the base MvpView.
 */
package ir.valnorex.tipchin_user.ui.InviteFragment;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface InviteMvpView extends MvpView {

}
