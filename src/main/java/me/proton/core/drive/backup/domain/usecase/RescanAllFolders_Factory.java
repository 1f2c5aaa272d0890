/*
 * Supplies RescanAllFolders instances, built from two other use cases in the same package:
 * ResetFoldersUpdateTime and SyncFolders. Because of that, no repository import is needed here.
 * get() resolves both providers and forwards them to newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RescanAllFolders_Factory implements Factory<RescanAllFolders> {
  /**
   * This provider is typically backed by ResetFoldersUpdateTime_Factory, which in turn pulls a
   * BackupFolderRepository.
   */
  private final Provider<ResetFoldersUpdateTime> resetFoldersUpdateTimeProvider;

  private final Provider<SyncFolders> syncFoldersProvider;

  private RescanAllFolders_Factory(Provider<ResetFoldersUpdateTime> resetFoldersUpdateTimeProvider,
      Provider<SyncFolders> syncFoldersProvider) {
    this.resetFoldersUpdateTimeProvider = resetFoldersUpdateTimeProvider;
    this.syncFoldersProvider = syncFoldersProvider;
  }

  @Override
  public RescanAllFolders get() {
    // Resolves ResetFoldersUpdateTime first, then SyncFolders, and builds a fresh RescanAllFolders
    // each time.
    return newInstance(resetFoldersUpdateTimeProvider.get(), syncFoldersProvider.get());
  }

  public static RescanAllFolders_Factory create(
      Provider<ResetFoldersUpdateTime> resetFoldersUpdateTimeProvider,
      Provider<SyncFolders> syncFoldersProvider) {
    return new RescanAllFolders_Factory(resetFoldersUpdateTimeProvider, syncFoldersProvider);
  }

  /**
   * Usable directly when both use cases are already built.
   */
  public static RescanAllFolders newInstance(ResetFoldersUpdateTime resetFoldersUpdateTime,
      SyncFolders syncFolders) {
    return new RescanAllFolders(resetFoldersUpdateTime, syncFolders);
  }
}
