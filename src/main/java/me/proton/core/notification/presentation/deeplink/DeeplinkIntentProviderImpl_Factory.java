package me.proton.core.notification.presentation.deeplink;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for creating an {@link DeeplinkIntentProviderImpl}.
 * <p>
 * Used when injecting dependencies for the DeeplinkIntentProviderImpl implementation
 * in a Hilt component.
 */
public final class DeeplinkIntentProviderImpl_Factory implements Factory<DeeplinkIntentProviderImpl> {
  private final Provider<Context> contextProvider;

  private DeeplinkIntentProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a fresh DeeplinkIntentProviderImpl. The context is read from its provider
   * here, not when the factory is created.
   */
  @Override
  public DeeplinkIntentProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only stores the provider. The context is resolved later, when get() runs.
   */
  public static DeeplinkIntentProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new DeeplinkIntentProviderImpl_Factory(contextProvider);
  }

  /**
   * Constructs a new instance of {@link DeeplinkIntentProviderImpl} with the given objects.
   */
  public static DeeplinkIntentProviderImpl newInstance(Context context) {
    return new DeeplinkIntentProviderImpl(context);
  }
}
