/*
 * Main-activity presenter contract under the PerActivity annotation: one call starts the screen,
 * the other switches sections by a Fragments value.
 */
package ir.valnorex.tipchin_user.ui.MainActivity;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.enums.Fragments;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface MainMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

    void onViewInitialized();

    void onChangeFragment(Fragments fragment);

}
