/*
 * Produces CheckAvailableSpace objects from a ConfigurationProvider, the GetAllFolders use case
 * and the StopBackup use case. create captures each dependency as a Provider, and get() pulls one
 * value from each and passes them, in constructor order, to newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class CheckAvailableSpace_Factory implements Factory<CheckAvailableSpace> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetAllFolders> getAllFoldersProvider;

  private final Provider<StopBackup> stopBackupProvider;

  private CheckAvailableSpace_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<GetAllFolders> getAllFoldersProvider, Provider<StopBackup> stopBackupProvider) {
    this.configurationProvider = configurationProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.stopBackupProvider = stopBackupProvider;
  }

  @Override
  public CheckAvailableSpace get() {
    // Every call returns a new CheckAvailableSpace. Nothing is cached, because the factory's only
    // state is its three final provider fields.
    return newInstance(configurationProvider.get(), getAllFoldersProvider.get(), stopBackupProvider.get());
  }

  public static CheckAvailableSpace_Factory create(Provider<ConfigurationProvider> configurationProvider,
      Provider<GetAllFolders> getAllFoldersProvider, Provider<StopBackup> stopBackupProvider) {
    return new CheckAvailableSpace_Factory(configurationProvider, getAllFoldersProvider, stopBackupProvider);
  }

  /**
   * Builds the object straight from supplied instances without touching any provider.
   */
  public static CheckAvailableSpace newInstance(ConfigurationProvider configurationProvider,
      GetAllFolders getAllFolders, StopBackup stopBackup) {
    return new CheckAvailableSpace(configurationProvider, getAllFolders, stopBackup);
  }
}
