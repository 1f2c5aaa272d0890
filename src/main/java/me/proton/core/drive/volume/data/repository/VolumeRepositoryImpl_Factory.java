/*
 * Supplies VolumeRepositoryImpl instances to Dagger from a provider of the API data source and a
 * provider of the DAO. The private constructor leaves create as the only way to build the factory,
 * and get delegates to newInstance.
 */
package me.proton.core.drive.volume.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.volume.data.api.VolumeApiDataSource;
import me.proton.core.drive.volume.data.db.VolumeDao;

public final class VolumeRepositoryImpl_Factory implements Factory<VolumeRepositoryImpl> {
  private final Provider<VolumeApiDataSource> apiProvider;

  private final Provider<VolumeDao> dbProvider;

  private VolumeRepositoryImpl_Factory(Provider<VolumeApiDataSource> apiProvider,
      Provider<VolumeDao> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public VolumeRepositoryImpl get() {
    // Each call reads both providers again and constructs a new repository, passing api first and
    // then db.
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static VolumeRepositoryImpl_Factory create(Provider<VolumeApiDataSource> apiProvider,
      Provider<VolumeDao> dbProvider) {
    return new VolumeRepositoryImpl_Factory(apiProvider, dbProvider);
  }

  public static VolumeRepositoryImpl newInstance(VolumeApiDataSource api, VolumeDao db) {
    return new VolumeRepositoryImpl(api, db);
  }
}
