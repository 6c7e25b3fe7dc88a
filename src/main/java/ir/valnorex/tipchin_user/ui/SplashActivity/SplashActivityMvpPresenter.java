/*
 * Splash presenter contract: the base MvpPresenter for any view type, plus onViewPrepared, which
 * SplashActivityPresenter implements.
 */
package ir.valnorex.tipchin_user.ui.SplashActivity;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface SplashActivityMvpPresenter<V extends MvpView> extends MvpPresenter<V> {
     void onViewPrepared();

}
