/*
 * Validation presenter contract: the base MvpPresenter plus one call, onViewInitialized, for any
 * MvpView type.
 */
package ir.valnorex.tipchin_user.ui.ValidationFragment;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface ValidationMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

    void onViewInitialized();
}
