package me.proton.core.drive.volume.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.volume.data.api.VolumeApiDataSource;
import me.proton.core.drive.volume.data.db.VolumeDao;

/**
 * Builds VolumeRepositoryImpl from two dependencies held as providers. Neither is resolved until
 * get() runs.
 */
public final class VolumeRepositoryImpl_Factory implements c_2<VolumeRepositoryImpl> {
  private final g_2<VolumeApiDataSource> apiProvider;

  private final g_2<VolumeDao> dbProvider;

  private VolumeRepositoryImpl_Factory(g_2<VolumeApiDataSource> apiProvider,
      g_2<VolumeDao> dbProvider) {
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public VolumeRepositoryImpl get() {
    // Each call resolves both dependencies again and constructs a new repository, so this factory
    // never hands out a shared instance.
    return newInstance(apiProvider.get(), dbProvider.get());
  }

  public static VolumeRepositoryImpl_Factory create(g_2<VolumeApiDataSource> apiProvider,
      g_2<VolumeDao> dbProvider) {
    return new VolumeRepositoryImpl_Factory(apiProvider, dbProvider);
  }

  public static VolumeRepositoryImpl newInstance(VolumeApiDataSource api, VolumeDao db) {
    return new VolumeRepositoryImpl(api, db);
  }
}
