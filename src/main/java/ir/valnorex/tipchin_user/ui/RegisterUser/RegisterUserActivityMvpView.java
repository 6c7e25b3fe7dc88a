/*
 * Callbacks through which the registration presenter reports success, or failure with a message
 * and the server's response.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser;

import ir.valnorex.tipchin_user.data.network.model.RegisterResponse;
import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface RegisterUserActivityMvpView extends MvpView {
    void registerSuccess(RegisterResponse response);
    void registerfailed(String message, RegisterResponse response);

}
