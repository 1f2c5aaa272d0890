/*
 * Builds FeatureFlagRepositoryImpl from two inputs, the core FeatureFlagRepository and the drive
 * feature flag database. create keeps both providers, and get pulls a value from each and passes
 * them to newInstance, which calls the constructor.
 */
package me.proton.core.drive.feature.flag.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.feature.flag.data.db.DriveFeatureFlagDatabase;
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;

public final class FeatureFlagRepositoryImpl_Factory implements Factory<FeatureFlagRepositoryImpl> {
  /**
   * Supplies the core library's FeatureFlagRepository; this provider and the database provider are
   * each called once per get.
   */
  private final Provider<FeatureFlagRepository> coreFeatureFlagRepositoryProvider;

  private final Provider<DriveFeatureFlagDatabase> dbProvider;

  private FeatureFlagRepositoryImpl_Factory(
      Provider<FeatureFlagRepository> coreFeatureFlagRepositoryProvider,
      Provider<DriveFeatureFlagDatabase> dbProvider) {
    this.coreFeatureFlagRepositoryProvider = coreFeatureFlagRepositoryProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public FeatureFlagRepositoryImpl get() {
    return newInstance(coreFeatureFlagRepositoryProvider.get(), dbProvider.get());
  }

  public static FeatureFlagRepositoryImpl_Factory create(
      Provider<FeatureFlagRepository> coreFeatureFlagRepositoryProvider,
      Provider<DriveFeatureFlagDatabase> dbProvider) {
    return new FeatureFlagRepositoryImpl_Factory(coreFeatureFlagRepositoryProvider, dbProvider);
  }

  /**
   * Static entry for callers that already hold both values; it bypasses the providers entirely.
   */
  public static FeatureFlagRepositoryImpl newInstance(
      FeatureFlagRepository coreFeatureFlagRepository, DriveFeatureFlagDatabase db) {
    return new FeatureFlagRepositoryImpl(coreFeatureFlagRepository, db);
  }
}
