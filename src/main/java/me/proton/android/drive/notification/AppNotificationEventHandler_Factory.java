package me.proton.android.drive.notification;

import aa.a_2;

import me.proton.android.drive.usecase.notification.AcceptNotificationEvent;
import me.proton.android.drive.usecase.notification.ShouldCancelNotification;
import me.proton.core.drive.notification.domain.usecase.CancelAndRemoveNotification;
import me.proton.core.drive.notification.domain.usecase.SaveAndPublishNotification;

import x9.b_2;

/**
 * Builds an AppNotificationEventHandler from four held sources. Nothing is cached here, so every
 * get() returns a new handler.
 */
public final class AppNotificationEventHandler_Factory implements b_2<AppNotificationEventHandler> {
  private final a_2<SaveAndPublishNotification> saveAndPublishNotificationProvider;

  private final a_2<AcceptNotificationEvent> acceptNotificationEventProvider;

  private final a_2<ShouldCancelNotification> shouldCancelNotificationProvider;

  private final a_2<CancelAndRemoveNotification> cancelAndRemoveNotificationProvider;

  public AppNotificationEventHandler_Factory(
      a_2<SaveAndPublishNotification> saveAndPublishNotificationProvider,
      a_2<AcceptNotificationEvent> acceptNotificationEventProvider,
      a_2<ShouldCancelNotification> shouldCancelNotificationProvider,
      a_2<CancelAndRemoveNotification> cancelAndRemoveNotificationProvider) {
    this.saveAndPublishNotificationProvider = saveAndPublishNotificationProvider;
    this.acceptNotificationEventProvider = acceptNotificationEventProvider;
    this.shouldCancelNotificationProvider = shouldCancelNotificationProvider;
    this.cancelAndRemoveNotificationProvider = cancelAndRemoveNotificationProvider;
  }

  @Override
  public AppNotificationEventHandler get() {
    // Each source is asked for its value again on every call. The arguments follow newInstance's
    // parameter order, which is also the handler constructor's order.
    return newInstance(saveAndPublishNotificationProvider.get(), acceptNotificationEventProvider.get(), shouldCancelNotificationProvider.get(), cancelAndRemoveNotificationProvider.get());
  }

  public static AppNotificationEventHandler_Factory create(
      a_2<SaveAndPublishNotification> saveAndPublishNotificationProvider,
      a_2<AcceptNotificationEvent> acceptNotificationEventProvider,
      a_2<ShouldCancelNotification> shouldCancelNotificationProvider,
      a_2<CancelAndRemoveNotification> cancelAndRemoveNotificationProvider) {
    return new AppNotificationEventHandler_Factory(saveAndPublishNotificationProvider, acceptNotificationEventProvider, shouldCancelNotificationProvider, cancelAndRemoveNotificationProvider);
  }

  /**
   * Builds the handler directly from ready values, without touching the held sources.
   */
  public static AppNotificationEventHandler newInstance(
      SaveAndPublishNotification saveAndPublishNotification,
      AcceptNotificationEvent acceptNotificationEvent,
      ShouldCancelNotification shouldCancelNotification,
      CancelAndRemoveNotification cancelAndRemoveNotification) {
    return new AppNotificationEventHandler(saveAndPublishNotification, acceptNotificationEvent, shouldCancelNotification, cancelAndRemoveNotification);
  }
}
