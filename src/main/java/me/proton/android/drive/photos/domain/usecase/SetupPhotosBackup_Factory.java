package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BucketRepository;
import me.proton.core.drive.backup.domain.usecase.AddFolder;

/**
 * Builds SetupPhotosBackup on top of SetupPhotosConfigurationBackup from this package, plus
 * AddFolder and BucketRepository from the backup module.
 */
public final class SetupPhotosBackup_Factory implements c_2<SetupPhotosBackup> {
  private final g_2<SetupPhotosConfigurationBackup> setupPhotosConfigurationBackupProvider;

  private final g_2<AddFolder> addFolderProvider;

  private final g_2<BucketRepository> bucketRepositoryProvider;

  private SetupPhotosBackup_Factory(
      g_2<SetupPhotosConfigurationBackup> setupPhotosConfigurationBackupProvider,
      g_2<AddFolder> addFolderProvider, g_2<BucketRepository> bucketRepositoryProvider) {
    this.setupPhotosConfigurationBackupProvider = setupPhotosConfigurationBackupProvider;
    this.addFolderProvider = addFolderProvider;
    this.bucketRepositoryProvider = bucketRepositoryProvider;
  }

  public static SetupPhotosBackup_Factory create(
      g_2<SetupPhotosConfigurationBackup> setupPhotosConfigurationBackupProvider,
      g_2<AddFolder> addFolderProvider, g_2<BucketRepository> bucketRepositoryProvider) {
    return new SetupPhotosBackup_Factory(setupPhotosConfigurationBackupProvider, addFolderProvider, bucketRepositoryProvider);
  }

  public static SetupPhotosBackup newInstance(
      SetupPhotosConfigurationBackup setupPhotosConfigurationBackup, AddFolder addFolder,
      BucketRepository bucketRepository) {
    // Order matches the SetupPhotosBackup constructor: configuration setup, folder adder, bucket
    // repository.
    return new SetupPhotosBackup(setupPhotosConfigurationBackup, addFolder, bucketRepository);
  }

  @Override
  public SetupPhotosBackup get() {
    // The three dependencies are resolved anew per call, so each SetupPhotosBackup is separate.
    return newInstance(setupPhotosConfigurationBackupProvider.get(), addFolderProvider.get(), bucketRepositoryProvider.get());
  }
}
