/*
 * View contract adding onSuccessEdit, called after the server accepts an update.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface EditProfileMvpView extends MvpView
{

   void onSuccessEdit();

}
