package me.proton.core.notification.domain;

import g8.c_2;
import g8.g_2;

import me.proton.core.notification.domain.repository.NotificationRepository;
import me.proton.core.notification.domain.usecase.CancelNotificationView;
import me.proton.core.notification.domain.usecase.ConfigureNotificationChannel;
import me.proton.core.notification.domain.usecase.GetNotificationChannelId;
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled;
import me.proton.core.notification.domain.usecase.ReplaceNotificationViews;
import me.proton.core.notification.domain.usecase.ShowNotificationView;
import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Holds nine dependency sources for ProtonNotificationManager and reads them all on every get().
 * Nothing is cached here, so each call yields a separate manager.
 */
public final class ProtonNotificationManager_Factory implements c_2<ProtonNotificationManager> {
  private final g_2<CancelNotificationView> cancelNotificationViewProvider;

  private final g_2<ConfigureNotificationChannel> configureNotificationChannelProvider;

  private final g_2<GetNotificationChannelId> getNotificationsChannelIdProvider;

  private final g_2<IsNotificationsEnabled> isNotificationsEnabledProvider;

  private final g_2<NotificationRepository> notificationRepositoryProvider;

  private final g_2<PushRepository> pushRepositoryProvider;

  private final g_2<ReplaceNotificationViews> replaceNotificationViewsProvider;

  private final g_2<CoroutineScopeProvider> scopeProvider;

  private final g_2<ShowNotificationView> showNotificationViewProvider;

  /**
   * Private, so create() is the only way in. Each parameter has a distinct type argument, so
   * moving one out of place in create(), here or in newInstance() fails to compile instead of
   * wiring the wrong dependency.
   */
  private ProtonNotificationManager_Factory(
      g_2<CancelNotificationView> cancelNotificationViewProvider,
      g_2<ConfigureNotificationChannel> configureNotificationChannelProvider,
      g_2<GetNotificationChannelId> getNotificationsChannelIdProvider,
      g_2<IsNotificationsEnabled> isNotificationsEnabledProvider,
      g_2<NotificationRepository> notificationRepositoryProvider,
      g_2<PushRepository> pushRepositoryProvider,
      g_2<ReplaceNotificationViews> replaceNotificationViewsProvider,
      g_2<CoroutineScopeProvider> scopeProvider,
      g_2<ShowNotificationView> showNotificationViewProvider) {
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
    // All nine sources are read left to right, in constructor order, before the manager exists. If
    // one get() throws, the sources after it are not read and no manager is built.
    return newInstance(cancelNotificationViewProvider.get(), configureNotificationChannelProvider.get(), getNotificationsChannelIdProvider.get(), isNotificationsEnabledProvider.get(), notificationRepositoryProvider.get(), pushRepositoryProvider.get(), replaceNotificationViewsProvider.get(), scopeProvider.get(), showNotificationViewProvider.get());
  }

  public static ProtonNotificationManager_Factory create(
      g_2<CancelNotificationView> cancelNotificationViewProvider,
      g_2<ConfigureNotificationChannel> configureNotificationChannelProvider,
      g_2<GetNotificationChannelId> getNotificationsChannelIdProvider,
      g_2<IsNotificationsEnabled> isNotificationsEnabledProvider,
      g_2<NotificationRepository> notificationRepositoryProvider,
      g_2<PushRepository> pushRepositoryProvider,
      g_2<ReplaceNotificationViews> replaceNotificationViewsProvider,
      g_2<CoroutineScopeProvider> scopeProvider,
      g_2<ShowNotificationView> showNotificationViewProvider) {
    return new ProtonNotificationManager_Factory(cancelNotificationViewProvider, configureNotificationChannelProvider, getNotificationsChannelIdProvider, isNotificationsEnabledProvider, notificationRepositoryProvider, pushRepositoryProvider, replaceNotificationViewsProvider, scopeProvider, showNotificationViewProvider);
  }

  /**
   * Passes its arguments straight to the constructor in the same positional order. Adding or
   * reordering a dependency must change create(), the constructor, get() and this method together.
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
