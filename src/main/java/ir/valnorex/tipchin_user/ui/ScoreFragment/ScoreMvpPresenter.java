/*
 * Declares the score presenter's contract: an initialization hook and onsetscode, which sends a
 * score string for an order id, under the @PerActivity scope.
 */
package ir.valnorex.tipchin_user.ui.ScoreFragment;

import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.MvpPresenter;
import ir.valnorex.tipchin_user.ui.base.MvpView;

@PerActivity
public interface ScoreMvpPresenter<V extends MvpView> extends MvpPresenter<V> {
    void onViewInitialized();

    void onsetscode( String score,String orderid);
}
