package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for creating an {@link ConfigureNotificationChannelImpl}.
 * <p>
 * Used when injecting dependencies for the ConfigureNotificationChannelImpl implementation
 * in a Hilt component.
 */
public final class ConfigureNotificationChannelImpl_Factory implements Factory<ConfigureNotificationChannelImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Only stores the provider. The context is read later, in get().
   */
  private ConfigureNotificationChannelImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigureNotificationChannelImpl get() {
    // Builds a new ConfigureNotificationChannelImpl per call, with the context read at that
    // moment.
    return newInstance(contextProvider.get());
  }

  public static ConfigureNotificationChannelImpl_Factory create(Provider<Context> contextProvider) {
    return new ConfigureNotificationChannelImpl_Factory(contextProvider);
  }

  /**
   * Constructs a new instance of {@link ConfigureNotificationChannelImpl} with the given objects.
   */
  public static ConfigureNotificationChannelImpl newInstance(Context context) {
    return new ConfigureNotificationChannelImpl(context);
  }
}
