/*
 * Assembles ProtonNotificationManager for Dagger from nine dependencies: six types from the
 * usecase package, the NotificationRepository, the PushRepository and a CoroutineScopeProvider.
 * Each is held as a Provider, so it is resolved only when get() runs and not when the factory is
 * made. The constructor is private, which makes create() the only way to obtain the factory from
 * outside. get() resolves every provider and passes the values through newInstance, which forwards
 * them unchanged to the constructor.
 */
package me.proton.core.notification.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.notification.domain.repository.NotificationRepository;
import me.proton.core.notification.domain.usecase.CancelNotificationView;
import me.proton.core.notification.domain.usecase.ConfigureNotificationChannel;
import me.proton.core.notification.domain.usecase.GetNotificationChannelId;
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled;
import me.proton.core.notification.domain.usecase.ReplaceNotificationViews;
import me.proton.core.notification.domain.usecase.ShowNotificationView;
import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class ProtonNotificationManager_Factory implements Factory<ProtonNotificationManager> {
  /**
   * The fields follow the argument order that newInstance passes to the ProtonNotificationManager
   * constructor.
   */
  private final Provider<CancelNotificationView> cancelNotificationViewProvider;

  private final Provider<ConfigureNotificationChannel> configureNotificationChannelProvider;

  private final Provider<GetNotificationChannelId> getNotificationsChannelIdProvider;

  private final Provider<IsNotificationsEnabled> isNotificationsEnabledProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<ReplaceNotificationViews> replaceNotificationViewsProvider;

  /**
   * NotificationRepositoryImpl_Factory and NotificationSetup_Factory also request a
   * CoroutineScopeProvider. Whether they share one instance depends on its binding, not on this
   * class.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<ShowNotificationView> showNotificationViewProvider;

  /**
   * This constructor is private, so instances come only through create(), which takes the same
   * nine Providers in the same order.
   */
  private ProtonNotificationManager_Factory(
      Provider<CancelNotificationView> cancelNotificationViewProvider,
      Provider<ConfigureNotificationChannel> configureNotificationChannelProvider,
      Provider<GetNotificationChannelId> getNotificationsChannelIdProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<ReplaceNotificationViews> replaceNotificationViewsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    this.cancelNotificationViewProvider = cancelNotificationViewProvider;
    this.configureNotificationChannelProvider = configureNotificationChannelProvider;
    this.getNotificationsChannelIdProvider = getNotificationsChannelIdProvider;
    this.isNotificationsEnabledProvider = isNotificationsEnabledProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.replaceNotificationViewsProvider = replaceNotificationViewsProvider;
    this.scopeProvider = scopeProvider;
    this.showNotificationViewProvider = showNotificationViewProvider;
  }

  @Override
  public ProtonNotificationManager get() {
    // The providers are resolved left to right, with one get() each, before the constructor runs.
    // If any of them throws, the later ones are not called and no manager is built. Each call
    // yields a new ProtonNotificationManager.
    return newInstance(cancelNotificationViewProvider.get(), configureNotificationChannelProvider.get(), getNotificationsChannelIdProvider.get(), isNotificationsEnabledProvider.get(), notificationRepositoryProvider.get(), pushRepositoryProvider.get(), replaceNotificationViewsProvider.get(), scopeProvider.get(), showNotificationViewProvider.get());
  }

  /**
   * This is the entry point for the component. It only stores the Providers, so no use case or
   * repository is built until get() is called.
   */
  public static ProtonNotificationManager_Factory create(
      Provider<CancelNotificationView> cancelNotificationViewProvider,
      Provider<ConfigureNotificationChannel> configureNotificationChannelProvider,
      Provider<GetNotificationChannelId> getNotificationsChannelIdProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<ReplaceNotificationViews> replaceNotificationViewsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    return new ProtonNotificationManager_Factory(cancelNotificationViewProvider, configureNotificationChannelProvider, getNotificationsChannelIdProvider, isNotificationsEnabledProvider, notificationRepositoryProvider, pushRepositoryProvider, replaceNotificationViewsProvider, scopeProvider, showNotificationViewProvider);
  }

  /**
   * Takes dependencies that are already built, so code can construct the manager without any
   * Provider. The arguments are passed by position, so if the ProtonNotificationManager
   * constructor changes its parameter order or count, this call and get() must change with it.
   */
  public static ProtonNotificationManager newInstance(
      CancelNotificationView cancelNotificationView,
      ConfigureNotificationChannel configureNotificationChannel,
      GetNotificationChannelId getNotificationsChannelId,
      IsNotificationsEnabled isNotificationsEnabled,
      NotificationRepository notificationRepository, PushRepository pushRepository,
      ReplaceNotificationViews replaceNotificationViews, CoroutineScopeProvider scopeProvider,
      ShowNotificationView showNotificationView) {
    return new ProtonNotificationManager(cancelNotificationView, configureNotificationChannel, getNotificationsChannelId, isNotificationsEnabled, notificationRepository, pushRepository, replaceNotificationViews, scopeProvider, showNotificationView);
  }
}
