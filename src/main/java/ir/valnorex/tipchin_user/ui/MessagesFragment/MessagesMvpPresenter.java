/*
 * Presenter contract for the messages screen, adding onViewInitialized to start loading for the
 * view.
 */
package ir.valnorex.tipchin_user.ui.MessagesFragment;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface MessagesMvpPresenter<V extends MvpView> extends MvpPresenter<V> {
    void onViewInitialized();
}
