/*
 * Supplies ApplyCacheOption instances wired to four collaborators: a MoveToCache use case, a
 * permanent-folder lookup, an internal-storage-info lookup and the app ConfigurationProvider. The
 * factory stores one Provider per collaborator and resolves all four only when get is called, so
 * each get returns a new ApplyCacheOption built from whatever the providers yield at that moment.
 * create and newInstance are the two static ways in: create for Provider handles, newInstance for
 * resolved values.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.file.base.domain.usecase.MoveToCache;

public final class ApplyCacheOption_Factory implements Factory<ApplyCacheOption> {
  private final Provider<MoveToCache> moveToCacheProvider;

  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private final Provider<GetInternalStorageInfo> getInternalStorageInfoProvider;

  /**
   * Unlike its siblings this field lacks a Provider suffix, but it still holds the Provider
   * handle; get resolves it to the ConfigurationProvider value.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private ApplyCacheOption_Factory(Provider<MoveToCache> moveToCacheProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetInternalStorageInfo> getInternalStorageInfoProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.moveToCacheProvider = moveToCacheProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getInternalStorageInfoProvider = getInternalStorageInfoProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ApplyCacheOption get() {
    // All four providers are resolved in the same order as the ApplyCacheOption constructor
    // parameters before construction begins.
    return newInstance(moveToCacheProvider.get(), getPermanentFolderProvider.get(), getInternalStorageInfoProvider.get(), configurationProvider.get());
  }

  public static ApplyCacheOption_Factory create(Provider<MoveToCache> moveToCacheProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetInternalStorageInfo> getInternalStorageInfoProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new ApplyCacheOption_Factory(moveToCacheProvider, getPermanentFolderProvider, getInternalStorageInfoProvider, configurationProvider);
  }

  public static ApplyCacheOption newInstance(MoveToCache moveToCache,
      GetPermanentFolder getPermanentFolder, GetInternalStorageInfo getInternalStorageInfo,
      ConfigurationProvider configurationProvider) {
    return new ApplyCacheOption(moveToCache, getPermanentFolder, getInternalStorageInfo, configurationProvider);
  }
}
