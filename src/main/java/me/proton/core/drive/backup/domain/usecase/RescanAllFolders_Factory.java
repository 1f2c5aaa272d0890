package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * RescanAllFolders depends only on two other use cases, ResetFoldersUpdateTime and SyncFolders,
 * and takes no repository directly.
 */
public final class RescanAllFolders_Factory implements c_2<RescanAllFolders> {
  private final g_2<ResetFoldersUpdateTime> resetFoldersUpdateTimeProvider;

  private final g_2<SyncFolders> syncFoldersProvider;

  private RescanAllFolders_Factory(g_2<ResetFoldersUpdateTime> resetFoldersUpdateTimeProvider,
      g_2<SyncFolders> syncFoldersProvider) {
    this.resetFoldersUpdateTimeProvider = resetFoldersUpdateTimeProvider;
    this.syncFoldersProvider = syncFoldersProvider;
  }

  @Override
  public RescanAllFolders get() {
    // Builds a fresh RescanAllFolders per call and reads the two sources in declaration order.
    return newInstance(resetFoldersUpdateTimeProvider.get(), syncFoldersProvider.get());
  }

  public static RescanAllFolders_Factory create(
      g_2<ResetFoldersUpdateTime> resetFoldersUpdateTimeProvider,
      g_2<SyncFolders> syncFoldersProvider) {
    return new RescanAllFolders_Factory(resetFoldersUpdateTimeProvider, syncFoldersProvider);
  }

  public static RescanAllFolders newInstance(ResetFoldersUpdateTime resetFoldersUpdateTime,
      SyncFolders syncFolders) {
    return new RescanAllFolders(resetFoldersUpdateTime, syncFolders);
  }
}
