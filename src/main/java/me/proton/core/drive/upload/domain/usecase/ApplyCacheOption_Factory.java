package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.file.base.domain.usecase.MoveToCache;

/**
 * Supplies ApplyCacheOption with four collaborators: cache mover, permanent folder lookup,
 * internal storage info and configuration. Each get() constructs a new instance.
 */
public final class ApplyCacheOption_Factory implements c_2<ApplyCacheOption> {
  private final g_2<MoveToCache> moveToCacheProvider;

  private final g_2<GetPermanentFolder> getPermanentFolderProvider;

  private final g_2<GetInternalStorageInfo> getInternalStorageInfoProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private ApplyCacheOption_Factory(g_2<MoveToCache> moveToCacheProvider,
      g_2<GetPermanentFolder> getPermanentFolderProvider,
      g_2<GetInternalStorageInfo> getInternalStorageInfoProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.moveToCacheProvider = moveToCacheProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getInternalStorageInfoProvider = getInternalStorageInfoProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ApplyCacheOption get() {
    // All four holders are read here on every call. The order is fixed by the ApplyCacheOption
    // constructor, and since every parameter type is distinct, a reordering is caught at compile
    // time.
    return newInstance(moveToCacheProvider.get(), getPermanentFolderProvider.get(), getInternalStorageInfoProvider.get(), configurationProvider.get());
  }

  /**
   * A new dependency has to be added in five places together: field, constructor, get(), create()
   * and newInstance().
   */
  public static ApplyCacheOption_Factory create(g_2<MoveToCache> moveToCacheProvider,
      g_2<GetPermanentFolder> getPermanentFolderProvider,
      g_2<GetInternalStorageInfo> getInternalStorageInfoProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new ApplyCacheOption_Factory(moveToCacheProvider, getPermanentFolderProvider, getInternalStorageInfoProvider, configurationProvider);
  }

  public static ApplyCacheOption newInstance(MoveToCache moveToCache,
      GetPermanentFolder getPermanentFolder, GetInternalStorageInfo getInternalStorageInfo,
      ConfigurationProvider configurationProvider) {
    return new ApplyCacheOption(moveToCache, getPermanentFolder, getInternalStorageInfo, configurationProvider);
  }
}
