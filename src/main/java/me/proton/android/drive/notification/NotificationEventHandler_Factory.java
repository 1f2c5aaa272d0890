/*
 * Provides NotificationEventHandler instances for Dagger, wiring in five notification use cases:
 * SaveAndPublishNotification, AcceptNotificationEvent, ShouldCancelNotification,
 * CancelAndRemoveNotification and CreateUserNotificationId. create captures one provider per use
 * case. get() resolves all five and forwards them, in that order, through newInstance to the
 * handler's constructor. Nothing in this factory decides which notifications are shown or
 * cancelled; it only gathers the dependencies.
 */
package me.proton.android.drive.notification;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.notification.AcceptNotificationEvent;
import me.proton.android.drive.usecase.notification.CreateUserNotificationId;
import me.proton.android.drive.usecase.notification.ShouldCancelNotification;
import me.proton.core.drive.notification.domain.usecase.CancelAndRemoveNotification;
import me.proton.core.drive.notification.domain.usecase.SaveAndPublishNotification;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationEventHandler_Factory implements Factory<NotificationEventHandler> {
  private final Provider<SaveAndPublishNotification> saveAndPublishNotificationProvider;

  private final Provider<AcceptNotificationEvent> acceptNotificationEventProvider;

  private final Provider<ShouldCancelNotification> shouldCancelNotificationProvider;

  private final Provider<CancelAndRemoveNotification> cancelAndRemoveNotificationProvider;

  private final Provider<CreateUserNotificationId> createUserNotificationIdProvider;

  // Private and reached only through create; the five providers are stored unchanged and are not
  // called until get().
  private NotificationEventHandler_Factory(
      Provider<SaveAndPublishNotification> saveAndPublishNotificationProvider,
      Provider<AcceptNotificationEvent> acceptNotificationEventProvider,
      Provider<ShouldCancelNotification> shouldCancelNotificationProvider,
      Provider<CancelAndRemoveNotification> cancelAndRemoveNotificationProvider,
      Provider<CreateUserNotificationId> createUserNotificationIdProvider) {
    this.saveAndPublishNotificationProvider = saveAndPublishNotificationProvider;
    this.acceptNotificationEventProvider = acceptNotificationEventProvider;
    this.shouldCancelNotificationProvider = shouldCancelNotificationProvider;
    this.cancelAndRemoveNotificationProvider = cancelAndRemoveNotificationProvider;
    this.createUserNotificationIdProvider = createUserNotificationIdProvider;
  }

  @Override
  public NotificationEventHandler get() {
    // Resolves the providers left to right, with one call each; an exception from any of them ends
    // the call before the handler is constructed, and the later providers are skipped. A new
    // NotificationEventHandler is constructed on every get().
    return newInstance(saveAndPublishNotificationProvider.get(), acceptNotificationEventProvider.get(), shouldCancelNotificationProvider.get(), cancelAndRemoveNotificationProvider.get(), createUserNotificationIdProvider.get());
  }

  public static NotificationEventHandler_Factory create(
      Provider<SaveAndPublishNotification> saveAndPublishNotificationProvider,
      Provider<AcceptNotificationEvent> acceptNotificationEventProvider,
      Provider<ShouldCancelNotification> shouldCancelNotificationProvider,
      Provider<CancelAndRemoveNotification> cancelAndRemoveNotificationProvider,
      Provider<CreateUserNotificationId> createUserNotificationIdProvider) {
    return new NotificationEventHandler_Factory(saveAndPublishNotificationProvider, acceptNotificationEventProvider, shouldCancelNotificationProvider, cancelAndRemoveNotificationProvider, createUserNotificationIdProvider);
  }

  // Builds the handler directly from resolved use cases; the argument order must match the
  // NotificationEventHandler constructor, and because each parameter has its own type, a mix-up is
  // caught at compile time.
  public static NotificationEventHandler newInstance(
      SaveAndPublishNotification saveAndPublishNotification,
      AcceptNotificationEvent acceptNotificationEvent,
      ShouldCancelNotification shouldCancelNotification,
      CancelAndRemoveNotification cancelAndRemoveNotification,
      CreateUserNotificationId createUserNotificationId) {
    return new NotificationEventHandler(saveAndPublishNotification, acceptNotificationEvent, shouldCancelNotification, cancelAndRemoveNotification, createUserNotificationId);
  }
}
