/*
 * Presenter contract for the reservation screen: load a tab's list, cancel an order, or request an
 * order's return.
 */
package ir.valnorex.tipchin_user.ui.ReservesionFagment;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface ReservationMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

    void onViewInitialized(String type);
    void onCancel(String id);
    /**
     * The fragment passes the date as "day/month/year" and the time as "hour:minute", either of
     * which may be null.
     */
    void onReturnOrder(String date,String time,String id);

}
