/*
 * Builds ObservePushNotificationsImpl from the notification repository, the notification manager,
 * the push repository and a coroutine scope provider. create only stores the four providers. Each
 * get resolves all four in that order and passes them to newInstance, so the factory keeps no
 * instance and every call yields a new object.
 */
package me.proton.core.notification.presentation.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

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
public final class ObservePushNotificationsImpl_Factory implements Factory<ObservePushNotificationsImpl> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ProtonNotificationManager> protonNotificationManagerProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  /**
   * Although named scopeProvider, this supplies a CoroutineScopeProvider, whose value reaches the
   * constructor as the scope argument.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private ObservePushNotificationsImpl_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ProtonNotificationManager> protonNotificationManagerProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.protonNotificationManagerProvider = protonNotificationManagerProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ObservePushNotificationsImpl get() {
    // All four providers are resolved on each get, and if any of them throws, no
    // ObservePushNotificationsImpl is built.
    return newInstance(notificationRepositoryProvider.get(), protonNotificationManagerProvider.get(), pushRepositoryProvider.get(), scopeProvider.get());
  }

  public static ObservePushNotificationsImpl_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ProtonNotificationManager> protonNotificationManagerProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    // No provider is called at creation, so a missing dependency surfaces only at get.
    return new ObservePushNotificationsImpl_Factory(notificationRepositoryProvider, protonNotificationManagerProvider, pushRepositoryProvider, scopeProvider);
  }

  /**
   * Constructs a new instance of {@link ObservePushNotificationsImpl} with the given objects.
   */
  public static ObservePushNotificationsImpl newInstance(
      NotificationRepository notificationRepository,
      ProtonNotificationManager protonNotificationManager, PushRepository pushRepository,
      CoroutineScopeProvider scope) {
    // The parameter named scope receives a CoroutineScopeProvider, not a scope itself, so callers
    // of newInstance must pass that provider object.
    return new ObservePushNotificationsImpl(notificationRepository, protonNotificationManager, pushRepository, scope);
  }
}
