/*
 * Supplies AnnounceEvent objects to Dagger. Each get() call reads the EventHandler set and the
 * ReportError provider, then passes both to the AnnounceEvent constructor through newInstance.
 * create is the only way to obtain the factory.
 */
package me.proton.core.drive.announce.event.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import me.proton.core.drive.announce.event.domain.handler.EventHandler;
import me.proton.core.drive.base.domain.usecase.ReportError;

public final class AnnounceEvent_Factory implements Factory<AnnounceEvent> {
  private final Provider<Set<EventHandler>> eventHandlersProvider;

  private final Provider<ReportError> reportErrorProvider;

  private AnnounceEvent_Factory(Provider<Set<EventHandler>> eventHandlersProvider,
      Provider<ReportError> reportErrorProvider) {
    this.eventHandlersProvider = eventHandlersProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public AnnounceEvent get() {
    return newInstance(eventHandlersProvider.get(), reportErrorProvider.get());
  }

  public static AnnounceEvent_Factory create(Provider<Set<EventHandler>> eventHandlersProvider,
      Provider<ReportError> reportErrorProvider) {
    return new AnnounceEvent_Factory(eventHandlersProvider, reportErrorProvider);
  }

  /**
   * The handler set is passed through as received, so an empty set still yields an AnnounceEvent.
   */
  public static AnnounceEvent newInstance(Set<EventHandler> eventHandlers, ReportError reportError) {
    return new AnnounceEvent(eventHandlers, reportError);
  }
}
