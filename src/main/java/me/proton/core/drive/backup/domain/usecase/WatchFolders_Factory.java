/*
 * Builds WatchFolders objects for Dagger from a BackupManager provider, in the same way as
 * UnwatchFolders_Factory. create keeps the provider, and every get resolves a manager and returns
 * a new WatchFolders from newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.manager.BackupManager;

public final class WatchFolders_Factory implements Factory<WatchFolders> {
  private final Provider<BackupManager> managerProvider;

  private WatchFolders_Factory(Provider<BackupManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public WatchFolders get() {
    return newInstance(managerProvider.get());
  }

  public static WatchFolders_Factory create(Provider<BackupManager> managerProvider) {
    return new WatchFolders_Factory(managerProvider);
  }

  public static WatchFolders newInstance(BackupManager manager) {
    return new WatchFolders(manager);
  }
}
