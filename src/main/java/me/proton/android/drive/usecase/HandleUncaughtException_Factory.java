/*
 * Supplies HandleUncaughtException objects to Dagger. create() wraps three Provider handles in a
 * factory, get() resolves each handle and passes the results to newInstance(), and newInstance()
 * calls the constructor. A caller that already holds the three values can call newInstance()
 * directly and skip the factory.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.base.domain.usecase.ClearCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo;
import dagger.internal.Factory;

/**
 * Builds HandleUncaughtException from three Provider handles. The fields keep the handles, not resolved
 * values, so nothing is fetched until get() runs.
 */
public final class HandleUncaughtException_Factory implements Factory<HandleUncaughtException> {
  private final Provider<GetInternalStorageInfo> getInternalStorageInfoProvider;

  private final Provider<ClearCacheFolder> clearCacheFolderProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  private HandleUncaughtException_Factory(Provider<GetInternalStorageInfo> getInternalStorageInfoProvider,
      Provider<ClearCacheFolder> clearCacheFolderProvider, Provider<AnnounceEvent> announceEventProvider) {
    this.getInternalStorageInfoProvider = getInternalStorageInfoProvider;
    this.clearCacheFolderProvider = clearCacheFolderProvider;
    this.announceEventProvider = announceEventProvider;
  }

  @Override
  public HandleUncaughtException get() {
    // Java evaluates arguments left to right, so the storage-info handle is resolved first, then
    // the cache-folder handle, then the announce handle; if one throws, the later ones are never
    // asked. Nothing is cached here, so each call builds a new HandleUncaughtException.
    return newInstance(getInternalStorageInfoProvider.get(), clearCacheFolderProvider.get(), announceEventProvider.get());
  }

  public static HandleUncaughtException_Factory create(
      Provider<GetInternalStorageInfo> getInternalStorageInfoProvider,
      Provider<ClearCacheFolder> clearCacheFolderProvider, Provider<AnnounceEvent> announceEventProvider) {
    return new HandleUncaughtException_Factory(getInternalStorageInfoProvider, clearCacheFolderProvider, announceEventProvider);
  }

  public static HandleUncaughtException newInstance(GetInternalStorageInfo getInternalStorageInfo,
      ClearCacheFolder clearCacheFolder, AnnounceEvent announceEvent) {
    return new HandleUncaughtException(getInternalStorageInfo, clearCacheFolder, announceEvent);
  }
}
