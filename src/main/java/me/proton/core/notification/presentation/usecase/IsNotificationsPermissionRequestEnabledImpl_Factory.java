package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import g8.c_2;
import g8.g_2;

/**
 * Factory for creating an {@link IsNotificationsPermissionRequestEnabledImpl}.
 * <p>
 * Used when injecting dependencies for the IsNotificationsPermissionRequestEnabledImpl implementation
 * in a Hilt component.
 */
public final class IsNotificationsPermissionRequestEnabledImpl_Factory implements c_2<IsNotificationsPermissionRequestEnabledImpl> {
  private final g_2<Context> contextProvider;

  /**
   * Only stores the provider. The context is read later, in get(), so creating the factory does
   * not require a context.
   */
  private IsNotificationsPermissionRequestEnabledImpl_Factory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsNotificationsPermissionRequestEnabledImpl get() {
    // Builds a new IsNotificationsPermissionRequestEnabledImpl per call, with the context read at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static IsNotificationsPermissionRequestEnabledImpl_Factory create(
      g_2<Context> contextProvider) {
    return new IsNotificationsPermissionRequestEnabledImpl_Factory(contextProvider);
  }

  /**
   * Constructs a new instance of {@link IsNotificationsPermissionRequestEnabledImpl} with the given objects.
   */
  public static IsNotificationsPermissionRequestEnabledImpl newInstance(Context context) {
    return new IsNotificationsPermissionRequestEnabledImpl(context);
  }
}
