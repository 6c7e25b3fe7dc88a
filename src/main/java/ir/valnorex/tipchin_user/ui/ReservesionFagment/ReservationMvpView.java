/*
 * Callbacks the presenter uses to deliver the reservation list and the outcome messages for cancel
 * and return requests.
 */
package ir.valnorex.tipchin_user.ui.ReservesionFagment;

import ir.valnorex.tipchin_user.data.network.model.OrderDetailsResponse;
import ir.valnorex.tipchin_user.ui.base.MvpView;

import java.util.List;

public interface ReservationMvpView extends MvpView {

    /**
     * The fragment adds the received list to its adapter for the current tab.
     */
    void onShowReserves(List<OrderDetailsResponse.Result> repoList);


    void onCancelSuccess(String message);
    void onCancelFailed(String message);

    void onReturnSuccess(String message);
    void onReturnFailed(String message);



}
