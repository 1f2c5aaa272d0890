package me.proton.core.drive.backup.domain.usecase;

import M7.a_2;

import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;

import r7.c_2;

/**
 * Provides CleanBucketIdsForMigration, whose only dependency is the migration repository.
 */
public final class CleanBucketIdsForMigration_Factory implements c_2<CleanBucketIdsForMigration> {
  private final a_2<PhotoShareMigrationRepository> migrationRepositoryProvider;

  public CleanBucketIdsForMigration_Factory(
      a_2<PhotoShareMigrationRepository> migrationRepositoryProvider) {
    this.migrationRepositoryProvider = migrationRepositoryProvider;
  }

  @Override
  public CleanBucketIdsForMigration get() {
    // The repository provider is read on each call, so every call yields a new use case object.
    return newInstance(migrationRepositoryProvider.get());
  }

  public static CleanBucketIdsForMigration_Factory create(
      a_2<PhotoShareMigrationRepository> migrationRepositoryProvider) {
    return new CleanBucketIdsForMigration_Factory(migrationRepositoryProvider);
  }

  public static CleanBucketIdsForMigration newInstance(
      PhotoShareMigrationRepository migrationRepository) {
    return new CleanBucketIdsForMigration(migrationRepository);
  }
}
