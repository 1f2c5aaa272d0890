/*
 * Supplies AnnounceEvent with its NotificationEventHandler. The handler is taken from its provider
 * only when get() runs, then passed to the constructor through newInstance.
 */
package me.proton.core.drive.notification.domain.usecase;

import javax.inject.Provider;

import me.proton.core.drive.notification.domain.handler.NotificationEventHandler;

import dagger.internal.Factory;

public final class AnnounceEvent_Factory implements Factory<AnnounceEvent> {
  private final Provider<NotificationEventHandler> notificationEventHandlerProvider;

  public AnnounceEvent_Factory(Provider<NotificationEventHandler> notificationEventHandlerProvider) {
    this.notificationEventHandlerProvider = notificationEventHandlerProvider;
  }

  @Override
  public AnnounceEvent get() {
    return newInstance(notificationEventHandlerProvider.get());
  }

  public static AnnounceEvent_Factory create(
      Provider<NotificationEventHandler> notificationEventHandlerProvider) {
    return new AnnounceEvent_Factory(notificationEventHandlerProvider);
  }

  /**
   * newInstance can be called directly with a handler and skip the provider, for example to build
   * AnnounceEvent with a chosen handler.
   */
  public static AnnounceEvent newInstance(NotificationEventHandler notificationEventHandler) {
    return new AnnounceEvent(notificationEventHandler);
  }
}
