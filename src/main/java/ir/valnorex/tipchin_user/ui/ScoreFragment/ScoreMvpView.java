/*
 * Callbacks through which the score presenter reports a submission's success or failure message.
 */
package ir.valnorex.tipchin_user.ui.ScoreFragment;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface ScoreMvpView extends MvpView {

    void onSucccess(String message);

    void onfaile(String message);
}
