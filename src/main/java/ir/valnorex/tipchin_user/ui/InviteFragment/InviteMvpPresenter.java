/*
 * Presenter contract for the invite screen. It adds onViewInitialized for the view to call once
 * its views are ready.
 */
package ir.valnorex.tipchin_user.ui.InviteFragment;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface InviteMvpPresenter<V extends MvpView> extends MvpPresenter<V> {
    void onViewInitialized();

}
