/*
 * Supplies EventManagerConfigProviderImpl objects with a single dependency: get() reads the event
 * metadata repository from its provider and hands it to newInstance, which calls the constructor,
 * so every get() yields a new object.
 */
package me.proton.core.eventmanager.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;

public final class EventManagerConfigProviderImpl_Factory implements Factory<EventManagerConfigProviderImpl> {
  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  private EventManagerConfigProviderImpl_Factory(
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  @Override
  public EventManagerConfigProviderImpl get() {
    // The repository provider is queried on every call, not once when the factory is created.
    return newInstance(eventMetadataRepositoryProvider.get());
  }

  public static EventManagerConfigProviderImpl_Factory create(
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new EventManagerConfigProviderImpl_Factory(eventMetadataRepositoryProvider);
  }

  public static EventManagerConfigProviderImpl newInstance(
      EventMetadataRepository eventMetadataRepository) {
    return new EventManagerConfigProviderImpl(eventMetadataRepository);
  }
}
