/*
 * Supplies GetAllBuckets use cases to Dagger from a bucket repository and a backup permissions
 * manager. create keeps the two providers, and each get() resolves both and constructs a new
 * GetAllBuckets. newInstance does the same from objects the caller already has.
 * GetDisabledBackupState_Factory takes a GetAllBuckets provider, so this use case is one step down
 * that chain.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.backup.domain.repository.BucketRepository;

public final class GetAllBuckets_Factory implements Factory<GetAllBuckets> {
  private final Provider<BucketRepository> bucketRepositoryProvider;

  private final Provider<BackupPermissionsManager> backupPermissionsManagerProvider;

  private GetAllBuckets_Factory(Provider<BucketRepository> bucketRepositoryProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider) {
    this.bucketRepositoryProvider = bucketRepositoryProvider;
    this.backupPermissionsManagerProvider = backupPermissionsManagerProvider;
  }

  @Override
  public GetAllBuckets get() {
    // The repository is resolved before the permissions manager because Java evaluates arguments
    // left to right.
    return new GetAllBuckets(bucketRepositoryProvider.get(), backupPermissionsManagerProvider.get());
  }

  public static GetAllBuckets_Factory create(
      Provider<BucketRepository> bucketRepositoryProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider) {
    return new GetAllBuckets_Factory(bucketRepositoryProvider, backupPermissionsManagerProvider);
  }

  public static GetAllBuckets newInstance(BucketRepository bucketRepository,
      BackupPermissionsManager backupPermissionsManager) {
    return new GetAllBuckets(bucketRepository, backupPermissionsManager);
  }
}
