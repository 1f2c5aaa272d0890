package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import g8.c_2;
import g8.g_2;

/**
 * Factory for creating an {@link IsNotificationsEnabledImpl}.
 * <p>
 * Used when injecting dependencies for the IsNotificationsEnabledImpl implementation
 * in a Hilt component.
 */
public final class IsNotificationsEnabledImpl_Factory implements c_2<IsNotificationsEnabledImpl> {
  private final g_2<Context> contextProvider;

  /**
   * Only stores the provider. The context is read later, in get().
   */
  private IsNotificationsEnabledImpl_Factory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsNotificationsEnabledImpl get() {
    // Builds a new IsNotificationsEnabledImpl per call, with the context read at that moment.
    return newInstance(contextProvider.get());
  }

  public static IsNotificationsEnabledImpl_Factory create(g_2<Context> contextProvider) {
    return new IsNotificationsEnabledImpl_Factory(contextProvider);
  }

  /**
   * Constructs a new instance of {@link IsNotificationsEnabledImpl} with the given objects.
   */
  public static IsNotificationsEnabledImpl newInstance(Context context) {
    return new IsNotificationsEnabledImpl(context);
  }
}
