/*
 * Builds SyncFolders objects for the Dagger graph from three providers: GetAllFolders,
 * BackupManager and AnnounceEvent. The factory is obtained only through create, which stores the
 * providers and resolves none of them. Each call to get pulls one value from each provider and
 * passes them, in the same order, to newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.backup.domain.manager.BackupManager;

public final class SyncFolders_Factory implements Factory<SyncFolders> {
  private final Provider<GetAllFolders> getAllFoldersProvider;

  private final Provider<BackupManager> backupManagerProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  private SyncFolders_Factory(Provider<GetAllFolders> getAllFoldersProvider,
      Provider<BackupManager> backupManagerProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.backupManagerProvider = backupManagerProvider;
    this.announceEventProvider = announceEventProvider;
  }

  /**
   * Each call yields a fresh SyncFolders because newInstance always invokes the constructor.
   * Whether the three dependencies are shared across calls depends on the providers' own bindings.
   */
  @Override
  public SyncFolders get() {
    return newInstance(getAllFoldersProvider.get(), backupManagerProvider.get(), announceEventProvider.get());
  }

  public static SyncFolders_Factory create(Provider<GetAllFolders> getAllFoldersProvider,
      Provider<BackupManager> backupManagerProvider,
      Provider<AnnounceEvent> announceEventProvider) {
    return new SyncFolders_Factory(getAllFoldersProvider, backupManagerProvider, announceEventProvider);
  }

  public static SyncFolders newInstance(GetAllFolders getAllFolders, BackupManager backupManager,
      AnnounceEvent announceEvent) {
    return new SyncFolders(getAllFolders, backupManager, announceEvent);
  }
}
