package me.proton.android.drive.photos.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.data.db.PhotosDatabase;
import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

/**
 * Builds AlbumInfoRepositoryImpl from three stored g_2 holders. The constructor is private, so
 * create is the only way to get an instance of this factory.
 */
public final class AlbumInfoRepositoryImpl_Factory implements c_2<AlbumInfoRepositoryImpl> {
  private final g_2<GetUserDataStore> getUserDataStoreProvider;

  private final g_2<PhotosDatabase> dbProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private AlbumInfoRepositoryImpl_Factory(g_2<GetUserDataStore> getUserDataStoreProvider,
      g_2<PhotosDatabase> dbProvider, g_2<ConfigurationProvider> configurationProvider) {
    this.getUserDataStoreProvider = getUserDataStoreProvider;
    this.dbProvider = dbProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AlbumInfoRepositoryImpl get() {
    // Each call runs get() on all three holders, left to right, and constructs a new repository.
    // Nothing is cached here.
    return newInstance(getUserDataStoreProvider.get(), dbProvider.get(), configurationProvider.get());
  }

  public static AlbumInfoRepositoryImpl_Factory create(
      g_2<GetUserDataStore> getUserDataStoreProvider, g_2<PhotosDatabase> dbProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new AlbumInfoRepositoryImpl_Factory(getUserDataStoreProvider, dbProvider, configurationProvider);
  }

  /**
   * Static path for callers that already hold the three values. It ignores the stored holders
   * entirely.
   */
  public static AlbumInfoRepositoryImpl newInstance(GetUserDataStore getUserDataStore,
      PhotosDatabase db, ConfigurationProvider configurationProvider) {
    return new AlbumInfoRepositoryImpl(getUserDataStore, db, configurationProvider);
  }
}
