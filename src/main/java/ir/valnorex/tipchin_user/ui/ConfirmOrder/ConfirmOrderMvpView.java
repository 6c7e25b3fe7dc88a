/*
 * Callbacks the presenter uses to drive the confirm-order screen: delivering CV and gallery lists,
 * starting payment or closing, and reporting payment and cancellation outcomes as messages.
 */
package ir.valnorex.tipchin_user.ui.ConfirmOrder;

import ir.valnorex.tipchin_user.data.network.model.GetCvResponse;
import ir.valnorex.tipchin_user.data.network.model.GetGalleryResponse;
import ir.valnorex.tipchin_user.ui.base.MvpView;

import java.util.List;

public interface ConfirmOrderMvpView extends MvpView {

    void onShowCv(List<GetCvResponse.Result> imageUrlList);

    void onShowGallery(List<GetGalleryResponse.Result> items);

    void onPayment();

    void onAddScore();

    void onPeymentSuccess(String message);

    void onPeymentfailed(String message);

    void onCancelSuccess(String message);

    void onCancelfailed(String message);


}
