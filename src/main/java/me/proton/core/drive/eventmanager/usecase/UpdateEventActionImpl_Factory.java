/*
 * Builds UpdateEventActionImpl for Dagger from four providers: an event manager provider, a share
 * lookup, a minimum fetch interval use case and an event metadata repository. create only stores
 * the providers and does not call them. Each get call then pulls one value from every provider, in
 * constructor order, and hands them to newInstance, which calls the constructor. Whether repeated
 * get calls share objects depends on how each provider is scoped, not on this class.
 */
package me.proton.core.drive.eventmanager.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;

public final class UpdateEventActionImpl_Factory implements Factory<UpdateEventActionImpl> {
  private final Provider<EventManagerProvider> eventManagerProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetMinimumFetchInterval> getMinimumFetchIntervalProvider;

  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  private UpdateEventActionImpl_Factory(Provider<EventManagerProvider> eventManagerProvider,
      Provider<GetShare> getShareProvider,
      Provider<GetMinimumFetchInterval> getMinimumFetchIntervalProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.getShareProvider = getShareProvider;
    this.getMinimumFetchIntervalProvider = getMinimumFetchIntervalProvider;
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  @Override
  public UpdateEventActionImpl get() {
    // Providers are resolved here rather than in create, so a dependency that cannot be built
    // fails only when an instance is requested.
    return newInstance(eventManagerProvider.get(), getShareProvider.get(), getMinimumFetchIntervalProvider.get(), eventMetadataRepositoryProvider.get());
  }

  public static UpdateEventActionImpl_Factory create(
      Provider<EventManagerProvider> eventManagerProvider, Provider<GetShare> getShareProvider,
      Provider<GetMinimumFetchInterval> getMinimumFetchIntervalProvider,
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new UpdateEventActionImpl_Factory(eventManagerProvider, getShareProvider, getMinimumFetchIntervalProvider, eventMetadataRepositoryProvider);
  }

  public static UpdateEventActionImpl newInstance(EventManagerProvider eventManagerProvider,
      GetShare getShare, GetMinimumFetchInterval getMinimumFetchInterval,
      EventMetadataRepository eventMetadataRepository) {
    return new UpdateEventActionImpl(eventManagerProvider, getShare, getMinimumFetchInterval, eventMetadataRepository);
  }
}
