package ir.valnorex.tipchin_user.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.valnorex.tipchin_user.ui.custom.adapters.MessagesAdapter;

/**
 * Dagger factory for the messages adapter; it needs only the module because the adapter is built
 * from the module's activity.
 */
public final class ActivityModule_ProvideMessagesAdapterFactory
    implements Factory<MessagesAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideMessagesAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MessagesAdapter get() {
    // The module is called on every get(). This factory holds no adapter between calls.
    return provideMessagesAdapter(module);
  }

  public static ActivityModule_ProvideMessagesAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvideMessagesAdapterFactory(module);
  }

  public static MessagesAdapter provideMessagesAdapter(ActivityModule instance) {
    // Each call builds a new adapter holding an empty list, and rejects a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesAdapter());
  }
}
