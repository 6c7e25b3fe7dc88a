/*
 * View callbacks for this screen: onSuccessSend is called once the server reports success.
 */
package ir.valnorex.tipchin_user.ui.SendMessageFragment;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface SendMessageMvpView extends MvpView {

    void onSuccessSend();
}
