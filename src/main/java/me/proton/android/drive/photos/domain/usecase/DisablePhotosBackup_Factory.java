/*
 * Supplies DisablePhotosBackup to Dagger from providers of ClearPhotosBackup, BackupManager and
 * AnnounceEvent. create keeps the three providers, and each get resolves them and builds the use
 * case through newInstance.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.backup.domain.manager.BackupManager;

public final class DisablePhotosBackup_Factory implements Factory<DisablePhotosBackup> {
  /**
   * ClearPhotosBackup comes from this package and has its own factory, ClearPhotosBackup_Factory.
   */
  private final Provider<ClearPhotosBackup> clearPhotosBackupProvider;

  private final Provider<BackupManager> backupManagerProvider;

  /**
   * Takes a plain AnnounceEvent, unlike the AsyncAnnounceEvent used by CreateNewAlbum.
   */
  private final Provider<AnnounceEvent> announceEventProvider;

  private DisablePhotosBackup_Factory(Provider<ClearPhotosBackup> clearPhotosBackupProvider,
      Provider<BackupManager> backupManagerProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    this.clearPhotosBackupProvider = clearPhotosBackupProvider;
    this.backupManagerProvider = backupManagerProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public DisablePhotosBackup get() {
    // Resolved in constructor order: the clear-backup use case, the backup manager, then the
    // announcer.
    return newInstance(clearPhotosBackupProvider.get(), backupManagerProvider.get(), announceEventProvider.get());
  }

  public static DisablePhotosBackup_Factory create(
      Provider<ClearPhotosBackup> clearPhotosBackupProvider,
      Provider<BackupManager> backupManagerProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    return new DisablePhotosBackup_Factory(clearPhotosBackupProvider, backupManagerProvider, announceEventProvider);
  }

  public static DisablePhotosBackup newInstance(ClearPhotosBackup clearPhotosBackup,
      BackupManager backupManager, AnnounceEvent announceEvent) {
    return new DisablePhotosBackup(clearPhotosBackup, backupManager, announceEvent);
  }
}
