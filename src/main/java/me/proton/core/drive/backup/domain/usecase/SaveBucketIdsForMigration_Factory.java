/*
 * Builds SaveBucketIdsForMigration from a GetAllFolders use case and a
 * PhotoShareMigrationRepository, each taken from its own provider. GetAllFolders lives in this
 * same package, which is why only the repository is imported. newInstance does the construction;
 * get just resolves both providers and delegates to it, returning a new object per call.
 */
package me.proton.core.drive.backup.domain.usecase;

import javax.inject.Provider;

import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;

import dagger.internal.Factory;

public final class SaveBucketIdsForMigration_Factory implements Factory<SaveBucketIdsForMigration> {
  private final Provider<GetAllFolders> getAllFoldersProvider;

  private final Provider<PhotoShareMigrationRepository> migrationRepositoryProvider;

  public SaveBucketIdsForMigration_Factory(Provider<GetAllFolders> getAllFoldersProvider,
      Provider<PhotoShareMigrationRepository> migrationRepositoryProvider) {
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.migrationRepositoryProvider = migrationRepositoryProvider;
  }

  /**
   * GetAllFolders goes first and the repository second, matching the constructor call inside
   * newInstance.
   */
  @Override
  public SaveBucketIdsForMigration get() {
    return newInstance(getAllFoldersProvider.get(), migrationRepositoryProvider.get());
  }

  public static SaveBucketIdsForMigration_Factory create(
      Provider<GetAllFolders> getAllFoldersProvider,
      Provider<PhotoShareMigrationRepository> migrationRepositoryProvider) {
    return new SaveBucketIdsForMigration_Factory(getAllFoldersProvider, migrationRepositoryProvider);
  }

  public static SaveBucketIdsForMigration newInstance(GetAllFolders getAllFolders,
      PhotoShareMigrationRepository migrationRepository) {
    return new SaveBucketIdsForMigration(getAllFolders, migrationRepository);
  }
}
