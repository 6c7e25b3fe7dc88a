/*
 * View contract adding onSuccessEdit, called after the server accepts an update.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface EditAddressMvpView extends MvpView
{

    void onSuccessEdit();

}
