/*
 * Calls the presenter makes back into the category screen: category results for the grid, slider
 * results for the image slider, and order-detail results for the details dialog.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.MainFragment;

import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.data.network.model.GetSliderResponse;
import ir.valnorex.tipchin_user.data.network.model.OrderDetailsResponse;
import ir.valnorex.tipchin_user.ui.base.MvpView;

import java.util.List;

public interface MainFragmentMvpView extends MvpView {

    void showCategory(List<GetServiceResponse.Result> items);

    void showSliders(List<GetSliderResponse.Result> items);
    void showBarberDetail(List<OrderDetailsResponse.Result> result);

}
