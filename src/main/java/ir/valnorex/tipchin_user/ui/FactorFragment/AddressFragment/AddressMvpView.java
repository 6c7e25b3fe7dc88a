package ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment;

import ir.valnorex.tipchin_user.data.network.model.GetLocationResponse;
import ir.valnorex.tipchin_user.ui.base.MvpView;

import java.util.List;

/**
 * The address step: the places loaded from the server; the stored address and phone come through
 * MvpView's onGetDataManger.
 */
public interface AddressMvpView extends MvpView {

    /**
     * Gets the same list the presenter stores in the category helper, and is called on the ui
     * scheduler.
     */
    void showLocations(List<GetLocationResponse.Result> locations);

}
