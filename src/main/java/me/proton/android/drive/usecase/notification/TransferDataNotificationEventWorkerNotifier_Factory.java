/*
 * Creates TransferDataNotificationEventWorkerNotifier objects for Dagger from three dependencies:
 * a CreateUserNotificationId, a TransferDataNotificationBuilder and the notification domain's
 * NotificationManager. create stores their providers. Each get resolves the providers in that
 * order and passes the values to newInstance, which calls the constructor.
 */
package me.proton.android.drive.usecase.notification;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.notification.domain.manager.NotificationManager;

public final class TransferDataNotificationEventWorkerNotifier_Factory implements Factory<TransferDataNotificationEventWorkerNotifier> {
  private final Provider<CreateUserNotificationId> createUserNotificationIdProvider;

  /**
   * The builder dependency is the TransferDataNotificationBuilder type, whose constructor takes a
   * Context, a CommonNotificationBuilder and a CreateContentPendingIntent.
   */
  private final Provider<TransferDataNotificationBuilder> builderProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private TransferDataNotificationEventWorkerNotifier_Factory(
      Provider<CreateUserNotificationId> createUserNotificationIdProvider,
      Provider<TransferDataNotificationBuilder> builderProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.createUserNotificationIdProvider = createUserNotificationIdProvider;
    this.builderProvider = builderProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public TransferDataNotificationEventWorkerNotifier get() {
    // A new notifier is built on every call. If a provider throws, the providers after it in
    // argument order are not queried.
    return newInstance(createUserNotificationIdProvider.get(), builderProvider.get(), notificationManagerProvider.get());
  }

  public static TransferDataNotificationEventWorkerNotifier_Factory create(
      Provider<CreateUserNotificationId> createUserNotificationIdProvider,
      Provider<TransferDataNotificationBuilder> builderProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new TransferDataNotificationEventWorkerNotifier_Factory(createUserNotificationIdProvider, builderProvider, notificationManagerProvider);
  }

  public static TransferDataNotificationEventWorkerNotifier newInstance(
      CreateUserNotificationId createUserNotificationId, TransferDataNotificationBuilder builder,
      NotificationManager notificationManager) {
    return new TransferDataNotificationEventWorkerNotifier(createUserNotificationId, builder, notificationManager);
  }
}
