/*
 * Implements EventWorker_AssistedFactory by forwarding each create call to EventWorker_Factory,
 * which adds the event manager provider. Both static methods wrap one new implementation in an
 * InstanceFactory, so the graph hands out that same object on every get().
 */
package me.proton.core.eventmanager.data.work;

import javax.inject.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

public final class EventWorker_AssistedFactory_Impl implements EventWorker_AssistedFactory {
  private final EventWorker_Factory delegateFactory;

  EventWorker_AssistedFactory_Impl(EventWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Narrows the interface's ListenableWorker return type to EventWorker; each call builds a new
   * worker.
   */
  @Override
  public EventWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<EventWorker_AssistedFactory> create(EventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EventWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<EventWorker_AssistedFactory> createFactoryProvider(
      EventWorker_Factory delegateFactory) {
    return InstanceFactory.create(new EventWorker_AssistedFactory_Impl(delegateFactory));
  }
}
