/*
 * Presenter contract for the profile screen, adding onViewInitialized, which the fragment calls at
 * the end of setUp.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface ProfileMvpPresenter<V extends MvpView> extends MvpPresenter<V>  {

    void onViewInitialized();
}
