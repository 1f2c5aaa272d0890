package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Builds CheckMissingFolders from GetAllBuckets, GetAllFolders and DisableBackupForFolder, all use
 * cases from this package. A fresh instance is created on every get call.
 */
public final class CheckMissingFolders_Factory implements c_2<CheckMissingFolders> {
  private final g_2<GetAllBuckets> getAllBucketsProvider;

  private final g_2<GetAllFolders> getAllFoldersProvider;

  private final g_2<DisableBackupForFolder> disableBackupForFolderProvider;

  private CheckMissingFolders_Factory(g_2<GetAllBuckets> getAllBucketsProvider,
      g_2<GetAllFolders> getAllFoldersProvider,
      g_2<DisableBackupForFolder> disableBackupForFolderProvider) {
    this.getAllBucketsProvider = getAllBucketsProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.disableBackupForFolderProvider = disableBackupForFolderProvider;
  }

  @Override
  public CheckMissingFolders get() {
    return newInstance(getAllBucketsProvider.get(), getAllFoldersProvider.get(), disableBackupForFolderProvider.get());
  }

  public static CheckMissingFolders_Factory create(g_2<GetAllBuckets> getAllBucketsProvider,
      g_2<GetAllFolders> getAllFoldersProvider,
      g_2<DisableBackupForFolder> disableBackupForFolderProvider) {
    return new CheckMissingFolders_Factory(getAllBucketsProvider, getAllFoldersProvider, disableBackupForFolderProvider);
  }

  /**
   * Lets callers that already hold the three use cases skip the providers entirely.
   */
  public static CheckMissingFolders newInstance(GetAllBuckets getAllBuckets,
      GetAllFolders getAllFolders, DisableBackupForFolder disableBackupForFolder) {
    return new CheckMissingFolders(getAllBuckets, getAllFolders, disableBackupForFolder);
  }
}
