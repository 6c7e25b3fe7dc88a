/*
 * View contract for the messages screen: the presenter hands it fetched message items through
 * showMessage.
 */
package ir.valnorex.tipchin_user.ui.MessagesFragment;

import ir.valnorex.tipchin_user.data.network.model.MessagesResponse;
import ir.valnorex.tipchin_user.ui.base.MvpView;

import java.util.List;

public interface MessagesMvpView extends MvpView {
    void showMessage(List<MessagesResponse.Items> response);
}
