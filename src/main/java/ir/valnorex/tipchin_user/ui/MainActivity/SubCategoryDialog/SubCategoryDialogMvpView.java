/*
 * What the presenter may ask of the dialog: fill its list with service items, or close itself.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog;

import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.ui.base.DialogMvpView;

import java.util.List;

public interface SubCategoryDialogMvpView extends DialogMvpView {

    void showSubCategories(List<GetServiceResponse.Items> repoList);

    void dismissDialog();

}
