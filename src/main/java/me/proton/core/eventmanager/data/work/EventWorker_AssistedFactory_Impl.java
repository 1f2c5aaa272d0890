package me.proton.core.eventmanager.data.work;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Context and WorkerParameters arrive per call; only EventManagerProvider is resolved inside
 * delegateFactory.
 */
public final class EventWorker_AssistedFactory_Impl implements EventWorker_AssistedFactory {
  private final EventWorker_Factory delegateFactory;

  EventWorker_AssistedFactory_Impl(EventWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventWorker create(Context context, WorkerParameters parameters) {
    // Returns EventWorker in place of x_2, which compiles only because EventWorker is an x_2. Each
    // call builds a new worker.
    return delegateFactory.get(context, parameters);
  }

  public static a_2<EventWorker_AssistedFactory> create(EventWorker_Factory delegateFactory) {
    return d_2.a(new EventWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static g_2<EventWorker_AssistedFactory> createFactoryProvider(
      EventWorker_Factory delegateFactory) {
    return d_2.a(new EventWorker_AssistedFactory_Impl(delegateFactory));
  }
}
