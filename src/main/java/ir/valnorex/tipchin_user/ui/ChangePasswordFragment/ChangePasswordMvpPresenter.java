/*
 * Presenter contract for the change-password screen, adding onViewInitialized to MvpPresenter
 * under the activity scope.
 */
package ir.valnorex.tipchin_user.ui.ChangePasswordFragment;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface ChangePasswordMvpPresenter<V extends MvpView> extends MvpPresenter<V>{

    void onViewInitialized();

}
