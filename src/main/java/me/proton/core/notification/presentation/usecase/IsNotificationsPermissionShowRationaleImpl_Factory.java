/*
 * Builds IsNotificationsPermissionShowRationaleImpl from a Context and a
 * NotificationDataStoreProvider. Both providers are resolved again on each get, so the factory
 * holds no instance of its own.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.notification.presentation.NotificationDataStoreProvider;

/**
 * Factory for creating an {@link IsNotificationsPermissionShowRationaleImpl}.
 * <p>
 * Used when injecting dependencies for the IsNotificationsPermissionShowRationaleImpl implementation
 * in a Hilt component.
 */
public final class IsNotificationsPermissionShowRationaleImpl_Factory implements Factory<IsNotificationsPermissionShowRationaleImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this field is a Dagger Provider of NotificationDataStoreProvider. get
   * unwraps it, so the constructed object receives the NotificationDataStoreProvider itself, not
   * this Provider.
   */
  private final Provider<NotificationDataStoreProvider> dataStoreProvider;

  private IsNotificationsPermissionShowRationaleImpl_Factory(Provider<Context> contextProvider,
      Provider<NotificationDataStoreProvider> dataStoreProvider) {
    this.contextProvider = contextProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public IsNotificationsPermissionShowRationaleImpl get() {
    // Context comes first and the data store second, matching newInstance and the constructor.
    return newInstance(contextProvider.get(), dataStoreProvider.get());
  }

  public static IsNotificationsPermissionShowRationaleImpl_Factory create(
      Provider<Context> contextProvider, Provider<NotificationDataStoreProvider> dataStoreProvider) {
    return new IsNotificationsPermissionShowRationaleImpl_Factory(contextProvider, dataStoreProvider);
  }

  /**
   * Constructs a new instance of {@link IsNotificationsPermissionShowRationaleImpl} with the given objects.
   */
  public static IsNotificationsPermissionShowRationaleImpl newInstance(Context context,
      NotificationDataStoreProvider dataStoreProvider) {
    // This takes already resolved objects, letting a caller build one without any Provider.
    return new IsNotificationsPermissionShowRationaleImpl(context, dataStoreProvider);
  }
}
