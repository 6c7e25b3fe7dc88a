/*
 * Declares the calls the edit-address screen makes on its presenter: onViewInitialized to get its
 * fields prefilled, and onEditeData to send an edited user.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress;

import ir.valnorex.tipchin_user.data.network.model.GetUserDetailResponse;
import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface EditAddressMvpPresenter<V extends MvpView> extends MvpPresenter<V>
{
    void onViewInitialized();

    void onEditeData(GetUserDetailResponse.User user);

}
