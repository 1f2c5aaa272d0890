/*
 * Creates CheckMissingFolders from three use cases in this same package: GetAllBuckets,
 * GetAllFolders and DisableBackupForFolder. No repositories are injected directly; the factory
 * only stores providers for these use cases and resolves them on each get().
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckMissingFolders_Factory implements Factory<CheckMissingFolders> {
  private final Provider<GetAllBuckets> getAllBucketsProvider;

  private final Provider<GetAllFolders> getAllFoldersProvider;

  /**
   * When bound through DisableBackupForFolder_Factory, resolving this provider builds a
   * DisableBackupForFolder from CancelFiles, DeleteFolder and BackupManager, so that whole chain
   * can be pulled in.
   */
  private final Provider<DisableBackupForFolder> disableBackupForFolderProvider;

  private CheckMissingFolders_Factory(Provider<GetAllBuckets> getAllBucketsProvider,
      Provider<GetAllFolders> getAllFoldersProvider,
      Provider<DisableBackupForFolder> disableBackupForFolderProvider) {
    this.getAllBucketsProvider = getAllBucketsProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.disableBackupForFolderProvider = disableBackupForFolderProvider;
  }

  @Override
  public CheckMissingFolders get() {
    // Each call produces one new instance, and the three providers are each queried once, left to
    // right.
    return newInstance(getAllBucketsProvider.get(), getAllFoldersProvider.get(), disableBackupForFolderProvider.get());
  }

  public static CheckMissingFolders_Factory create(Provider<GetAllBuckets> getAllBucketsProvider,
      Provider<GetAllFolders> getAllFoldersProvider,
      Provider<DisableBackupForFolder> disableBackupForFolderProvider) {
    return new CheckMissingFolders_Factory(getAllBucketsProvider, getAllFoldersProvider, disableBackupForFolderProvider);
  }

  public static CheckMissingFolders newInstance(GetAllBuckets getAllBuckets,
      GetAllFolders getAllFolders, DisableBackupForFolder disableBackupForFolder) {
    return new CheckMissingFolders(getAllBuckets, getAllFolders, disableBackupForFolder);
  }
}
