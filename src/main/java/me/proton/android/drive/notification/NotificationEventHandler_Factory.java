package me.proton.android.drive.notification;

import g8.c_2;
import g8.g_2;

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
public final class NotificationEventHandler_Factory implements c_2<NotificationEventHandler> {
  private final g_2<SaveAndPublishNotification> saveAndPublishNotificationProvider;

  private final g_2<AcceptNotificationEvent> acceptNotificationEventProvider;

  private final g_2<ShouldCancelNotification> shouldCancelNotificationProvider;

  private final g_2<CancelAndRemoveNotification> cancelAndRemoveNotificationProvider;

  private final g_2<CreateUserNotificationId> createUserNotificationIdProvider;

  private NotificationEventHandler_Factory(
      g_2<SaveAndPublishNotification> saveAndPublishNotificationProvider,
      g_2<AcceptNotificationEvent> acceptNotificationEventProvider,
      g_2<ShouldCancelNotification> shouldCancelNotificationProvider,
      g_2<CancelAndRemoveNotification> cancelAndRemoveNotificationProvider,
      g_2<CreateUserNotificationId> createUserNotificationIdProvider) {
    this.saveAndPublishNotificationProvider = saveAndPublishNotificationProvider;
    this.acceptNotificationEventProvider = acceptNotificationEventProvider;
    this.shouldCancelNotificationProvider = shouldCancelNotificationProvider;
    this.cancelAndRemoveNotificationProvider = cancelAndRemoveNotificationProvider;
    this.createUserNotificationIdProvider = createUserNotificationIdProvider;
  }

  @Override
  public NotificationEventHandler get() {
    // Every call reads each source once, in field order, and passes the values positionally. The
    // result is a new handler each time.
    return newInstance(saveAndPublishNotificationProvider.get(), acceptNotificationEventProvider.get(), shouldCancelNotificationProvider.get(), cancelAndRemoveNotificationProvider.get(), createUserNotificationIdProvider.get());
  }

  public static NotificationEventHandler_Factory create(
      g_2<SaveAndPublishNotification> saveAndPublishNotificationProvider,
      g_2<AcceptNotificationEvent> acceptNotificationEventProvider,
      g_2<ShouldCancelNotification> shouldCancelNotificationProvider,
      g_2<CancelAndRemoveNotification> cancelAndRemoveNotificationProvider,
      g_2<CreateUserNotificationId> createUserNotificationIdProvider) {
    return new NotificationEventHandler_Factory(saveAndPublishNotificationProvider, acceptNotificationEventProvider, shouldCancelNotificationProvider, cancelAndRemoveNotificationProvider, createUserNotificationIdProvider);
  }

  // Mirrors the handler constructor exactly. Adding a dependency means updating the field list,
  // the private constructor, create, get and this method together.
  public static NotificationEventHandler newInstance(
      SaveAndPublishNotification saveAndPublishNotification,
      AcceptNotificationEvent acceptNotificationEvent,
      ShouldCancelNotification shouldCancelNotification,
      CancelAndRemoveNotification cancelAndRemoveNotification,
      CreateUserNotificationId createUserNotificationId) {
    return new NotificationEventHandler(saveAndPublishNotification, acceptNotificationEvent, shouldCancelNotification, cancelAndRemoveNotification, createUserNotificationId);
  }
}
