/*
 * Creates TagsMigrationRepositoryImpl objects for injection from five providers: the photo
 * database, the photo API data source, a configuration provider, the GetVolume use case and
 * GetUserDataStore. create stores the providers behind a private constructor, get resolves all of
 * them, and newInstance calls the repository constructor with the results. Here the parameter
 * order starts with the database rather than the API, unlike the album factory, so direct callers
 * of newInstance must follow this signature.
 */
package me.proton.core.drive.photo.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.photo.data.api.PhotoApiDataSource;
import me.proton.core.drive.photo.data.db.PhotoDatabase;
import me.proton.core.drive.volume.domain.usecase.GetVolume;

public final class TagsMigrationRepositoryImpl_Factory implements Factory<TagsMigrationRepositoryImpl> {
  private final Provider<PhotoDatabase> databaseProvider;

  private final Provider<PhotoApiDataSource> apiProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetVolume> getVolumeProvider;

  private final Provider<GetUserDataStore> getUserDataStoreProvider;

  private TagsMigrationRepositoryImpl_Factory(Provider<PhotoDatabase> databaseProvider,
      Provider<PhotoApiDataSource> apiProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<GetVolume> getVolumeProvider, Provider<GetUserDataStore> getUserDataStoreProvider) {
    this.databaseProvider = databaseProvider;
    this.apiProvider = apiProvider;
    this.configurationProvider = configurationProvider;
    this.getVolumeProvider = getVolumeProvider;
    this.getUserDataStoreProvider = getUserDataStoreProvider;
  }

  @Override
  public TagsMigrationRepositoryImpl get() {
    // Every call resolves the five providers and constructs a separate repository object.
    return newInstance(databaseProvider.get(), apiProvider.get(), configurationProvider.get(), getVolumeProvider.get(), getUserDataStoreProvider.get());
  }

  public static TagsMigrationRepositoryImpl_Factory create(
      Provider<PhotoDatabase> databaseProvider, Provider<PhotoApiDataSource> apiProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<GetVolume> getVolumeProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider) {
    return new TagsMigrationRepositoryImpl_Factory(databaseProvider, apiProvider, configurationProvider, getVolumeProvider, getUserDataStoreProvider);
  }

  /**
   * Lets callers with resolved dependencies build the repository without providers. The argument
   * order is database, API, configuration, GetVolume, GetUserDataStore.
   */
  public static TagsMigrationRepositoryImpl newInstance(PhotoDatabase database,
      PhotoApiDataSource api, ConfigurationProvider configurationProvider, GetVolume getVolume,
      GetUserDataStore getUserDataStore) {
    return new TagsMigrationRepositoryImpl(database, api, configurationProvider, getVolume, getUserDataStore);
  }
}
