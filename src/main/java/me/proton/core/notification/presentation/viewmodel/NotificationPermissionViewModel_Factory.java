/*
 * Supplies NotificationPermissionViewModel objects through a dagger Factory that holds four
 * providers: the two permission checks, the SDK level lookup and the notification manager. create
 * stores the providers. get() then reads one value from each at call time and passes them to
 * newInstance, which calls the view model's constructor in the same parameter order.
 */
package me.proton.core.notification.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionRequestEnabled;
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionShowRationale;
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel;

public final class NotificationPermissionViewModel_Factory implements Factory<NotificationPermissionViewModel> {
  /**
   * The providers are read only inside get(), never during construction, so each one may be called
   * once for every view model created.
   */
  private final Provider<IsNotificationsPermissionRequestEnabled> permissionRequestEnabledProvider;

  private final Provider<IsNotificationsPermissionShowRationale> permissionShowRationaleProvider;

  private final Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider;

  private final Provider<ProtonNotificationManager> notificationManagerProvider;

  /**
   * The constructor is private, so instances come only from create, and the four providers are
   * kept exactly as passed.
   */
  private NotificationPermissionViewModel_Factory(
      Provider<IsNotificationsPermissionRequestEnabled> permissionRequestEnabledProvider,
      Provider<IsNotificationsPermissionShowRationale> permissionShowRationaleProvider,
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider,
      Provider<ProtonNotificationManager> notificationManagerProvider) {
    this.permissionRequestEnabledProvider = permissionRequestEnabledProvider;
    this.permissionShowRationaleProvider = permissionShowRationaleProvider;
    this.getAndroidSdkLevelProvider = getAndroidSdkLevelProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public NotificationPermissionViewModel get() {
    // Returns a fresh view model on each call; whether its dependencies are shared between calls
    // depends only on what each provider returns.
    return newInstance(permissionRequestEnabledProvider.get(), permissionShowRationaleProvider.get(), getAndroidSdkLevelProvider.get(), notificationManagerProvider.get());
  }

  public static NotificationPermissionViewModel_Factory create(
      Provider<IsNotificationsPermissionRequestEnabled> permissionRequestEnabledProvider,
      Provider<IsNotificationsPermissionShowRationale> permissionShowRationaleProvider,
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider,
      Provider<ProtonNotificationManager> notificationManagerProvider) {
    return new NotificationPermissionViewModel_Factory(permissionRequestEnabledProvider, permissionShowRationaleProvider, getAndroidSdkLevelProvider, notificationManagerProvider);
  }

  /**
   * Builds the view model directly with no providers involved; the parameter order must stay
   * aligned with NotificationPermissionViewModel's constructor and with the call in get().
   */
  public static NotificationPermissionViewModel newInstance(
      IsNotificationsPermissionRequestEnabled permissionRequestEnabled,
      IsNotificationsPermissionShowRationale permissionShowRationale,
      GetAndroidSdkLevel getAndroidSdkLevel, ProtonNotificationManager notificationManager) {
    return new NotificationPermissionViewModel(permissionRequestEnabled, permissionShowRationale, getAndroidSdkLevel, notificationManager);
  }
}
