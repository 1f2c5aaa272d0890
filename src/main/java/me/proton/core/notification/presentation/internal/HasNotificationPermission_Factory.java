package me.proton.core.notification.presentation.internal;

import android.content.Context;

import g8.c_2;
import g8.g_2;

/**
 * Factory for creating an {@link HasNotificationPermission}.
 * <p>
 * Used when injecting dependencies for the HasNotificationPermission implementation
 * in a Hilt component.
 */
public final class HasNotificationPermission_Factory implements c_2<HasNotificationPermission> {
  private final g_2<Context> contextProvider;

  private final g_2<GetAndroidSdkLevel> getAndroidSdkLevelProvider;

  /**
   * Order is context first, then the SDK level provider. create(), newInstance() and the
   * constructor all keep this order.
   */
  private HasNotificationPermission_Factory(g_2<Context> contextProvider,
      g_2<GetAndroidSdkLevel> getAndroidSdkLevelProvider) {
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

  public static HasNotificationPermission_Factory create(g_2<Context> contextProvider,
      g_2<GetAndroidSdkLevel> getAndroidSdkLevelProvider) {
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
