/*
 * Builds ShowDeviceRecoveryNotificationImpl from a Context and a ShowNotificationView. Each is
 * taken from its Provider on every get call and passed to newInstance in constructor order. create
 * is the only way to obtain the factory, because its constructor is private.
 */
package me.proton.core.userrecovery.presentation.compose.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.notification.domain.usecase.ShowNotificationView;

public final class ShowDeviceRecoveryNotificationImpl_Factory implements Factory<ShowDeviceRecoveryNotificationImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowNotificationView> showNotificationViewProvider;

  private ShowDeviceRecoveryNotificationImpl_Factory(Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    this.contextProvider = contextProvider;
    this.showNotificationViewProvider = showNotificationViewProvider;
  }

  @Override
  public ShowDeviceRecoveryNotificationImpl get() {
    // No instance is kept here, so each get returns a new object built from the providers' current
    // values.
    return newInstance(contextProvider.get(), showNotificationViewProvider.get());
  }

  public static ShowDeviceRecoveryNotificationImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    return new ShowDeviceRecoveryNotificationImpl_Factory(contextProvider, showNotificationViewProvider);
  }

  public static ShowDeviceRecoveryNotificationImpl newInstance(Context context,
      ShowNotificationView showNotificationView) {
    return new ShowDeviceRecoveryNotificationImpl(context, showNotificationView);
  }
}
