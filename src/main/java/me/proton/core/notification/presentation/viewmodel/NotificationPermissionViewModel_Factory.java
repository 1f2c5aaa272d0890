package me.proton.core.notification.presentation.viewmodel;

import g8.c_2;
import g8.g_2;

import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionRequestEnabled;
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionShowRationale;
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel;

/**
 * Each get() returns a new NotificationPermissionViewModel built from the current values of four
 * providers.
 */
public final class NotificationPermissionViewModel_Factory implements c_2<NotificationPermissionViewModel> {
  private final g_2<IsNotificationsPermissionRequestEnabled> permissionRequestEnabledProvider;

  private final g_2<IsNotificationsPermissionShowRationale> permissionShowRationaleProvider;

  private final g_2<GetAndroidSdkLevel> getAndroidSdkLevelProvider;

  private final g_2<ProtonNotificationManager> notificationManagerProvider;

  /**
   * Private; create is the only way to get a factory.
   */
  private NotificationPermissionViewModel_Factory(
      g_2<IsNotificationsPermissionRequestEnabled> permissionRequestEnabledProvider,
      g_2<IsNotificationsPermissionShowRationale> permissionShowRationaleProvider,
      g_2<GetAndroidSdkLevel> getAndroidSdkLevelProvider,
      g_2<ProtonNotificationManager> notificationManagerProvider) {
    this.permissionRequestEnabledProvider = permissionRequestEnabledProvider;
    this.permissionShowRationaleProvider = permissionShowRationaleProvider;
    this.getAndroidSdkLevelProvider = getAndroidSdkLevelProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public NotificationPermissionViewModel get() {
    // Each provider's get() is called exactly once per view model, left to right in constructor
    // order.
    return newInstance(permissionRequestEnabledProvider.get(), permissionShowRationaleProvider.get(), getAndroidSdkLevelProvider.get(), notificationManagerProvider.get());
  }

  public static NotificationPermissionViewModel_Factory create(
      g_2<IsNotificationsPermissionRequestEnabled> permissionRequestEnabledProvider,
      g_2<IsNotificationsPermissionShowRationale> permissionShowRationaleProvider,
      g_2<GetAndroidSdkLevel> getAndroidSdkLevelProvider,
      g_2<ProtonNotificationManager> notificationManagerProvider) {
    // Stores the providers only. None is resolved until get is called.
    return new NotificationPermissionViewModel_Factory(permissionRequestEnabledProvider, permissionShowRationaleProvider, getAndroidSdkLevelProvider, notificationManagerProvider);
  }

  /**
   * Builds the view model directly from values already at hand, with no provider lookups and no
   * null checks.
   */
  public static NotificationPermissionViewModel newInstance(
      IsNotificationsPermissionRequestEnabled permissionRequestEnabled,
      IsNotificationsPermissionShowRationale permissionShowRationale,
      GetAndroidSdkLevel getAndroidSdkLevel, ProtonNotificationManager notificationManager) {
    return new NotificationPermissionViewModel(permissionRequestEnabled, permissionShowRationale, getAndroidSdkLevel, notificationManager);
  }
}
