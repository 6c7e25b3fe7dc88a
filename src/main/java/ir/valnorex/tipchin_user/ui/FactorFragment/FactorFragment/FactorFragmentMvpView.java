/*
 * View callback the presenter uses to report a saved order's message.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment;

import ir.valnorex.tipchin_user.ui.base.MvpView;

public interface FactorFragmentMvpView extends MvpView {
    void saveSucess(String message);
}
