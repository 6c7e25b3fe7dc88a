/*
 * Defines the callbacks the presenter uses to report a register outcome: success with the
 * response, or failure with a display message and the response.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.RegisterFragment;

import ir.valnorex.tipchin_user.data.network.model.RegisterResponse;
import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface RegisterMvpView extends MvpView {

    void registerSuccess(RegisterResponse response);
    void registerfailed(String Message, RegisterResponse response);

}
