package me.proton.core.drive.notification.domain.usecase;

import aa.a_2;

import me.proton.core.drive.notification.domain.handler.NotificationEventHandler;

import x9.b_2;

/**
 * Depends only on the NotificationEventHandler type. Whatever implementation the source supplies
 * on each get() ends up inside the new AnnounceEvent.
 */
public final class AnnounceEvent_Factory implements b_2<AnnounceEvent> {
  private final a_2<NotificationEventHandler> notificationEventHandlerProvider;

  public AnnounceEvent_Factory(a_2<NotificationEventHandler> notificationEventHandlerProvider) {
    this.notificationEventHandlerProvider = notificationEventHandlerProvider;
  }

  @Override
  public AnnounceEvent get() {
    return newInstance(notificationEventHandlerProvider.get());
  }

  public static AnnounceEvent_Factory create(
      a_2<NotificationEventHandler> notificationEventHandlerProvider) {
    return new AnnounceEvent_Factory(notificationEventHandlerProvider);
  }

  public static AnnounceEvent newInstance(NotificationEventHandler notificationEventHandler) {
    return new AnnounceEvent(notificationEventHandler);
  }
}
