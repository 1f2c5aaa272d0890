package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.backup.domain.manager.BackupManager;

/**
 * StartBackup is built from the backup manager and AnnounceEvent. StartBackupAfterErrorResolved
 * and RetryBackup receive StartBackup through their own sources.
 */
public final class StartBackup_Factory implements c_2<StartBackup> {
  private final g_2<BackupManager> backupManagerProvider;

  private final g_2<AnnounceEvent> announceEventProvider;

  private StartBackup_Factory(g_2<BackupManager> backupManagerProvider,
      g_2<AnnounceEvent> announceEventProvider) {
    this.backupManagerProvider = backupManagerProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public StartBackup get() {
    // Both dependencies are fetched again on each call.
    return newInstance(backupManagerProvider.get(), announceEventProvider.get());
  }

  public static StartBackup_Factory create(g_2<BackupManager> backupManagerProvider,
      g_2<AnnounceEvent> announceEventProvider) {
    return new StartBackup_Factory(backupManagerProvider, announceEventProvider);
  }

  public static StartBackup newInstance(BackupManager backupManager, AnnounceEvent announceEvent) {
    return new StartBackup(backupManager, announceEvent);
  }
}
