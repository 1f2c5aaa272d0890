package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;

/**
 * Builds a new CleanUpCompleteBackup from the file repository, LogBackupStats and AnnounceEvent on
 * each get call.
 */
public final class CleanUpCompleteBackup_Factory implements c_2<CleanUpCompleteBackup> {
  private final g_2<BackupFileRepository> repositoryProvider;

  private final g_2<LogBackupStats> logBackupStatsProvider;

  /**
   * This takes AnnounceEvent, not the AsyncAnnounceEvent that AnnounceFolderStatus_Factory
   * receives. The two types are not interchangeable here.
   */
  private final g_2<AnnounceEvent> announceEventProvider;

  private CleanUpCompleteBackup_Factory(g_2<BackupFileRepository> repositoryProvider,
      g_2<LogBackupStats> logBackupStatsProvider,
      g_2<AnnounceEvent> announceEventProvider) {
    this.repositoryProvider = repositoryProvider;
    this.logBackupStatsProvider = logBackupStatsProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public CleanUpCompleteBackup get() {
    return newInstance(repositoryProvider.get(), logBackupStatsProvider.get(), announceEventProvider.get());
  }

  public static CleanUpCompleteBackup_Factory create(
      g_2<BackupFileRepository> repositoryProvider, g_2<LogBackupStats> logBackupStatsProvider,
      g_2<AnnounceEvent> announceEventProvider) {
    return new CleanUpCompleteBackup_Factory(repositoryProvider, logBackupStatsProvider, announceEventProvider);
  }

  public static CleanUpCompleteBackup newInstance(BackupFileRepository repository,
      LogBackupStats logBackupStats, AnnounceEvent announceEvent) {
    return new CleanUpCompleteBackup(repository, logBackupStats, announceEvent);
  }
}
