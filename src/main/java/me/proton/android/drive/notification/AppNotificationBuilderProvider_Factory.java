package me.proton.android.drive.notification;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.usecase.notification.BackupNotificationBuilder;
import me.proton.android.drive.usecase.notification.DownloadFileProgressNotificationBuilder;
import me.proton.android.drive.usecase.notification.DownloadNotificationBuilder;
import me.proton.android.drive.usecase.notification.ForcedSignOutNotificationBuilder;
import me.proton.android.drive.usecase.notification.NoSpaceLeftOnDeviceNotificationBuilder;
import me.proton.android.drive.usecase.notification.StorageFullNotificationBuilder;
import me.proton.android.drive.usecase.notification.UploadNotificationBuilder;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppNotificationBuilderProvider_Factory implements c_2<AppNotificationBuilderProvider> {
  private final g_2<StorageFullNotificationBuilder> storageFullBuilderProvider;

  private final g_2<UploadNotificationBuilder> uploadNotificationBuilderProvider;

  private final g_2<DownloadNotificationBuilder> downloadNotificationBuilderProvider;

  private final g_2<DownloadFileProgressNotificationBuilder> downloadFileProgressNotificationBuilderProvider;

  private final g_2<ForcedSignOutNotificationBuilder> forcedSignOutNotificationBuilderProvider;

  private final g_2<NoSpaceLeftOnDeviceNotificationBuilder> noSpaceLeftOnDeviceNotificationBuilderProvider;

  private final g_2<BackupNotificationBuilder> backupNotificationBuilderProvider;

  // Parameter order here, in create and in newInstance must stay aligned. Every parameter type is
  // distinct, so a swapped argument fails to compile rather than wiring the wrong builder.
  private AppNotificationBuilderProvider_Factory(
      g_2<StorageFullNotificationBuilder> storageFullBuilderProvider,
      g_2<UploadNotificationBuilder> uploadNotificationBuilderProvider,
      g_2<DownloadNotificationBuilder> downloadNotificationBuilderProvider,
      g_2<DownloadFileProgressNotificationBuilder> downloadFileProgressNotificationBuilderProvider,
      g_2<ForcedSignOutNotificationBuilder> forcedSignOutNotificationBuilderProvider,
      g_2<NoSpaceLeftOnDeviceNotificationBuilder> noSpaceLeftOnDeviceNotificationBuilderProvider,
      g_2<BackupNotificationBuilder> backupNotificationBuilderProvider) {
    this.storageFullBuilderProvider = storageFullBuilderProvider;
    this.uploadNotificationBuilderProvider = uploadNotificationBuilderProvider;
    this.downloadNotificationBuilderProvider = downloadNotificationBuilderProvider;
    this.downloadFileProgressNotificationBuilderProvider = downloadFileProgressNotificationBuilderProvider;
    this.forcedSignOutNotificationBuilderProvider = forcedSignOutNotificationBuilderProvider;
    this.noSpaceLeftOnDeviceNotificationBuilderProvider = noSpaceLeftOnDeviceNotificationBuilderProvider;
    this.backupNotificationBuilderProvider = backupNotificationBuilderProvider;
  }

  @Override
  public AppNotificationBuilderProvider get() {
    // Reads the seven sources left to right, storage-full first and backup last. An exception from
    // any read stops construction and skips the reads after it.
    return newInstance(storageFullBuilderProvider.get(), uploadNotificationBuilderProvider.get(), downloadNotificationBuilderProvider.get(), downloadFileProgressNotificationBuilderProvider.get(), forcedSignOutNotificationBuilderProvider.get(), noSpaceLeftOnDeviceNotificationBuilderProvider.get(), backupNotificationBuilderProvider.get());
  }

  public static AppNotificationBuilderProvider_Factory create(
      g_2<StorageFullNotificationBuilder> storageFullBuilderProvider,
      g_2<UploadNotificationBuilder> uploadNotificationBuilderProvider,
      g_2<DownloadNotificationBuilder> downloadNotificationBuilderProvider,
      g_2<DownloadFileProgressNotificationBuilder> downloadFileProgressNotificationBuilderProvider,
      g_2<ForcedSignOutNotificationBuilder> forcedSignOutNotificationBuilderProvider,
      g_2<NoSpaceLeftOnDeviceNotificationBuilder> noSpaceLeftOnDeviceNotificationBuilderProvider,
      g_2<BackupNotificationBuilder> backupNotificationBuilderProvider) {
    return new AppNotificationBuilderProvider_Factory(storageFullBuilderProvider, uploadNotificationBuilderProvider, downloadNotificationBuilderProvider, downloadFileProgressNotificationBuilderProvider, forcedSignOutNotificationBuilderProvider, noSpaceLeftOnDeviceNotificationBuilderProvider, backupNotificationBuilderProvider);
  }

  // Direct construction for callers that already hold all seven builders. Nothing is read from the
  // held sources.
  public static AppNotificationBuilderProvider newInstance(
      StorageFullNotificationBuilder storageFullBuilder,
      UploadNotificationBuilder uploadNotificationBuilder,
      DownloadNotificationBuilder downloadNotificationBuilder,
      DownloadFileProgressNotificationBuilder downloadFileProgressNotificationBuilder,
      ForcedSignOutNotificationBuilder forcedSignOutNotificationBuilder,
      NoSpaceLeftOnDeviceNotificationBuilder noSpaceLeftOnDeviceNotificationBuilder,
      BackupNotificationBuilder backupNotificationBuilder) {
    return new AppNotificationBuilderProvider(storageFullBuilder, uploadNotificationBuilder, downloadNotificationBuilder, downloadFileProgressNotificationBuilder, forcedSignOutNotificationBuilder, noSpaceLeftOnDeviceNotificationBuilder, backupNotificationBuilder);
  }
}
