/*
 * Supplies AlbumInfoRepositoryImpl objects through the Factory interface. get reads one value from
 * each of the three stored providers and hands them to newInstance, which calls the repository
 * constructor directly. Every get call builds a new repository object. Whether the user data
 * store, database and configuration it receives are shared between calls depends on how those
 * providers are bound, not on this class.
 */
package me.proton.android.drive.photos.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.data.db.PhotosDatabase;
import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

/**
 * Builds AlbumInfoRepositoryImpl from three stored Provider holders. The constructor is private, so
 * create is the only way to get an instance of this factory.
 */
public final class AlbumInfoRepositoryImpl_Factory implements Factory<AlbumInfoRepositoryImpl> {
  /**
   * Set once in the constructor and never reassigned; get reads it again on each call instead of
   * caching its value.
   */
  private final Provider<GetUserDataStore> getUserDataStoreProvider;

  private final Provider<PhotosDatabase> dbProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private AlbumInfoRepositoryImpl_Factory(Provider<GetUserDataStore> getUserDataStoreProvider,
      Provider<PhotosDatabase> dbProvider, Provider<ConfigurationProvider> configurationProvider) {
    this.getUserDataStoreProvider = getUserDataStoreProvider;
    this.dbProvider = dbProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AlbumInfoRepositoryImpl get() {
    // Values are read from the providers at call time, not when the factory is created, so the
    // factory can be built before its dependencies are ready.
    return newInstance(getUserDataStoreProvider.get(), dbProvider.get(), configurationProvider.get());
  }

  public static AlbumInfoRepositoryImpl_Factory create(
      Provider<GetUserDataStore> getUserDataStoreProvider, Provider<PhotosDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new AlbumInfoRepositoryImpl_Factory(getUserDataStoreProvider, dbProvider, configurationProvider);
  }

  /**
   * Static path that skips the providers entirely, for callers that already hold the three
   * dependencies; get delegates here so both routes build the repository the same way.
   */
  public static AlbumInfoRepositoryImpl newInstance(GetUserDataStore getUserDataStore,
      PhotosDatabase db, ConfigurationProvider configurationProvider) {
    return new AlbumInfoRepositoryImpl(getUserDataStore, db, configurationProvider);
  }
}
