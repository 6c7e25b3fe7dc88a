package ir.valnorex.tipchin_user.ui.base;

import androidx.annotation.StringRes;

import ir.valnorex.tipchin_user.data.DataManager;

/**
 * What every presenter may ask of its screen, whatever the screen is.
 */
public interface MvpView {

    void showLoading();

    void hideLoading();

    /**
     * The server no longer accepts the token: the user has to log in again.
     */
    void openActivityOnTokenExpire();

    /**
     * Shows the text as given; BasePresenter passes the server's own message here.
     */
    void onError(String message);

    /**
     * Behaves as onError(String), using the resource's text.
     */
    void onError(@StringRes int resId);

    /**
     * Hands the screen the DataManager, for screens that read stored values themselves.
     */
    void onGetDataManger(DataManager dataManager);
}
