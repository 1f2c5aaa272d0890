package me.proton.core.notification.presentation.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for creating an {@link HasNotificationPermission}.
 * <p>
 * Used when injecting dependencies for the HasNotificationPermission implementation
 * in a Hilt component.
 */
public final class HasNotificationPermission_Factory implements Factory<HasNotificationPermission> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider;

  /**
   * Order is context first, then the SDK level provider. create(), newInstance() and the
   * constructor all keep this order.
   */
  private HasNotificationPermission_Factory(Provider<Context> contextProvider,
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider) {
    this.contextProvider = contextProvider;
    this.getAndroidSdkLevelProvider = getAndroidSdkLevelProvider;
  }

  @Override
  public HasNotificationPermission get() {
    // Builds a new HasNotificationPermission per call. The SDK level source comes through its own
    // provider rather than being looked up here, so changing that binding changes what this
    // instance sees.
    return newInstance(contextProvider.get(), getAndroidSdkLevelProvider.get());
  }

  public static HasNotificationPermission_Factory create(Provider<Context> contextProvider,
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider) {
    return new HasNotificationPermission_Factory(contextProvider, getAndroidSdkLevelProvider);
  }

  /**
   * Constructs a new instance of {@link HasNotificationPermission} with the given objects.
   */
  public static HasNotificationPermission newInstance(Context context,
      GetAndroidSdkLevel getAndroidSdkLevel) {
    return new HasNotificationPermission(context, getAndroidSdkLevel);
  }
}
