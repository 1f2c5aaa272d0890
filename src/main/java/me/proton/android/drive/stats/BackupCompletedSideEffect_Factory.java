/*
 * Builds BackupCompletedSideEffect objects for Dagger's object graph. create() only stores three
 * providers. get() asks each provider for a value and hands the results to newInstance(), the one
 * place the constructor is called. Nothing is resolved before get() runs.
 */
package me.proton.android.drive.stats;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.GetShareAsPhotoShare;
import me.proton.core.drive.stats.domain.usecase.DeleteUploadStats;
import me.proton.core.drive.stats.domain.usecase.SetOrIgnoreInitialBackup;

public final class BackupCompletedSideEffect_Factory implements Factory<BackupCompletedSideEffect> {
  private final Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider;

  private final Provider<DeleteUploadStats> deleteUploadStatsProvider;

  private final Provider<SetOrIgnoreInitialBackup> setOrIgnoreInitialBackupProvider;

  private BackupCompletedSideEffect_Factory(
      Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider,
      Provider<DeleteUploadStats> deleteUploadStatsProvider,
      Provider<SetOrIgnoreInitialBackup> setOrIgnoreInitialBackupProvider) {
    this.getShareAsPhotoShareProvider = getShareAsPhotoShareProvider;
    this.deleteUploadStatsProvider = deleteUploadStatsProvider;
    this.setOrIgnoreInitialBackupProvider = setOrIgnoreInitialBackupProvider;
  }

  @Override
  public BackupCompletedSideEffect get() {
    // Java evaluates these arguments left to right, so getShareAsPhotoShareProvider is queried
    // first and setOrIgnoreInitialBackupProvider last; if one provider throws, the later ones are
    // never asked.
    return newInstance(getShareAsPhotoShareProvider.get(), deleteUploadStatsProvider.get(), setOrIgnoreInitialBackupProvider.get());
  }

  /**
   * The constructor is private, so this is the way to obtain the factory; it does no lookups and
   * no null checks.
   */
  public static BackupCompletedSideEffect_Factory create(
      Provider<GetShareAsPhotoShare> getShareAsPhotoShareProvider,
      Provider<DeleteUploadStats> deleteUploadStatsProvider,
      Provider<SetOrIgnoreInitialBackup> setOrIgnoreInitialBackupProvider) {
    return new BackupCompletedSideEffect_Factory(getShareAsPhotoShareProvider, deleteUploadStatsProvider, setOrIgnoreInitialBackupProvider);
  }

  /**
   * Usable without providers when the three use cases are already at hand; get() goes through here
   * as well.
   */
  public static BackupCompletedSideEffect newInstance(GetShareAsPhotoShare getShareAsPhotoShare,
      DeleteUploadStats deleteUploadStats, SetOrIgnoreInitialBackup setOrIgnoreInitialBackup) {
    return new BackupCompletedSideEffect(getShareAsPhotoShare, deleteUploadStats, setOrIgnoreInitialBackup);
  }
}
