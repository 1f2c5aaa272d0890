/*
 * Creates the EventMetadataRepository from the event metadata database and the network
 * ApiProvider. get() resolves both providers on each call and passes them to
 * provideEventMetadataRepository, which delegates to the EventManagerModule singleton.
 */
package me.proton.core.drive.eventmanager.di;

import me.proton.core.eventmanager.data.db.EventMetadataDatabase;
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository;
import me.proton.core.network.data.ApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventManagerModule_ProvideEventMetadataRepositoryFactory implements Factory<EventMetadataRepository> {
  private final Provider<EventMetadataDatabase> dbProvider;

  private final Provider<ApiProvider> providerProvider;

  public EventManagerModule_ProvideEventMetadataRepositoryFactory(Provider<EventMetadataDatabase> dbProvider,
      Provider<ApiProvider> providerProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public EventMetadataRepository get() {
    // The database is resolved before the API provider, and both are fetched anew on every call,
    // so sharing depends on their scopes.
    return provideEventMetadataRepository(dbProvider.get(), providerProvider.get());
  }

  public static EventManagerModule_ProvideEventMetadataRepositoryFactory create(
      Provider<EventMetadataDatabase> dbProvider, Provider<ApiProvider> providerProvider) {
    return new EventManagerModule_ProvideEventMetadataRepositoryFactory(dbProvider, providerProvider);
  }

  public static EventMetadataRepository provideEventMetadataRepository(EventMetadataDatabase db,
      ApiProvider provider) {
    // Throws a NullPointerException instead of returning null when the module method yields no
    // repository.
    return Preconditions.checkNotNullFromProvides(EventManagerModule.INSTANCE.provideEventMetadataRepository(db, provider));
  }
}
