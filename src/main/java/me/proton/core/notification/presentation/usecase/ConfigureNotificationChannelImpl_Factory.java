package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import g8.c_2;
import g8.g_2;

/**
 * Factory for creating an {@link ConfigureNotificationChannelImpl}.
 * <p>
 * Used when injecting dependencies for the ConfigureNotificationChannelImpl implementation
 * in a Hilt component.
 */
public final class ConfigureNotificationChannelImpl_Factory implements c_2<ConfigureNotificationChannelImpl> {
  private final g_2<Context> contextProvider;

  /**
   * Only stores the provider. The context is read later, in get().
   */
  private ConfigureNotificationChannelImpl_Factory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigureNotificationChannelImpl get() {
    // Builds a new ConfigureNotificationChannelImpl per call, with the context read at that
    // moment.
    return newInstance(contextProvider.get());
  }

  public static ConfigureNotificationChannelImpl_Factory create(g_2<Context> contextProvider) {
    return new ConfigureNotificationChannelImpl_Factory(contextProvider);
  }

  /**
   * Constructs a new instance of {@link ConfigureNotificationChannelImpl} with the given objects.
   */
  public static ConfigureNotificationChannelImpl newInstance(Context context) {
    return new ConfigureNotificationChannelImpl(context);
  }
}
