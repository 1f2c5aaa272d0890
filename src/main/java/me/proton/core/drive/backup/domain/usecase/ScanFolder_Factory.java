/*
 * Supplies ScanFolder instances, which combine four dependencies: a ScanFolderRepository, the
 * SetFiles and UpdateFolder use cases, and UseHashKey from the crypto domain. get() resolves the
 * four providers in order and builds the use case through newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.ScanFolderRepository;
import me.proton.core.drive.crypto.domain.usecase.base.UseHashKey;

public final class ScanFolder_Factory implements Factory<ScanFolder> {
  /**
   * This field holds the repository provider even though its name omits "Repository". newInstance
   * likewise calls the resolved value scanFolder.
   */
  private final Provider<ScanFolderRepository> scanFolderProvider;

  /**
   * This provider is typically backed by SetFiles_Factory, which resolves a BackupFileRepository
   * each time.
   */
  private final Provider<SetFiles> setFilesProvider;

  private final Provider<UpdateFolder> updateFolderProvider;

  private final Provider<UseHashKey> useHashKeyProvider;

  private ScanFolder_Factory(Provider<ScanFolderRepository> scanFolderProvider,
      Provider<SetFiles> setFilesProvider, Provider<UpdateFolder> updateFolderProvider,
      Provider<UseHashKey> useHashKeyProvider) {
    this.scanFolderProvider = scanFolderProvider;
    this.setFilesProvider = setFilesProvider;
    this.updateFolderProvider = updateFolderProvider;
    this.useHashKeyProvider = useHashKeyProvider;
  }

  @Override
  public ScanFolder get() {
    // Resolution order is repository, SetFiles, UpdateFolder, then UseHashKey. Each call produces
    // a separate ScanFolder.
    return newInstance(scanFolderProvider.get(), setFilesProvider.get(), updateFolderProvider.get(), useHashKeyProvider.get());
  }

  public static ScanFolder_Factory create(Provider<ScanFolderRepository> scanFolderProvider,
      Provider<SetFiles> setFilesProvider, Provider<UpdateFolder> updateFolderProvider,
      Provider<UseHashKey> useHashKeyProvider) {
    return new ScanFolder_Factory(scanFolderProvider, setFilesProvider, updateFolderProvider, useHashKeyProvider);
  }

  /**
   * The first parameter is the repository, passed to the constructor under the name scanFolder.
   */
  public static ScanFolder newInstance(ScanFolderRepository scanFolder, SetFiles setFiles,
      UpdateFolder updateFolder, UseHashKey useHashKey) {
    return new ScanFolder(scanFolder, setFiles, updateFolder, useHashKey);
  }
}
