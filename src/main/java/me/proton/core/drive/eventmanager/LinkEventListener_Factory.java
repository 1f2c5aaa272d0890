/*
 * Assembles LinkEventListener objects for Dagger from eight providers: handlers for create,
 * content update, metadata update, delete and reset-all events, a handler for event endpoint fetch
 * errors, and the FindLinkIds and GetShare lookups. create takes the providers, and the private
 * constructor keeps them in final fields. Each get call resolves all eight in their declared order
 * and hands them to newInstance, which passes them to the LinkEventListener constructor in that
 * same order. No listener is cached, so each request builds a new one.
 */
package me.proton.core.drive.eventmanager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.usecase.OnCreateEvent;
import me.proton.core.drive.eventmanager.usecase.OnDeleteEvent;
import me.proton.core.drive.eventmanager.usecase.OnEventEndpointFetchError;
import me.proton.core.drive.eventmanager.usecase.OnResetAllEvent;
import me.proton.core.drive.eventmanager.usecase.OnUpdateContentEvent;
import me.proton.core.drive.eventmanager.usecase.OnUpdateMetadataEvent;
import me.proton.core.drive.link.domain.usecase.FindLinkIds;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class LinkEventListener_Factory implements Factory<LinkEventListener> {
  /**
   * Providers are stored unresolved, so none of the eight dependencies is built until get is
   * called.
   */
  private final Provider<OnCreateEvent> onCreateEventProvider;

  private final Provider<OnUpdateContentEvent> onUpdateContentEventProvider;

  private final Provider<OnUpdateMetadataEvent> onUpdateMetadataEventProvider;

  private final Provider<OnDeleteEvent> onDeleteEventProvider;

  private final Provider<OnResetAllEvent> onResetAllEventProvider;

  private final Provider<FindLinkIds> findLinkIdsProvider;

  private final Provider<GetShare> getShareProvider;

  /**
   * Declared last, after the lookups, so its position matches the final constructor parameter of
   * LinkEventListener.
   */
  private final Provider<OnEventEndpointFetchError> onEventEndpointFetchErrorProvider;

  private LinkEventListener_Factory(Provider<OnCreateEvent> onCreateEventProvider,
      Provider<OnUpdateContentEvent> onUpdateContentEventProvider,
      Provider<OnUpdateMetadataEvent> onUpdateMetadataEventProvider,
      Provider<OnDeleteEvent> onDeleteEventProvider,
      Provider<OnResetAllEvent> onResetAllEventProvider,
      Provider<FindLinkIds> findLinkIdsProvider, Provider<GetShare> getShareProvider,
      Provider<OnEventEndpointFetchError> onEventEndpointFetchErrorProvider) {
    this.onCreateEventProvider = onCreateEventProvider;
    this.onUpdateContentEventProvider = onUpdateContentEventProvider;
    this.onUpdateMetadataEventProvider = onUpdateMetadataEventProvider;
    this.onDeleteEventProvider = onDeleteEventProvider;
    this.onResetAllEventProvider = onResetAllEventProvider;
    this.findLinkIdsProvider = findLinkIdsProvider;
    this.getShareProvider = getShareProvider;
    this.onEventEndpointFetchErrorProvider = onEventEndpointFetchErrorProvider;
  }

  @Override
  public LinkEventListener get() {
    // Arguments are evaluated left to right. If a provider throws, the providers after it are not
    // called and no listener is returned.
    return newInstance(onCreateEventProvider.get(), onUpdateContentEventProvider.get(), onUpdateMetadataEventProvider.get(), onDeleteEventProvider.get(), onResetAllEventProvider.get(), findLinkIdsProvider.get(), getShareProvider.get(), onEventEndpointFetchErrorProvider.get());
  }

  /**
   * This is the only entry point for obtaining the factory, since its constructor is private.
   */
  public static LinkEventListener_Factory create(Provider<OnCreateEvent> onCreateEventProvider,
      Provider<OnUpdateContentEvent> onUpdateContentEventProvider,
      Provider<OnUpdateMetadataEvent> onUpdateMetadataEventProvider,
      Provider<OnDeleteEvent> onDeleteEventProvider,
      Provider<OnResetAllEvent> onResetAllEventProvider,
      Provider<FindLinkIds> findLinkIdsProvider,
      Provider<GetShare> getShareProvider,
      Provider<OnEventEndpointFetchError> onEventEndpointFetchErrorProvider) {
    return new LinkEventListener_Factory(onCreateEventProvider, onUpdateContentEventProvider, onUpdateMetadataEventProvider, onDeleteEventProvider, onResetAllEventProvider, findLinkIdsProvider, getShareProvider, onEventEndpointFetchErrorProvider);
  }

  /**
   * All eight parameters have distinct types, so a misplaced argument fails to compile instead of
   * wiring the wrong handler.
   */
  public static LinkEventListener newInstance(OnCreateEvent onCreateEvent,
      OnUpdateContentEvent onUpdateContentEvent, OnUpdateMetadataEvent onUpdateMetadataEvent,
      OnDeleteEvent onDeleteEvent, OnResetAllEvent onResetAllEvent, FindLinkIds findLinkIds,
      GetShare getShare, OnEventEndpointFetchError onEventEndpointFetchError) {
    return new LinkEventListener(onCreateEvent, onUpdateContentEvent, onUpdateMetadataEvent, onDeleteEvent, onResetAllEvent, findLinkIds, getShare, onEventEndpointFetchError);
  }
}
