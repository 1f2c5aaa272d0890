/*
 * Creates UnwatchFolders objects for Dagger around a single BackupManager provider. create stores
 * the provider, and each get asks it for a manager and wraps that manager in a new UnwatchFolders
 * through newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.manager.BackupManager;

public final class UnwatchFolders_Factory implements Factory<UnwatchFolders> {
  private final Provider<BackupManager> managerProvider;

  private UnwatchFolders_Factory(Provider<BackupManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public UnwatchFolders get() {
    return newInstance(managerProvider.get());
  }

  public static UnwatchFolders_Factory create(Provider<BackupManager> managerProvider) {
    return new UnwatchFolders_Factory(managerProvider);
  }

  public static UnwatchFolders newInstance(BackupManager manager) {
    return new UnwatchFolders(manager);
  }
}
