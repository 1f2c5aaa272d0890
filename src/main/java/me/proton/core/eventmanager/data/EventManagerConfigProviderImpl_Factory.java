package me.proton.core.eventmanager.data;

import g8.c_2;
import g8.g_2;

import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;

/**
 * Supplies a new EventManagerConfigProviderImpl on each get(), reading the repository provider at
 * that moment rather than at construction.
 */
public final class EventManagerConfigProviderImpl_Factory implements c_2<EventManagerConfigProviderImpl> {
  private final g_2<EventMetadataRepository> eventMetadataRepositoryProvider;

  private EventManagerConfigProviderImpl_Factory(
      g_2<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  @Override
  public EventManagerConfigProviderImpl get() {
    return newInstance(eventMetadataRepositoryProvider.get());
  }

  public static EventManagerConfigProviderImpl_Factory create(
      g_2<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new EventManagerConfigProviderImpl_Factory(eventMetadataRepositoryProvider);
  }

  /**
   * Direct construction when the repository is already in hand.
   */
  public static EventManagerConfigProviderImpl newInstance(
      EventMetadataRepository eventMetadataRepository) {
    return new EventManagerConfigProviderImpl(eventMetadataRepository);
  }
}
