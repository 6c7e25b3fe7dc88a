/*
 * Splash view contract: the base view plus openMainActivity, which the presenter calls after its
 * timer.
 */
package ir.valnorex.tipchin_user.ui.SplashActivity;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface SplashActivityMvpView extends MvpView {
     void openMainActivity();
}
