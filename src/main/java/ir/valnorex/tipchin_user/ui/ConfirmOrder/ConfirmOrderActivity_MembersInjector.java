/*
 * Fills the activity's presenter, CV adapter and gallery adapter fields from three providers.
 * injectMembers takes one instance from each provider, in the order presenter, CV adapter, gallery
 * adapter, and assigns each straight to its package-visible field. The static inject methods let a
 * single field be set on its own. These fields must be filled before onCreate calls onAttach or
 * setUp, because the activity uses them without null checks.
 */
package ir.valnorex.tipchin_user.ui.ConfirmOrder;

import dagger.MembersInjector;

import ir.valnorex.tipchin_user.ui.custom.adapters.CvAdapter;
import ir.valnorex.tipchin_user.ui.custom.adapters.GalleryAdapter;

import javax.inject.Provider;

public final class ConfirmOrderActivity_MembersInjector
        implements MembersInjector<ConfirmOrderActivity> {
    private final Provider<ConfirmOrderMvpPresenter<ConfirmOrderMvpView>> mPresenterProvider;

    private final Provider<CvAdapter> cvadapterProvider;

    private final Provider<GalleryAdapter> galeryadapterProvider;

    public ConfirmOrderActivity_MembersInjector(
            Provider<ConfirmOrderMvpPresenter<ConfirmOrderMvpView>> mPresenterProvider,
            Provider<CvAdapter> cvadapterProvider,
            Provider<GalleryAdapter> galeryadapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.cvadapterProvider = cvadapterProvider;
        this.galeryadapterProvider = galeryadapterProvider;
    }

    public static MembersInjector<ConfirmOrderActivity> create(
            Provider<ConfirmOrderMvpPresenter<ConfirmOrderMvpView>> mPresenterProvider,
            Provider<CvAdapter> cvadapterProvider,
            Provider<GalleryAdapter> galeryadapterProvider) {
        return new ConfirmOrderActivity_MembersInjector(
                mPresenterProvider, cvadapterProvider, galeryadapterProvider);
    }

    @Override
    public void injectMembers(ConfirmOrderActivity instance) {
        // Each call asks every provider again, so whether instances are shared across activities
        // depends on how each provider is scoped.
        injectMPresenter(instance, mPresenterProvider.get());
        injectCvadapter(instance, cvadapterProvider.get());
        injectGaleryadapter(instance, galeryadapterProvider.get());
    }

    public static void injectMPresenter(
            ConfirmOrderActivity instance, ConfirmOrderMvpPresenter<ConfirmOrderMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectCvadapter(ConfirmOrderActivity instance, CvAdapter cvadapter) {
        instance.cvadapter = cvadapter;
    }

    public static void injectGaleryadapter(
            ConfirmOrderActivity instance, GalleryAdapter galeryadapter) {
        instance.galeryadapter = galeryadapter;
    }
}
