/*
 * Fills the four injected fields of a MainActivity from providers. The constructor and create both
 * just store one provider per dependency. injectMembers then pulls a value from each provider and
 * hands it to the matching static setter. Each setter writes straight into a package-visible field
 * of the activity, so it can also be called on its own with a ready value. The order is presenter,
 * data manager, category helper, then instance-id service, and no setter depends on another.
 */
package ir.valnorex.tipchin_user.ui.MainActivity;

import dagger.MembersInjector;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.service.MyFirebaseInstanceIdService;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter<MainMvpView>> mPresenterProvider;

  private final Provider<DataManager> appDataManagerProvider;

  private final Provider<AppCategoryHelper> appCategoryHelperProvider;

  private final Provider<MyFirebaseInstanceIdService> instanceIdServiceProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter<MainMvpView>> mPresenterProvider,
      Provider<DataManager> appDataManagerProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider,
      Provider<MyFirebaseInstanceIdService> instanceIdServiceProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appDataManagerProvider = appDataManagerProvider;
    this.appCategoryHelperProvider = appCategoryHelperProvider;
    this.instanceIdServiceProvider = instanceIdServiceProvider;
  }

  /**
   * Static twin of the constructor; it injects nothing itself and only returns an injector holding
   * the four providers.
   */
  public static MembersInjector<MainActivity> create(
      Provider<MainPresenter<MainMvpView>> mPresenterProvider,
      Provider<DataManager> appDataManagerProvider,
      Provider<AppCategoryHelper> appCategoryHelperProvider,
      Provider<MyFirebaseInstanceIdService> instanceIdServiceProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider, appDataManagerProvider,
        appCategoryHelperProvider, instanceIdServiceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each get() runs at injection time, so the scope bound to each provider decides whether the
    // activity shares that instance with other injection targets.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAppDataManager(instance, appDataManagerProvider.get());
    injectAppCategoryHelper(instance, appCategoryHelperProvider.get());
    injectInstanceIdService(instance, instanceIdServiceProvider.get());
  }

  public static void injectMPresenter(MainActivity instance,
      MainPresenter<MainMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAppDataManager(MainActivity instance, DataManager appDataManager) {
    instance.appDataManager = appDataManager;
  }

  public static void injectAppCategoryHelper(MainActivity instance,
      AppCategoryHelper appCategoryHelper) {
    instance.appCategoryHelper = appCategoryHelper;
  }

  public static void injectInstanceIdService(MainActivity instance,
      MyFirebaseInstanceIdService instanceIdService) {
    instance.instanceIdService = instanceIdService;
  }
}
