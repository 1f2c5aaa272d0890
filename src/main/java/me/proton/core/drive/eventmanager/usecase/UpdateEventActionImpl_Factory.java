package me.proton.core.drive.eventmanager.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;

/**
 * Builds UpdateEventActionImpl from four providers. Each get() asks every provider again and
 * constructs a new instance, so nothing is cached here.
 */
public final class UpdateEventActionImpl_Factory implements c_2<UpdateEventActionImpl> {
  private final g_2<EventManagerProvider> eventManagerProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<GetMinimumFetchInterval> getMinimumFetchIntervalProvider;

  private final g_2<EventMetadataRepository> eventMetadataRepositoryProvider;

  private UpdateEventActionImpl_Factory(g_2<EventManagerProvider> eventManagerProvider,
      g_2<GetShare> getShareProvider,
      g_2<GetMinimumFetchInterval> getMinimumFetchIntervalProvider,
      g_2<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.getShareProvider = getShareProvider;
    this.getMinimumFetchIntervalProvider = getMinimumFetchIntervalProvider;
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  @Override
  public UpdateEventActionImpl get() {
    // Values go in constructor-parameter order. All four types differ, so a reordering fails to
    // compile rather than silently mixing arguments.
    return newInstance(eventManagerProvider.get(), getShareProvider.get(), getMinimumFetchIntervalProvider.get(), eventMetadataRepositoryProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory.
   */
  public static UpdateEventActionImpl_Factory create(
      g_2<EventManagerProvider> eventManagerProvider, g_2<GetShare> getShareProvider,
      g_2<GetMinimumFetchInterval> getMinimumFetchIntervalProvider,
      g_2<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new UpdateEventActionImpl_Factory(eventManagerProvider, getShareProvider, getMinimumFetchIntervalProvider, eventMetadataRepositoryProvider);
  }

  /**
   * Takes already-resolved values, so it can build an instance without any provider.
   */
  public static UpdateEventActionImpl newInstance(EventManagerProvider eventManagerProvider,
      GetShare getShare, GetMinimumFetchInterval getMinimumFetchInterval,
      EventMetadataRepository eventMetadataRepository) {
    return new UpdateEventActionImpl(eventManagerProvider, getShare, getMinimumFetchInterval, eventMetadataRepository);
  }
}
