package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.custom.adapters.GalleryAdapter;

/**
 * Dagger factory for the gallery adapter; it needs only the module because the adapter is built
 * from the module's activity.
 */
public final class ActivityModule_ProvideGalleryAdapterFactory
    implements Factory<GalleryAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideGalleryAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public GalleryAdapter get() {
    // There is no caching in this factory. Each injection site receives whatever the module
    // returns on that call.
    return provideGalleryAdapter(module);
  }

  public static ActivityModule_ProvideGalleryAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideGalleryAdapterFactory(module);
  }

  public static GalleryAdapter provideGalleryAdapter(ActivityModule instance) {
    // Each call builds a new adapter holding an empty list, and rejects a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryAdapter());
  }
}
