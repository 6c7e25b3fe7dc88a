/*
 * Presenter contract for the sub-category dialog: on top of the attach and detach calls from
 * MvpPresenter, it takes the service items to display.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog;

import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;

import java.util.ArrayList;

public interface SubCategoryDialogMvpPresenter<V extends SubCategoryDialogMvpView>  extends MvpPresenter<V> {

    void onShowSubCategories(ArrayList<GetServiceResponse.Items> repoList);

}
