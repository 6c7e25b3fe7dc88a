/*
 * Fills the dataManager field of a MyFirebaseInstanceIdService using Dagger: injectMembers asks
 * the stored provider for a DataManager and hands it to the static injectDataManager, which
 * assigns the field.
 */
package ir.valnorex.tipchin_user.service;

import dagger.MembersInjector;

import ir.valnorex.tipchin_user.data.DataManager;

import javax.inject.Provider;

public final class MyFirebaseInstanceIdService_MembersInjector implements MembersInjector<MyFirebaseInstanceIdService> {
  private final Provider<DataManager> dataManagerProvider;

  public MyFirebaseInstanceIdService_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MyFirebaseInstanceIdService> create(
      Provider<DataManager> dataManagerProvider) {
    return new MyFirebaseInstanceIdService_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseInstanceIdService instance) {
    // The provider is queried on every injection, so whether instances share one DataManager
    // depends on the provider's binding.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(
      MyFirebaseInstanceIdService instance, DataManager dataManager) {
    // Direct assignment requires the field to be non-private.
    instance.dataManager = dataManager;
  }
}
