package me.proton.core.notification.presentation.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.domain.repository.NotificationRepository;
import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Factory for creating an {@link ObservePushNotificationsImpl}.
 * <p>
 * Used when injecting dependencies for the ObservePushNotificationsImpl implementation
 * in a Hilt component.
 */
public final class ObservePushNotificationsImpl_Factory implements c_2<ObservePushNotificationsImpl> {
  private final g_2<NotificationRepository> notificationRepositoryProvider;

  private final g_2<ProtonNotificationManager> protonNotificationManagerProvider;

  private final g_2<PushRepository> pushRepositoryProvider;

  private final g_2<CoroutineScopeProvider> scopeProvider;

  /**
   * Only stores the four providers. None is read until get(), so building the factory does not
   * require a repository, manager or scope.
   */
  private ObservePushNotificationsImpl_Factory(
      g_2<NotificationRepository> notificationRepositoryProvider,
      g_2<ProtonNotificationManager> protonNotificationManagerProvider,
      g_2<PushRepository> pushRepositoryProvider,
      g_2<CoroutineScopeProvider> scopeProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.protonNotificationManagerProvider = protonNotificationManagerProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ObservePushNotificationsImpl get() {
    // Builds a new ObservePushNotificationsImpl per call and reads all four providers again. The
    // order is notification repository, notification manager, push repository, scope. create(),
    // newInstance() and the constructor all use this order.
    return newInstance(notificationRepositoryProvider.get(), protonNotificationManagerProvider.get(), pushRepositoryProvider.get(), scopeProvider.get());
  }

  public static ObservePushNotificationsImpl_Factory create(
      g_2<NotificationRepository> notificationRepositoryProvider,
      g_2<ProtonNotificationManager> protonNotificationManagerProvider,
      g_2<PushRepository> pushRepositoryProvider,
      g_2<CoroutineScopeProvider> scopeProvider) {
    return new ObservePushNotificationsImpl_Factory(notificationRepositoryProvider, protonNotificationManagerProvider, pushRepositoryProvider, scopeProvider);
  }

  /**
   * Constructs a new instance of {@link ObservePushNotificationsImpl} with the given objects.
   */
  public static ObservePushNotificationsImpl newInstance(
      NotificationRepository notificationRepository,
      ProtonNotificationManager protonNotificationManager, PushRepository pushRepository,
      CoroutineScopeProvider scope) {
    return new ObservePushNotificationsImpl(notificationRepository, protonNotificationManager, pushRepository, scope);
  }
}
