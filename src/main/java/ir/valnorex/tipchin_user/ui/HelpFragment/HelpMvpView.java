/*
 * View contract for the help screen; it adds nothing beyond the base MvpView.
 */
package ir.valnorex.tipchin_user.ui.HelpFragment;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface HelpMvpView extends MvpView {

}
