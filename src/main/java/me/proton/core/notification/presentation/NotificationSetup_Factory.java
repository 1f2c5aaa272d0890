/*
 * Builds NotificationSetup for Dagger from eleven dependencies covering accounts, the current
 * activity, permission checks, notification use cases, the ProtonNotificationManager, push
 * observation, deep links and a coroutine scope. The factory only stores Providers, and create()
 * is the public way to obtain it. Every get() resolves all eleven and sends them through
 * newInstance to the constructor. Resolving the ProtonNotificationManager provider yields that
 * manager, with its own dependencies, before NotificationSetup is constructed.
 */
package me.proton.core.notification.presentation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.domain.repository.NotificationRepository;
import me.proton.core.notification.domain.usecase.CancelNotificationView;
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled;
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionRequestEnabled;
import me.proton.core.notification.domain.usecase.ObservePushNotifications;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.notification.presentation.internal.HasNotificationPermission;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class NotificationSetup_Factory implements Factory<NotificationSetup> {
  private final Provider<AccountManager> accountManagerProvider;

  /**
   * This field holds a Provider of ActivityProvider, not an ActivityProvider itself; get() calls
   * get() on it to obtain one.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<HasNotificationPermission> hasNotificationPermissionProvider;

  private final Provider<IsNotificationsEnabled> isNotificationsEnabledProvider;

  /**
   * This is a separate use case from IsNotificationsEnabled. Each is resolved from its own
   * Provider and passed as its own argument.
   */
  private final Provider<IsNotificationsPermissionRequestEnabled> isPermissionRequestEnabledProvider;

  private final Provider<ProtonNotificationManager> protonNotificationManagerProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ObservePushNotifications> observePushNotificationsProvider;

  /**
   * The manager and repository factories request the same CoroutineScopeProvider type; whether
   * they share an instance depends on its binding.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  /**
   * ProtonNotificationManager also depends on CancelNotificationView, so NotificationSetup may
   * receive it both directly and through the manager. Whether those are the same object depends on
   * its binding.
   */
  private final Provider<CancelNotificationView> cancelNotificationViewProvider;

  /**
   * This constructor is private, so the component reaches it only through create(), which forwards
   * the same eleven Providers in the same order.
   */
  private NotificationSetup_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<IsNotificationsPermissionRequestEnabled> isPermissionRequestEnabledProvider,
      Provider<ProtonNotificationManager> protonNotificationManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ObservePushNotifications> observePushNotificationsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<CancelNotificationView> cancelNotificationViewProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.activityProvider = activityProvider;
    this.hasNotificationPermissionProvider = hasNotificationPermissionProvider;
    this.isNotificationsEnabledProvider = isNotificationsEnabledProvider;
    this.isPermissionRequestEnabledProvider = isPermissionRequestEnabledProvider;
    this.protonNotificationManagerProvider = protonNotificationManagerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.observePushNotificationsProvider = observePushNotificationsProvider;
    this.scopeProvider = scopeProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
    this.cancelNotificationViewProvider = cancelNotificationViewProvider;
  }

  @Override
  public NotificationSetup get() {
    // On each call all eleven providers are resolved in argument order, and then one new
    // NotificationSetup is built. An exception from any provider stops the rest, and nothing is
    // constructed.
    return newInstance(accountManagerProvider.get(), activityProvider.get(), hasNotificationPermissionProvider.get(), isNotificationsEnabledProvider.get(), isPermissionRequestEnabledProvider.get(), protonNotificationManagerProvider.get(), notificationRepositoryProvider.get(), observePushNotificationsProvider.get(), scopeProvider.get(), deeplinkManagerProvider.get(), cancelNotificationViewProvider.get());
  }

  /**
   * Only captures the Providers, so building the factory costs nothing and all dependency work,
   * including the manager's, is deferred to get().
   */
  public static NotificationSetup_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<IsNotificationsPermissionRequestEnabled> isPermissionRequestEnabledProvider,
      Provider<ProtonNotificationManager> protonNotificationManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ObservePushNotifications> observePushNotificationsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<CancelNotificationView> cancelNotificationViewProvider) {
    return new NotificationSetup_Factory(accountManagerProvider, activityProvider, hasNotificationPermissionProvider, isNotificationsEnabledProvider, isPermissionRequestEnabledProvider, protonNotificationManagerProvider, notificationRepositoryProvider, observePushNotificationsProvider, scopeProvider, deeplinkManagerProvider, cancelNotificationViewProvider);
  }

  /**
   * Direct construction path for callers that already hold the eleven objects. The arguments are
   * positional, so any change to the NotificationSetup constructor's parameters must be mirrored
   * here and in get().
   */
  public static NotificationSetup newInstance(AccountManager accountManager,
      ActivityProvider activityProvider,
      HasNotificationPermission hasNotificationPermission,
      IsNotificationsEnabled isNotificationsEnabled,
      IsNotificationsPermissionRequestEnabled isPermissionRequestEnabled,
      ProtonNotificationManager protonNotificationManager,
      NotificationRepository notificationRepository,
      ObservePushNotifications observePushNotifications, CoroutineScopeProvider scopeProvider,
      DeeplinkManager deeplinkManager, CancelNotificationView cancelNotificationView) {
    return new NotificationSetup(accountManager, activityProvider, hasNotificationPermission, isNotificationsEnabled, isPermissionRequestEnabled, protonNotificationManager, notificationRepository, observePushNotifications, scopeProvider, deeplinkManager, cancelNotificationView);
  }
}
