/*
 * Supplies a SendMessageMvpPresenter to Dagger. It fetches a SendMessagePresenter from
 * presenterProvider on each get(), passes it to the module's provideSendMessagePresenter, and
 * checks that the returned value is not null. Only the module and provider are kept, and both are
 * set at construction.
 */
package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.SendMessageFragment.SendMessageMvpPresenter;
import ir.valnorex.tipchin_user.ui.SendMessageFragment.SendMessageMvpView;
import ir.valnorex.tipchin_user.ui.SendMessageFragment.SendMessagePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSendMessagePresenterFactory implements Factory<SendMessageMvpPresenter<SendMessageMvpView>> {
  private final ActivityModule module;

  /**
   * Asked for a fresh value on every get(). This factory does no caching of its own.
   */
  private final Provider<SendMessagePresenter<SendMessageMvpView>> presenterProvider;

  public ActivityModule_ProvideSendMessagePresenterFactory(ActivityModule module,
      Provider<SendMessagePresenter<SendMessageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SendMessageMvpPresenter<SendMessageMvpView> get() {
    return provideSendMessagePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSendMessagePresenterFactory create(ActivityModule module,
      Provider<SendMessagePresenter<SendMessageMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSendMessagePresenterFactory(module, presenterProvider);
  }

  public static SendMessageMvpPresenter<SendMessageMvpView> provideSendMessagePresenter(ActivityModule instance,
      SendMessagePresenter<SendMessageMvpView> presenter) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideSendMessagePresenter(presenter));  }
}
