/*
 * Produces BackupStartedSideEffect instances from two providers: create() stores them, and get()
 * resolves both and forwards them to newInstance(), which calls the constructor.
 */
package me.proton.android.drive.stats;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.GetShareAsPhotoShare;
import me.proton.core.drive.stats.domain.usecase.UpdateUploadStats;

public final class BackupStartedSideEffect_Factory implements Factory<BackupStartedSideEffect> {
  private final Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider;

  private final Provider<UpdateUploadStats> updateUploadStatsProvider;

  private BackupStartedSideEffect_Factory(Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider,
      Provider<UpdateUploadStats> updateUploadStatsProvider) {
    this.getShareAsPhotoShareProvider = getShareAsPhotoShareProvider;
    this.updateUploadStatsProvider = updateUploadStatsProvider;
  }

  @Override
  public BackupStartedSideEffect get() {
    // Each call resolves both providers anew, getShareAsPhotoShareProvider before
    // updateUploadStatsProvider, so the result is only as shared as those bindings make it.
    return newInstance(getShareAsPhotoShareProvider.get(), updateUploadStatsProvider.get());
  }

  public static BackupStartedSideEffect_Factory create(
      Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider,
      Provider<UpdateUploadStats> updateUploadStatsProvider) {
    return new BackupStartedSideEffect_Factory(getShareAsPhotoShareProvider, updateUploadStatsProvider);
  }

  /**
   * Direct construction path for callers holding both use cases; keeping the constructor call here
   * keeps get() and those callers in step.
   */
  public static BackupStartedSideEffect newInstance(GetShareAsPhotoShare getShareAsPhotoShare,
      UpdateUploadStats updateUploadStats) {
    return new BackupStartedSideEffect(getShareAsPhotoShare, updateUploadStats);
  }
}
