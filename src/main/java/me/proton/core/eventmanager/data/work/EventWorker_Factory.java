/*
 * Builds EventWorker objects from a Context and WorkerParameters supplied on each call, plus an
 * EventManagerProvider read from the stored provider. It does not implement Factory, because get
 * needs those two arguments at call time; EventWorker_AssistedFactory_Impl calls get on it.
 */
package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;

public final class EventWorker_Factory {
  private final Provider<EventManagerProvider> eventManagerProvider;

  private EventWorker_Factory(Provider<EventManagerProvider> eventManagerProvider) {
    this.eventManagerProvider = eventManagerProvider;
  }

  public EventWorker get(Context context, WorkerParameters params) {
    // Builds a new worker on each call, fetching the EventManagerProvider again each time.
    return newInstance(context, params, eventManagerProvider.get());
  }

  public static EventWorker_Factory create(Provider<EventManagerProvider> eventManagerProvider) {
    return new EventWorker_Factory(eventManagerProvider);
  }

  public static EventWorker newInstance(Context context, WorkerParameters params,
      EventManagerProvider eventManagerProvider) {
    return new EventWorker(context, params, eventManagerProvider);
  }
}
