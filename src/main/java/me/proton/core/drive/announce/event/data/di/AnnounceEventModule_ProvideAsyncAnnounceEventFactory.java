/*
 * Supplies AsyncAnnounceEvent to Dagger by delegating to AnnounceEventModule's
 * provideAsyncAnnounceEvent method. The set of EventHandler instances comes from one provider and
 * is read again on every get() call. The static provideAsyncAnnounceEvent method is the single
 * path that both get() and direct callers use.
 */
package me.proton.core.drive.announce.event.data.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.Preconditions;

import java.util.Set;

import me.proton.core.drive.announce.event.domain.handler.EventHandler;
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;

public final class AnnounceEventModule_ProvideAsyncAnnounceEventFactory implements Factory<AsyncAnnounceEvent> {
  private final Provider<Set<EventHandler>> eventHandlersProvider;

  private AnnounceEventModule_ProvideAsyncAnnounceEventFactory(
      Provider<Set<EventHandler>> eventHandlersProvider) {
    this.eventHandlersProvider = eventHandlersProvider;
  }

  @Override
  public AsyncAnnounceEvent get() {
    return provideAsyncAnnounceEvent(eventHandlersProvider.get());
  }

  public static AnnounceEventModule_ProvideAsyncAnnounceEventFactory create(
      Provider<Set<EventHandler>> eventHandlersProvider) {
    return new AnnounceEventModule_ProvideAsyncAnnounceEventFactory(eventHandlersProvider);
  }

  /**
   * AnnounceEventModule.INSTANCE is a single shared object, and this factory keeps no state beyond
   * its provider. If the module returns null, the precondition check throws instead of letting
   * null reach the caller.
   */
  public static AsyncAnnounceEvent provideAsyncAnnounceEvent(Set<EventHandler> eventHandlers) {
    // The module's result goes through Preconditions.checkNotNullFromProvides. The value returned by that call, not the module's
    // own result, is what gets returned.
    return Preconditions.checkNotNullFromProvides(AnnounceEventModule.INSTANCE.provideAsyncAnnounceEvent(eventHandlers));
  }
}
