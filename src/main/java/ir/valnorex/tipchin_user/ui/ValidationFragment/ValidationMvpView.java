/*
 * Validation view contract: the base MvpView with no calls of its own.
 */
package ir.valnorex.tipchin_user.ui.ValidationFragment;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface ValidationMvpView extends MvpView {

}
