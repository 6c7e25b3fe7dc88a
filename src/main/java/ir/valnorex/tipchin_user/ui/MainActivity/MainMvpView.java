/*
 * View contract for the main activity, with one show method per section; only the score section
 * takes an argument, the order id it opens with.
 */
package ir.valnorex.tipchin_user.ui.MainActivity;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface MainMvpView extends MvpView {

    void showMainFragment();
    void showAbouteFragment();
    void showProfileFragment();
    void showWalletFragment();
    void showReservationFragment();
    void showHelpFragment();
    void showsendmessageFragment();
    void showMessagesFragment();
    void showChangepasswordFragment();
    void showValidationFragment();
    void showInviteFragment();
    void showScoreFragment(String OrderId);

}
