package me.proton.core.drive.feature.flag.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.feature.flag.data.db.DriveFeatureFlagDatabase;
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;

/**
 * Each get() pairs the core FeatureFlagRepository with DriveFeatureFlagDatabase in a new
 * FeatureFlagRepositoryImpl.
 */
public final class FeatureFlagRepositoryImpl_Factory implements c_2<FeatureFlagRepositoryImpl> {
  private final g_2<FeatureFlagRepository> coreFeatureFlagRepositoryProvider;

  private final g_2<DriveFeatureFlagDatabase> dbProvider;

  private FeatureFlagRepositoryImpl_Factory(
      g_2<FeatureFlagRepository> coreFeatureFlagRepositoryProvider,
      g_2<DriveFeatureFlagDatabase> dbProvider) {
    this.coreFeatureFlagRepositoryProvider = coreFeatureFlagRepositoryProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public FeatureFlagRepositoryImpl get() {
    return newInstance(coreFeatureFlagRepositoryProvider.get(), dbProvider.get());
  }

  public static FeatureFlagRepositoryImpl_Factory create(
      g_2<FeatureFlagRepository> coreFeatureFlagRepositoryProvider,
      g_2<DriveFeatureFlagDatabase> dbProvider) {
    return new FeatureFlagRepositoryImpl_Factory(coreFeatureFlagRepositoryProvider, dbProvider);
  }

  /**
   * The core repository comes first and the database second, matching the constructor.
   */
  public static FeatureFlagRepositoryImpl newInstance(
      FeatureFlagRepository coreFeatureFlagRepository, DriveFeatureFlagDatabase db) {
    return new FeatureFlagRepositoryImpl(coreFeatureFlagRepository, db);
  }
}
