/*
 * Implements the assisted worker factory by forwarding the run-time Context and WorkerParameters
 * to NotificationActionWorker_Factory, which adds four injected use cases. Both static methods
 * wrap a single Impl in an InstanceFactory, so every lookup through the returned provider yields
 * that same object. They differ only in the Provider interface type returned.
 */
package me.proton.android.drive.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class NotificationActionWorker_AssistedFactory_Impl implements NotificationActionWorker_AssistedFactory {
  private final NotificationActionWorker_Factory delegateFactory;

  NotificationActionWorker_AssistedFactory_Impl(NotificationActionWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationActionWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<NotificationActionWorker_AssistedFactory> createFactoryProvider(
      NotificationActionWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationActionWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<NotificationActionWorker_AssistedFactory> create(
      NotificationActionWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationActionWorker_AssistedFactory_Impl(delegateFactory));
  }
}
