package ir.valnorex.tipchin_user.ui.base;

/**
 * MvpView of a dialog screen, which can also close itself.
 */
public interface DialogMvpView extends MvpView {

    /**
     * The caller passes the tag; BaseDialog does not read it.
     */
    void dismissDialog(String tag);
}
