/*
 * Builds AppNotificationEventHandler instances from four use-case dependencies. The factory stores
 * one Provider for each dependency, and get() takes a value from each one and passes them to
 * newInstance, which calls the constructor. Both create() and the public constructor only wrap the
 * four providers. The providers, not this factory, decide whether a dependency is shared or new on
 * each call.
 */
package me.proton.android.drive.notification;

import javax.inject.Provider;

import me.proton.android.drive.usecase.notification.AcceptNotificationEvent;
import me.proton.android.drive.usecase.notification.ShouldCancelNotification;
import me.proton.core.drive.notification.domain.usecase.CancelAndRemoveNotification;
import me.proton.core.drive.notification.domain.usecase.SaveAndPublishNotification;

import dagger.internal.Factory;

public final class AppNotificationEventHandler_Factory implements Factory<AppNotificationEventHandler> {
  /**
   * The four provider fields are set once in the constructor and only read in get(). None is
   * checked for null here, so a null provider fails only when get() calls it.
   */
  private final Provider<SaveAndPublishNotification> saveAndPublishNotificationProvider;

  private final Provider<AcceptNotificationEvent> acceptNotificationEventProvider;

  private final Provider<ShouldCancelNotification> shouldCancelNotificationProvider;

  private final Provider<CancelAndRemoveNotification> cancelAndRemoveNotificationProvider;

  public AppNotificationEventHandler_Factory(
      Provider<SaveAndPublishNotification> saveAndPublishNotificationProvider,
      Provider<AcceptNotificationEvent> acceptNotificationEventProvider,
      Provider<ShouldCancelNotification> shouldCancelNotificationProvider,
      Provider<CancelAndRemoveNotification> cancelAndRemoveNotificationProvider) {
    this.saveAndPublishNotificationProvider = saveAndPublishNotificationProvider;
    this.acceptNotificationEventProvider = acceptNotificationEventProvider;
    this.shouldCancelNotificationProvider = shouldCancelNotificationProvider;
    this.cancelAndRemoveNotificationProvider = cancelAndRemoveNotificationProvider;
  }

  @Override
  public AppNotificationEventHandler get() {
    // Each call invokes all four providers in field order and builds a handler with new, so this
    // factory never caches a handler.
    return newInstance(saveAndPublishNotificationProvider.get(), acceptNotificationEventProvider.get(), shouldCancelNotificationProvider.get(), cancelAndRemoveNotificationProvider.get());
  }

  public static AppNotificationEventHandler_Factory create(
      Provider<SaveAndPublishNotification> saveAndPublishNotificationProvider,
      Provider<AcceptNotificationEvent> acceptNotificationEventProvider,
      Provider<ShouldCancelNotification> shouldCancelNotificationProvider,
      Provider<CancelAndRemoveNotification> cancelAndRemoveNotificationProvider) {
    return new AppNotificationEventHandler_Factory(saveAndPublishNotificationProvider, acceptNotificationEventProvider, shouldCancelNotificationProvider, cancelAndRemoveNotificationProvider);
  }

  public static AppNotificationEventHandler newInstance(
      SaveAndPublishNotification saveAndPublishNotification,
      AcceptNotificationEvent acceptNotificationEvent,
      ShouldCancelNotification shouldCancelNotification,
      CancelAndRemoveNotification cancelAndRemoveNotification) {
    // Arguments follow the constructor's parameter order: SaveAndPublishNotification,
    // AcceptNotificationEvent, ShouldCancelNotification, then CancelAndRemoveNotification.
    return new AppNotificationEventHandler(saveAndPublishNotification, acceptNotificationEvent, shouldCancelNotification, cancelAndRemoveNotification);
  }
}
