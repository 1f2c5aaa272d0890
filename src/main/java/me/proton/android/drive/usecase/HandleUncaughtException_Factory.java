package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.base.domain.usecase.ClearCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo;

/**
 * Builds HandleUncaughtException from three g_2 handles. The fields keep the handles, not resolved
 * values, so nothing is fetched until get() runs.
 */
public final class HandleUncaughtException_Factory implements g8.c_2<HandleUncaughtException> {
  private final g_2<GetInternalStorageInfo> getInternalStorageInfoProvider;

  private final g_2<ClearCacheFolder> clearCacheFolderProvider;

  private final g_2<AnnounceEvent> announceEventProvider;

  private HandleUncaughtException_Factory(g_2<GetInternalStorageInfo> getInternalStorageInfoProvider,
      g_2<ClearCacheFolder> clearCacheFolderProvider, g_2<AnnounceEvent> announceEventProvider) {
    this.getInternalStorageInfoProvider = getInternalStorageInfoProvider;
    this.clearCacheFolderProvider = clearCacheFolderProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public HandleUncaughtException get() {
    // Each call resolves all three handles again and returns a new instance. The argument order
    // must match newInstance.
    return newInstance(getInternalStorageInfoProvider.get(), clearCacheFolderProvider.get(), announceEventProvider.get());
  }

  public static HandleUncaughtException_Factory create(
      g_2<GetInternalStorageInfo> getInternalStorageInfoProvider,
      g_2<ClearCacheFolder> clearCacheFolderProvider, g_2<AnnounceEvent> announceEventProvider) {
    return new HandleUncaughtException_Factory(getInternalStorageInfoProvider, clearCacheFolderProvider, announceEventProvider);
  }

  public static HandleUncaughtException newInstance(GetInternalStorageInfo getInternalStorageInfo,
      ClearCacheFolder clearCacheFolder, AnnounceEvent announceEvent) {
    return new HandleUncaughtException(getInternalStorageInfo, clearCacheFolder, announceEvent);
  }
}
