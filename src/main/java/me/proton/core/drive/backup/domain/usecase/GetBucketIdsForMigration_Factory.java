/*
 * Supplies GetBucketIdsForMigration to Dagger by resolving a single PhotoShareMigrationRepository
 * provider and passing the result to the use case constructor. get builds a new instance each
 * time, so two injections of this use case hold separate objects even when they share one
 * repository.
 */
package me.proton.core.drive.backup.domain.usecase;

import javax.inject.Provider;

import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;

import dagger.internal.Factory;

public final class GetBucketIdsForMigration_Factory implements Factory<GetBucketIdsForMigration> {
  private final Provider<PhotoShareMigrationRepository> migrationRepositoryProvider;

  public GetBucketIdsForMigration_Factory(
      Provider<PhotoShareMigrationRepository> migrationRepositoryProvider) {
    this.migrationRepositoryProvider = migrationRepositoryProvider;
  }

  @Override
  public GetBucketIdsForMigration get() {
    return newInstance(migrationRepositoryProvider.get());
  }

  public static GetBucketIdsForMigration_Factory create(
      Provider<PhotoShareMigrationRepository> migrationRepositoryProvider) {
    return new GetBucketIdsForMigration_Factory(migrationRepositoryProvider);
  }

  public static GetBucketIdsForMigration newInstance(
      PhotoShareMigrationRepository migrationRepository) {
    return new GetBucketIdsForMigration(migrationRepository);
  }
}
