package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

/**
 * Builds CheckAvailableSpace from three dependencies. Two of them, GetAllFolders and StopBackup,
 * are use cases from this package.
 */
public final class CheckAvailableSpace_Factory implements c_2<CheckAvailableSpace> {
  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<GetAllFolders> getAllFoldersProvider;

  private final g_2<StopBackup> stopBackupProvider;

  private CheckAvailableSpace_Factory(g_2<ConfigurationProvider> configurationProvider,
      g_2<GetAllFolders> getAllFoldersProvider, g_2<StopBackup> stopBackupProvider) {
    this.configurationProvider = configurationProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.stopBackupProvider = stopBackupProvider;
  }

  @Override
  public CheckAvailableSpace get() {
    // Each call resolves every dependency anew and returns a distinct CheckAvailableSpace.
    return newInstance(configurationProvider.get(), getAllFoldersProvider.get(), stopBackupProvider.get());
  }

  public static CheckAvailableSpace_Factory create(g_2<ConfigurationProvider> configurationProvider,
      g_2<GetAllFolders> getAllFoldersProvider, g_2<StopBackup> stopBackupProvider) {
    return new CheckAvailableSpace_Factory(configurationProvider, getAllFoldersProvider, stopBackupProvider);
  }

  public static CheckAvailableSpace newInstance(ConfigurationProvider configurationProvider,
      GetAllFolders getAllFolders, StopBackup stopBackup) {
    return new CheckAvailableSpace(configurationProvider, getAllFolders, stopBackup);
  }
}
