/*
 * Supplies PhotoShareMigrationRepositoryImpl to Dagger by taking a GetUserDataStore and a
 * PhotoApiDataSource from their Providers and handing them to the constructor. get resolves both
 * Providers each time it runs and delegates to newInstance, which can also be called directly with
 * ready-made dependencies.
 */
package me.proton.core.drive.photo.data.repository;

import javax.inject.Provider;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.photo.data.api.PhotoApiDataSource;

import dagger.internal.Factory;

public final class PhotoShareMigrationRepositoryImpl_Factory implements Factory<PhotoShareMigrationRepositoryImpl> {
  private final Provider<GetUserDataStore> getUserDataStoreProvider;

  private final Provider<PhotoApiDataSource> apiProvider;

  public PhotoShareMigrationRepositoryImpl_Factory(
      Provider<GetUserDataStore> getUserDataStoreProvider, Provider<PhotoApiDataSource> apiProvider) {
    this.getUserDataStoreProvider = getUserDataStoreProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PhotoShareMigrationRepositoryImpl get() {
    // Every call yields a new repository; the two dependencies may still be shared if their
    // Providers are scoped.
    return newInstance(getUserDataStoreProvider.get(), apiProvider.get());
  }

  public static PhotoShareMigrationRepositoryImpl_Factory create(
      Provider<GetUserDataStore> getUserDataStoreProvider, Provider<PhotoApiDataSource> apiProvider) {
    return new PhotoShareMigrationRepositoryImpl_Factory(getUserDataStoreProvider, apiProvider);
  }

  public static PhotoShareMigrationRepositoryImpl newInstance(GetUserDataStore getUserDataStore,
      PhotoApiDataSource api) {
    return new PhotoShareMigrationRepositoryImpl(getUserDataStore, api);
  }
}
