/*
 * View contract for the about screen; it adds nothing to MvpView.
 */
package ir.valnorex.tipchin_user.ui.AboutFragment;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface AboutMvpView extends MvpView {

}
