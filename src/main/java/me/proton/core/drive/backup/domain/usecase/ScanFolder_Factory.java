package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.ScanFolderRepository;
import me.proton.core.drive.crypto.domain.usecase.base.UseHashKey;

/**
 * ScanFolder needs a scan repository, SetFiles, UpdateFolder and UseHashKey. The repository field
 * is named scanFolderProvider rather than after its type.
 */
public final class ScanFolder_Factory implements c_2<ScanFolder> {
  private final g_2<ScanFolderRepository> scanFolderProvider;

  private final g_2<SetFiles> setFilesProvider;

  private final g_2<UpdateFolder> updateFolderProvider;

  private final g_2<UseHashKey> useHashKeyProvider;

  private ScanFolder_Factory(g_2<ScanFolderRepository> scanFolderProvider,
      g_2<SetFiles> setFilesProvider, g_2<UpdateFolder> updateFolderProvider,
      g_2<UseHashKey> useHashKeyProvider) {
    this.scanFolderProvider = scanFolderProvider;
    this.setFilesProvider = setFilesProvider;
    this.updateFolderProvider = updateFolderProvider;
    this.useHashKeyProvider = useHashKeyProvider;
  }

  @Override
  public ScanFolder get() {
    // Reads all four sources per call and returns a new ScanFolder each time.
    return newInstance(scanFolderProvider.get(), setFilesProvider.get(), updateFolderProvider.get(), useHashKeyProvider.get());
  }

  public static ScanFolder_Factory create(g_2<ScanFolderRepository> scanFolderProvider,
      g_2<SetFiles> setFilesProvider, g_2<UpdateFolder> updateFolderProvider,
      g_2<UseHashKey> useHashKeyProvider) {
    return new ScanFolder_Factory(scanFolderProvider, setFilesProvider, updateFolderProvider, useHashKeyProvider);
  }

  /**
   * The first parameter is the ScanFolderRepository, passed under the name scanFolder.
   */
  public static ScanFolder newInstance(ScanFolderRepository scanFolder, SetFiles setFiles,
      UpdateFolder updateFolder, UseHashKey useHashKey) {
    return new ScanFolder(scanFolder, setFiles, updateFolder, useHashKey);
  }
}
