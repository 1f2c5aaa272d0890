/*
 * Constructs CleanUpCompleteBackup from a BackupFileRepository, a LogBackupStats use case and an
 * AnnounceEvent. It injects AnnounceEvent where AnnounceFolderStatus_Factory injects
 * AsyncAnnounceEvent. get() resolves the three providers and passes them on through newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

public final class CleanUpCompleteBackup_Factory implements Factory<CleanUpCompleteBackup> {
  private final Provider<BackupFileRepository> repositoryProvider;

  /**
   * LogBackupStats lives in this same package and is resolved only when get() runs, not when the
   * factory is created.
   */
  private final Provider<LogBackupStats> logBackupStatsProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  private CleanUpCompleteBackup_Factory(Provider<BackupFileRepository> repositoryProvider,
      Provider<LogBackupStats> logBackupStatsProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    this.repositoryProvider = repositoryProvider;
    this.logBackupStatsProvider = logBackupStatsProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public CleanUpCompleteBackup get() {
    // Each get() yields a distinct CleanUpCompleteBackup, built with freshly resolved dependencies
    // in constructor order.
    return newInstance(repositoryProvider.get(), logBackupStatsProvider.get(), announceEventProvider.get());
  }

  public static CleanUpCompleteBackup_Factory create(
      Provider<BackupFileRepository> repositoryProvider, Provider<LogBackupStats> logBackupStatsProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    return new CleanUpCompleteBackup_Factory(repositoryProvider, logBackupStatsProvider, announceEventProvider);
  }

  public static CleanUpCompleteBackup newInstance(BackupFileRepository repository,
      LogBackupStats logBackupStats, AnnounceEvent announceEvent) {
    return new CleanUpCompleteBackup(repository, logBackupStats, announceEvent);
  }
}
