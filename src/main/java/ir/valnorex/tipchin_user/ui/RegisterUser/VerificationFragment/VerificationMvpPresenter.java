/*
 * Actions the verification screen can ask of its presenter: confirm a code, resend it, load user
 * details, and initialise with an id.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface VerificationMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

    void onViewInitialized(String suitid);

    void onGetUserDetails();


    void onAgain();

    void onconfirm(String code);
}
