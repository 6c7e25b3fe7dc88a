/*
 * Presenter contract for the about screen, adding onViewInitialized to the MvpPresenter methods
 * under the activity scope.
 */
package ir.valnorex.tipchin_user.ui.AboutFragment;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface AboutMvpPresenter<V extends MvpView> extends MvpPresenter<V>{

    void onViewInitialized();

}
