/*
 * Supplies SyncStaleFolders objects to Dagger, wiring in GetAllFolders, a SyncFolders use case and
 * the shared ConfigurationProvider. create stores the three providers behind the private
 * constructor. get resolves them in field order and hands them to newInstance, which returns a new
 * object on every call.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class SyncStaleFolders_Factory implements Factory<SyncStaleFolders> {
  private final Provider<GetAllFolders> getAllFoldersProvider;

  /**
   * SyncFolders is itself an injected use case here. Holding it as a provider defers building it,
   * along with its own dependencies, until get is called.
   */
  private final Provider<SyncFolders> syncFoldersProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private SyncStaleFolders_Factory(Provider<GetAllFolders> getAllFoldersProvider,
      Provider<SyncFolders> syncFoldersProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.syncFoldersProvider = syncFoldersProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SyncStaleFolders get() {
    return newInstance(getAllFoldersProvider.get(), syncFoldersProvider.get(), configurationProvider.get());
  }

  public static SyncStaleFolders_Factory create(Provider<GetAllFolders> getAllFoldersProvider,
      Provider<SyncFolders> syncFoldersProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new SyncStaleFolders_Factory(getAllFoldersProvider, syncFoldersProvider, configurationProvider);
  }

  public static SyncStaleFolders newInstance(GetAllFolders getAllFolders, SyncFolders syncFolders,
      ConfigurationProvider configurationProvider) {
    return new SyncStaleFolders(getAllFolders, syncFolders, configurationProvider);
  }
}
