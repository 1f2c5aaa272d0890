package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.backup.domain.manager.BackupManager;

/**
 * StopBackup takes six dependencies, including MarkAllEnqueuedAsReady and GetAllFolders. Its
 * manager field is named managerProvider, not backupManagerProvider as in StartBackup_Factory.
 */
public final class StopBackup_Factory implements c_2<StopBackup> {
  private final g_2<BackupManager> managerProvider;

  private final g_2<AddBackupError> addBackupErrorProvider;

  private final g_2<LogBackupStats> logBackupStatsProvider;

  private final g_2<AnnounceEvent> announceEventProvider;

  private final g_2<GetAllFolders> getAllFoldersProvider;

  private final g_2<MarkAllEnqueuedAsReady> markAllEnqueuedAsReadyProvider;

  private StopBackup_Factory(g_2<BackupManager> managerProvider,
      g_2<AddBackupError> addBackupErrorProvider, g_2<LogBackupStats> logBackupStatsProvider,
      g_2<AnnounceEvent> announceEventProvider, g_2<GetAllFolders> getAllFoldersProvider,
      g_2<MarkAllEnqueuedAsReady> markAllEnqueuedAsReadyProvider) {
    this.managerProvider = managerProvider;
    this.addBackupErrorProvider = addBackupErrorProvider;
    this.logBackupStatsProvider = logBackupStatsProvider;
    this.announceEventProvider = announceEventProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.markAllEnqueuedAsReadyProvider = markAllEnqueuedAsReadyProvider;
  }

  @Override
  public StopBackup get() {
    // Every call reads all six sources in constructor order and constructs a new StopBackup.
    return newInstance(managerProvider.get(), addBackupErrorProvider.get(), logBackupStatsProvider.get(), announceEventProvider.get(), getAllFoldersProvider.get(), markAllEnqueuedAsReadyProvider.get());
  }

  public static StopBackup_Factory create(g_2<BackupManager> managerProvider,
      g_2<AddBackupError> addBackupErrorProvider, g_2<LogBackupStats> logBackupStatsProvider,
      g_2<AnnounceEvent> announceEventProvider, g_2<GetAllFolders> getAllFoldersProvider,
      g_2<MarkAllEnqueuedAsReady> markAllEnqueuedAsReadyProvider) {
    return new StopBackup_Factory(managerProvider, addBackupErrorProvider, logBackupStatsProvider, announceEventProvider, getAllFoldersProvider, markAllEnqueuedAsReadyProvider);
  }

  /**
   * When a dependency is added or removed, keep this order aligned with StopBackup's constructor,
   * create and get().
   */
  public static StopBackup newInstance(BackupManager manager, AddBackupError addBackupError,
      LogBackupStats logBackupStats, AnnounceEvent announceEvent, GetAllFolders getAllFolders,
      MarkAllEnqueuedAsReady markAllEnqueuedAsReady) {
    return new StopBackup(manager, addBackupError, logBackupStats, announceEvent, getAllFolders, markAllEnqueuedAsReady);
  }
}
