/*
 * Presenter contract for the help screen. It adds onViewInitialized, which the view calls once its
 * views are set up.
 */
package ir.valnorex.tipchin_user.ui.HelpFragment;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface HelpMvpPresenter<V extends MvpView> extends MvpPresenter<V> {
    void onViewInitialized();

}
