/*
 * Builds an UploadNotificationEventWorkerNotifier for Dagger from two providers: one for
 * CreateUserNotificationId and one for UploadNotificationBuilder. The static create call only
 * wraps the providers. Each get call asks both providers for an instance and hands them to
 * newInstance, which calls the notifier's constructor with them in that order.
 */
package me.proton.android.drive.usecase.notification;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UploadNotificationEventWorkerNotifier_Factory implements Factory<UploadNotificationEventWorkerNotifier> {
  private final Provider<CreateUserNotificationId> createUserNotificationIdProvider;

  private final Provider<UploadNotificationBuilder> builderProvider;

  public UploadNotificationEventWorkerNotifier_Factory(
      Provider<CreateUserNotificationId> createUserNotificationIdProvider,
      Provider<UploadNotificationBuilder> builderProvider) {
    this.createUserNotificationIdProvider = createUserNotificationIdProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public UploadNotificationEventWorkerNotifier get() {
    // Each call resolves both providers again, so whether notifiers share their dependencies
    // depends on how those providers are scoped.
    return newInstance(createUserNotificationIdProvider.get(), builderProvider.get());
  }

  public static UploadNotificationEventWorkerNotifier_Factory create(
      Provider<CreateUserNotificationId> createUserNotificationIdProvider,
      Provider<UploadNotificationBuilder> builderProvider) {
    return new UploadNotificationEventWorkerNotifier_Factory(createUserNotificationIdProvider, builderProvider);
  }

  public static UploadNotificationEventWorkerNotifier newInstance(
      CreateUserNotificationId createUserNotificationId, UploadNotificationBuilder builder) {
    return new UploadNotificationEventWorkerNotifier(createUserNotificationId, builder);
  }
}
