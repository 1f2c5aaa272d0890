/*
 * Builds EnableBackupForFolder use cases for Dagger from an AddFolder and a SyncFolders. create
 * stores the two providers, and each get() resolves both and returns a new instance. newInstance
 * builds one directly when the caller already holds both objects.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnableBackupForFolder_Factory implements Factory<EnableBackupForFolder> {
  private final Provider<AddFolder> addFolderProvider;

  private final Provider<SyncFolders> syncFoldersProvider;

  private EnableBackupForFolder_Factory(Provider<AddFolder> addFolderProvider,
      Provider<SyncFolders> syncFoldersProvider) {
    this.addFolderProvider = addFolderProvider;
    this.syncFoldersProvider = syncFoldersProvider;
  }

  @Override
  public EnableBackupForFolder get() {
    // Java evaluates arguments left to right, so on every call AddFolder is resolved before
    // SyncFolders.
    return new EnableBackupForFolder(addFolderProvider.get(), syncFoldersProvider.get());
  }

  public static EnableBackupForFolder_Factory create(Provider<AddFolder> addFolderProvider,
      Provider<SyncFolders> syncFoldersProvider) {
    return new EnableBackupForFolder_Factory(addFolderProvider, syncFoldersProvider);
  }

  public static EnableBackupForFolder newInstance(AddFolder addFolder, SyncFolders syncFolders) {
    return new EnableBackupForFolder(addFolder, syncFolders);
  }
}
