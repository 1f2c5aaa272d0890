/*
 * Supplies CreatePhotosEventBackupStopped, which both the backup completed and the backup stopped
 * mapper factories in this package take, from GetUploadStats and IsInitialBackup providers.
 */
package me.proton.android.drive.telemetry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.stats.domain.usecase.GetUploadStats;
import me.proton.core.drive.stats.domain.usecase.IsInitialBackup;

public final class CreatePhotosEventBackupStopped_Factory implements Factory<CreatePhotosEventBackupStopped> {
  private final Provider<GetUploadStats> getUploadStatsProvider;

  /**
   * Stored as a provider so the IsInitialBackup instance is fetched at get() time, not when the
   * factory is created.
   */
  private final Provider<IsInitialBackup> isInitialBackupProvider;

  private CreatePhotosEventBackupStopped_Factory(Provider<GetUploadStats> getUploadStatsProvider,
      Provider<IsInitialBackup> isInitialBackupProvider) {
    this.getUploadStatsProvider = getUploadStatsProvider;
    this.isInitialBackupProvider = isInitialBackupProvider;
  }

  @Override
  public CreatePhotosEventBackupStopped get() {
    // Both providers are resolved per call, GetUploadStats first, then IsInitialBackup.
    return newInstance(getUploadStatsProvider.get(), isInitialBackupProvider.get());
  }

  public static CreatePhotosEventBackupStopped_Factory create(
      Provider<GetUploadStats> getUploadStatsProvider, Provider<IsInitialBackup> isInitialBackupProvider) {
    return new CreatePhotosEventBackupStopped_Factory(getUploadStatsProvider, isInitialBackupProvider);
  }

  /**
   * Builds the object from ready use cases without involving providers.
   */
  public static CreatePhotosEventBackupStopped newInstance(GetUploadStats getUploadStats,
      IsInitialBackup isInitialBackup) {
    return new CreatePhotosEventBackupStopped(getUploadStats, isInitialBackup);
  }
}
