package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for creating an {@link IsNotificationsPermissionRequestEnabledImpl}.
 * <p>
 * Used when injecting dependencies for the IsNotificationsPermissionRequestEnabledImpl implementation
 * in a Hilt component.
 */
public final class IsNotificationsPermissionRequestEnabledImpl_Factory implements Factory<IsNotificationsPermissionRequestEnabledImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Only stores the provider. The context is read later, in get(), so creating the factory does
   * not require a context.
   */
  private IsNotificationsPermissionRequestEnabledImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsNotificationsPermissionRequestEnabledImpl get() {
    // Builds a new IsNotificationsPermissionRequestEnabledImpl per call, with the context read at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static IsNotificationsPermissionRequestEnabledImpl_Factory create(
      Provider<Context> contextProvider) {
    return new IsNotificationsPermissionRequestEnabledImpl_Factory(contextProvider);
  }

  /**
   * Constructs a new instance of {@link IsNotificationsPermissionRequestEnabledImpl} with the given objects.
   */
  public static IsNotificationsPermissionRequestEnabledImpl newInstance(Context context) {
    return new IsNotificationsPermissionRequestEnabledImpl(context);
  }
}
