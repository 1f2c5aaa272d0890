/*
 * Supplies AsyncAnnounceEvent objects to Dagger by constructing the class directly. Each get()
 * call reads the EventHandler set and the CoroutineContext from their providers and passes both to
 * the AsyncAnnounceEvent constructor through newInstance.
 */
package me.proton.core.drive.announce.event.domain.usecase;

import kotlin.coroutines.CoroutineContext;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import me.proton.core.drive.announce.event.domain.handler.EventHandler;

public final class AsyncAnnounceEvent_Factory implements Factory<AsyncAnnounceEvent> {
  private final Provider<Set<EventHandler>> eventHandlersProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private AsyncAnnounceEvent_Factory(Provider<Set<EventHandler>> eventHandlersProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.eventHandlersProvider = eventHandlersProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public AsyncAnnounceEvent get() {
    // The handler set is resolved before the coroutine context. Both values are read on every
    // call, so each object receives whatever the providers currently return.
    return newInstance(eventHandlersProvider.get(), coroutineContextProvider.get());
  }

  public static AsyncAnnounceEvent_Factory create(
      Provider<Set<EventHandler>> eventHandlersProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new AsyncAnnounceEvent_Factory(eventHandlersProvider, coroutineContextProvider);
  }

  /**
   * Builds the object from resolved values without providers. get() delegates here, so both paths
   * call the constructor the same way.
   */
  public static AsyncAnnounceEvent newInstance(Set<EventHandler> eventHandlers,
      CoroutineContext coroutineContext) {
    return new AsyncAnnounceEvent(eventHandlers, coroutineContext);
  }
}
