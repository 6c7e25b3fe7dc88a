/*
 * View contract letting the profile presenter open either edit screen.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface ProfileMvpView extends MvpView {

    void openEditProfile();

    void openEditAddress();

}
