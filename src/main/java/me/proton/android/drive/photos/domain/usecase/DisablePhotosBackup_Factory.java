package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.backup.domain.manager.BackupManager;

/**
 * Builds DisablePhotosBackup from this package's ClearPhotosBackup, BackupManager and
 * AnnounceEvent. This is plain AnnounceEvent, not the AsyncAnnounceEvent that CreateNewAlbum uses.
 */
public final class DisablePhotosBackup_Factory implements c_2<DisablePhotosBackup> {
  private final g_2<ClearPhotosBackup> clearPhotosBackupProvider;

  private final g_2<BackupManager> backupManagerProvider;

  private final g_2<AnnounceEvent> announceEventProvider;

  private DisablePhotosBackup_Factory(g_2<ClearPhotosBackup> clearPhotosBackupProvider,
      g_2<BackupManager> backupManagerProvider,
      g_2<AnnounceEvent> announceEventProvider) {
    this.clearPhotosBackupProvider = clearPhotosBackupProvider;
    this.backupManagerProvider = backupManagerProvider;
    this.announceEventProvider = announceEventProvider;
  }

  /**
   * Returns a new instance per call and calls get on each of the three fields again.
   */
  @Override
  public DisablePhotosBackup get() {
    return newInstance(clearPhotosBackupProvider.get(), backupManagerProvider.get(), announceEventProvider.get());
  }

  public static DisablePhotosBackup_Factory create(
      g_2<ClearPhotosBackup> clearPhotosBackupProvider,
      g_2<BackupManager> backupManagerProvider,
      g_2<AnnounceEvent> announceEventProvider) {
    return new DisablePhotosBackup_Factory(clearPhotosBackupProvider, backupManagerProvider, announceEventProvider);
  }

  public static DisablePhotosBackup newInstance(ClearPhotosBackup clearPhotosBackup,
      BackupManager backupManager, AnnounceEvent announceEvent) {
    return new DisablePhotosBackup(clearPhotosBackup, backupManager, announceEvent);
  }
}
