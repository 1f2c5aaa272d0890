/*
 * Creates CleanBucketIdsForMigration for Dagger; its one dependency is a
 * PhotoShareMigrationRepository taken from the stored provider. get resolves the provider and
 * constructs a new use case on every call. create and newInstance are static routes for callers
 * that hold either a provider or an already resolved repository.
 */
package me.proton.core.drive.backup.domain.usecase;

import javax.inject.Provider;

import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;

import dagger.internal.Factory;

public final class CleanBucketIdsForMigration_Factory implements Factory<CleanBucketIdsForMigration> {
  private final Provider<PhotoShareMigrationRepository> migrationRepositoryProvider;

  public CleanBucketIdsForMigration_Factory(
      Provider<PhotoShareMigrationRepository> migrationRepositoryProvider) {
    this.migrationRepositoryProvider = migrationRepositoryProvider;
  }

  @Override
  public CleanBucketIdsForMigration get() {
    return newInstance(migrationRepositoryProvider.get());
  }

  public static CleanBucketIdsForMigration_Factory create(
      Provider<PhotoShareMigrationRepository> migrationRepositoryProvider) {
    return new CleanBucketIdsForMigration_Factory(migrationRepositoryProvider);
  }

  public static CleanBucketIdsForMigration newInstance(
      PhotoShareMigrationRepository migrationRepository) {
    return new CleanBucketIdsForMigration(migrationRepository);
  }
}
