/*
 * Supplies StopBackup instances. It has six dependencies: a BackupManager, an AnnounceEvent, and
 * four use cases from this package (AddBackupError, LogBackupStats, GetAllFolders and
 * MarkAllEnqueuedAsReady). create stores a provider for each. get() resolves all of them in
 * constructor order and hands them to newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.backup.domain.manager.BackupManager;

public final class StopBackup_Factory implements Factory<StopBackup> {
  /**
   * Named managerProvider rather than backupManagerProvider, unlike the other factories here. It
   * is passed as the first constructor argument.
   */
  private final Provider<BackupManager> managerProvider;

  private final Provider<AddBackupError> addBackupErrorProvider;

  private final Provider<LogBackupStats> logBackupStatsProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  private final Provider<GetAllFolders> getAllFoldersProvider;

  /**
   * This provider is typically backed by MarkAllEnqueuedAsReady_Factory, which pulls its own
   * BackupFileRepository when resolved.
   */
  private final Provider<MarkAllEnqueuedAsReady> markAllEnqueuedAsReadyProvider;

  private StopBackup_Factory(Provider<BackupManager> managerProvider,
      Provider<AddBackupError> addBackupErrorProvider, Provider<LogBackupStats> logBackupStatsProvider,
      Provider<AnnounceEvent> announceEventProvider, Provider<GetAllFolders> getAllFoldersProvider,
      Provider<MarkAllEnqueuedAsReady> markAllEnqueuedAsReadyProvider) {
    this.managerProvider = managerProvider;
    this.addBackupErrorProvider = addBackupErrorProvider;
    this.logBackupStatsProvider = logBackupStatsProvider;
    this.announceEventProvider = announceEventProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.markAllEnqueuedAsReadyProvider = markAllEnqueuedAsReadyProvider;
  }

  @Override
  public StopBackup get() {
    // The six providers are resolved left to right, from the manager through to
    // MarkAllEnqueuedAsReady. If any throws, no StopBackup is built and the remaining providers
    // are not asked.
    return newInstance(managerProvider.get(), addBackupErrorProvider.get(), logBackupStatsProvider.get(), announceEventProvider.get(), getAllFoldersProvider.get(), markAllEnqueuedAsReadyProvider.get());
  }

  public static StopBackup_Factory create(Provider<BackupManager> managerProvider,
      Provider<AddBackupError> addBackupErrorProvider, Provider<LogBackupStats> logBackupStatsProvider,
      Provider<AnnounceEvent> announceEventProvider, Provider<GetAllFolders> getAllFoldersProvider,
      Provider<MarkAllEnqueuedAsReady> markAllEnqueuedAsReadyProvider) {
    // Only stores providers. Nothing is resolved until get() is called.
    return new StopBackup_Factory(managerProvider, addBackupErrorProvider, logBackupStatsProvider, announceEventProvider, getAllFoldersProvider, markAllEnqueuedAsReadyProvider);
  }

  /**
   * Parameter order must match the StopBackup constructor. All six types differ, so a mismatch
   * fails to compile.
   */
  public static StopBackup newInstance(BackupManager manager, AddBackupError addBackupError,
      LogBackupStats logBackupStats, AnnounceEvent announceEvent, GetAllFolders getAllFolders,
      MarkAllEnqueuedAsReady markAllEnqueuedAsReady) {
    return new StopBackup(manager, addBackupError, logBackupStats, announceEvent, getAllFolders, markAllEnqueuedAsReady);
  }
}
