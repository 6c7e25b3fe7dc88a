/*
 * Presenter contract for the date-and-time dialog, whose single action decides where confirming
 * the choice leads.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog;

import ir.valnorex.tipchin_user.ui.base.MvpPresenter;

public interface SelectTimeDialogMvpPresenter<V extends SelectTimeDialogMvpView> extends MvpPresenter<V> {

    void goTocreateFactor();
}
