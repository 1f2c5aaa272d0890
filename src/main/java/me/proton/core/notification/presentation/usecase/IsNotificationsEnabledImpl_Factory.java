package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for creating an {@link IsNotificationsEnabledImpl}.
 * <p>
 * Used when injecting dependencies for the IsNotificationsEnabledImpl implementation
 * in a Hilt component.
 */
public final class IsNotificationsEnabledImpl_Factory implements Factory<IsNotificationsEnabledImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Only stores the provider. The context is read later, in get().
   */
  private IsNotificationsEnabledImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsNotificationsEnabledImpl get() {
    // Builds a new IsNotificationsEnabledImpl per call, with the context read at that moment.
    return newInstance(contextProvider.get());
  }

  public static IsNotificationsEnabledImpl_Factory create(Provider<Context> contextProvider) {
    return new IsNotificationsEnabledImpl_Factory(contextProvider);
  }

  /**
   * Constructs a new instance of {@link IsNotificationsEnabledImpl} with the given objects.
   */
  public static IsNotificationsEnabledImpl newInstance(Context context) {
    return new IsNotificationsEnabledImpl(context);
  }
}
