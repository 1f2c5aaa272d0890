/*
 * Supplies StartBackup instances from a BackupManager provider and an AnnounceEvent provider. Each
 * get() resolves both and calls newInstance. RetryBackup_Factory and
 * StartBackupAfterErrorResolved_Factory both take a StartBackup provider.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.backup.domain.manager.BackupManager;

public final class StartBackup_Factory implements Factory<StartBackup> {
  private final Provider<BackupManager> backupManagerProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  private StartBackup_Factory(Provider<BackupManager> backupManagerProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    this.backupManagerProvider = backupManagerProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public StartBackup get() {
    // BackupManager is resolved before AnnounceEvent. A fresh StartBackup is returned per call.
    return newInstance(backupManagerProvider.get(), announceEventProvider.get());
  }

  public static StartBackup_Factory create(Provider<BackupManager> backupManagerProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    return new StartBackup_Factory(backupManagerProvider, announceEventProvider);
  }

  /**
   * Builds directly from existing instances, skipping both providers.
   */
  public static StartBackup newInstance(BackupManager backupManager, AnnounceEvent announceEvent) {
    return new StartBackup(backupManager, announceEvent);
  }
}
