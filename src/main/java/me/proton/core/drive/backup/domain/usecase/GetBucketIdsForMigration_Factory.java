package me.proton.core.drive.backup.domain.usecase;

import M7.a_2;

import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;

import r7.c_2;

/**
 * Provides GetBucketIdsForMigration, which depends only on the migration repository, like its
 * clean sibling.
 */
public final class GetBucketIdsForMigration_Factory implements c_2<GetBucketIdsForMigration> {
  private final a_2<PhotoShareMigrationRepository> migrationRepositoryProvider;

  public GetBucketIdsForMigration_Factory(
      a_2<PhotoShareMigrationRepository> migrationRepositoryProvider) {
    this.migrationRepositoryProvider = migrationRepositoryProvider;
  }

  @Override
  public GetBucketIdsForMigration get() {
    // Each call reads the provider and builds a new use case object.
    return newInstance(migrationRepositoryProvider.get());
  }

  public static GetBucketIdsForMigration_Factory create(
      a_2<PhotoShareMigrationRepository> migrationRepositoryProvider) {
    return new GetBucketIdsForMigration_Factory(migrationRepositoryProvider);
  }

  public static GetBucketIdsForMigration newInstance(
      PhotoShareMigrationRepository migrationRepository) {
    return new GetBucketIdsForMigration(migrationRepository);
  }
}
