/*
 * Dagger factory for SetupPhotosBackup, combining a SetupPhotosConfigurationBackup provider from
 * this package with the backup domain's AddFolder use case and BucketRepository. create keeps the
 * providers. get resolves them in that order and constructs a new SetupPhotosBackup each time.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BucketRepository;
import me.proton.core.drive.backup.domain.usecase.AddFolder;

public final class SetupPhotosBackup_Factory implements Factory<SetupPhotosBackup> {
  /**
   * Supplies SetupPhotosConfigurationBackup, a use case from this same package, as the first
   * constructor argument.
   */
  private final Provider<SetupPhotosConfigurationBackup> setupPhotosConfigurationBackupProvider;

  private final Provider<AddFolder> addFolderProvider;

  private final Provider<BucketRepository> bucketRepositoryProvider;

  private SetupPhotosBackup_Factory(
      Provider<SetupPhotosConfigurationBackup> setupPhotosConfigurationBackupProvider,
      Provider<AddFolder> addFolderProvider, Provider<BucketRepository> bucketRepositoryProvider) {
    this.setupPhotosConfigurationBackupProvider = setupPhotosConfigurationBackupProvider;
    this.addFolderProvider = addFolderProvider;
    this.bucketRepositoryProvider = bucketRepositoryProvider;
  }

  public static SetupPhotosBackup_Factory create(
      Provider<SetupPhotosConfigurationBackup> setupPhotosConfigurationBackupProvider,
      Provider<AddFolder> addFolderProvider, Provider<BucketRepository> bucketRepositoryProvider) {
    return new SetupPhotosBackup_Factory(setupPhotosConfigurationBackupProvider, addFolderProvider, bucketRepositoryProvider);
  }

  public static SetupPhotosBackup newInstance(
      SetupPhotosConfigurationBackup setupPhotosConfigurationBackup, AddFolder addFolder,
      BucketRepository bucketRepository) {
    return new SetupPhotosBackup(setupPhotosConfigurationBackup, addFolder, bucketRepository);
  }

  @Override
  public SetupPhotosBackup get() {
    // Java evaluates these three calls left to right, so the configuration backup use case is
    // obtained before the folder and bucket dependencies, and a throw there skips both.
    return newInstance(setupPhotosConfigurationBackupProvider.get(), addFolderProvider.get(), bucketRepositoryProvider.get());
  }
}
