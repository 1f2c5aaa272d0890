package me.proton.core.drive.backup.domain.usecase;

import M7.a_2;

import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;

import r7.c_2;

/**
 * Provides SaveBucketIdsForMigration, which also needs GetAllFolders, unlike the get and clean
 * variants. GetAllFolders lives in this package, so it has no import.
 */
public final class SaveBucketIdsForMigration_Factory implements c_2<SaveBucketIdsForMigration> {
  private final a_2<GetAllFolders> getAllFoldersProvider;

  private final a_2<PhotoShareMigrationRepository> migrationRepositoryProvider;

  public SaveBucketIdsForMigration_Factory(a_2<GetAllFolders> getAllFoldersProvider,
      a_2<PhotoShareMigrationRepository> migrationRepositoryProvider) {
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.migrationRepositoryProvider = migrationRepositoryProvider;
  }

  @Override
  public SaveBucketIdsForMigration get() {
    // Both providers are read per call in constructor order, folders first and then the
    // repository.
    return newInstance(getAllFoldersProvider.get(), migrationRepositoryProvider.get());
  }

  public static SaveBucketIdsForMigration_Factory create(
      a_2<GetAllFolders> getAllFoldersProvider,
      a_2<PhotoShareMigrationRepository> migrationRepositoryProvider) {
    return new SaveBucketIdsForMigration_Factory(getAllFoldersProvider, migrationRepositoryProvider);
  }

  public static SaveBucketIdsForMigration newInstance(GetAllFolders getAllFolders,
      PhotoShareMigrationRepository migrationRepository) {
    return new SaveBucketIdsForMigration(getAllFolders, migrationRepository);
  }
}
