/*
 * Builds the event manager configuration provider for dependency injection. get() pulls an
 * EventMetadataRepository from its provider on every call and hands it to the static
 * provideEventManagerConfigProvider, which delegates to the EventManagerModule singleton and
 * rejects a null result.
 */
package me.proton.core.drive.eventmanager.di;

import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventManagerModule_ProvideEventManagerConfigProviderFactory implements Factory<EventManagerConfigProvider> {
  /**
   * Resolved lazily, and get() calls it again each time, so whether the repository is shared
   * depends on that provider's scope.
   */
  private final Provider<EventMetadataRepository> eventMetadataRepositoryProvider;

  public EventManagerModule_ProvideEventManagerConfigProviderFactory(
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    this.eventMetadataRepositoryProvider = eventMetadataRepositoryProvider;
  }

  @Override
  public EventManagerConfigProvider get() {
    return provideEventManagerConfigProvider(eventMetadataRepositoryProvider.get());
  }

  public static EventManagerModule_ProvideEventManagerConfigProviderFactory create(
      Provider<EventMetadataRepository> eventMetadataRepositoryProvider) {
    return new EventManagerModule_ProvideEventManagerConfigProviderFactory(eventMetadataRepositoryProvider);
  }

  public static EventManagerConfigProvider provideEventManagerConfigProvider(
      EventMetadataRepository eventMetadataRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null is never injected.
    return Preconditions.checkNotNullFromProvides(EventManagerModule.INSTANCE.provideEventManagerConfigProvider(eventMetadataRepository));
  }
}
