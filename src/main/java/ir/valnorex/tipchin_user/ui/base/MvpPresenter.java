package ir.valnorex.tipchin_user.ui.base;

/**
 * A presenter works for one attached view at a time.
 */
public interface MvpPresenter<V extends MvpView> {

    void onAttach(V mvpView);

    /**
     * After this call the presenter holds no view and must not call the old one.
     */
    void onDetach();
}
