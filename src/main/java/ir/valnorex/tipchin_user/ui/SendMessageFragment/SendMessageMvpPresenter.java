/*
 * Contract the fragment calls: onSendMessage takes a request that already holds title, content and
 * email, and onViewInitialized is a setup hook that SendMessagePresenter leaves empty.
 */
package ir.valnorex.tipchin_user.ui.SendMessageFragment;

import ir.valnorex.tipchin_user.data.network.model.MessagesRequest;
import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface SendMessageMvpPresenter<V extends MvpView> extends MvpPresenter<V> {
    void onViewInitialized();

    void onSendMessage(MessagesRequest messagesRequest);
}
