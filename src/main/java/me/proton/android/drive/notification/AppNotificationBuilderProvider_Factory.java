/*
 * Assembles AppNotificationBuilderProvider objects for Dagger from seven notification builders:
 * storage full, upload, download, download file progress, forced sign out, no space left on device
 * and backup. The factory keeps one provider per builder. get() resolves all seven in that fixed
 * order and passes them by position through newInstance to the constructor. Because all seven
 * parameter types differ, two arguments in the wrong slots would not compile. Adding a builder
 * means changing the fields, the private constructor, create, get and newInstance together.
 */
package me.proton.android.drive.notification;

import dagger.internal.Factory;
import dagger.internal.Provider;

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
public final class AppNotificationBuilderProvider_Factory implements Factory<AppNotificationBuilderProvider> {
  // Provider for the storage full builder; unlike the other six fields, its name leaves out the
  // word Notification, and newInstance receives the resolved value as storageFullBuilder.
  private final Provider<StorageFullNotificationBuilder> storageFullBuilderProvider;

  private final Provider<UploadNotificationBuilder> uploadNotificationBuilderProvider;

  private final Provider<DownloadNotificationBuilder> downloadNotificationBuilderProvider;

  private final Provider<DownloadFileProgressNotificationBuilder> downloadFileProgressNotificationBuilderProvider;

  private final Provider<ForcedSignOutNotificationBuilder> forcedSignOutNotificationBuilderProvider;

  private final Provider<NoSpaceLeftOnDeviceNotificationBuilder> noSpaceLeftOnDeviceNotificationBuilderProvider;

  private final Provider<BackupNotificationBuilder> backupNotificationBuilderProvider;

  // Only create calls this constructor; it copies the seven providers into final fields without
  // calling or null-checking them, so nothing is built until get().
  private AppNotificationBuilderProvider_Factory(
      Provider<StorageFullNotificationBuilder> storageFullBuilderProvider,
      Provider<UploadNotificationBuilder> uploadNotificationBuilderProvider,
      Provider<DownloadNotificationBuilder> downloadNotificationBuilderProvider,
      Provider<DownloadFileProgressNotificationBuilder> downloadFileProgressNotificationBuilderProvider,
      Provider<ForcedSignOutNotificationBuilder> forcedSignOutNotificationBuilderProvider,
      Provider<NoSpaceLeftOnDeviceNotificationBuilder> noSpaceLeftOnDeviceNotificationBuilderProvider,
      Provider<BackupNotificationBuilder> backupNotificationBuilderProvider) {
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
    // Each of the seven providers is called once per get(), from left to right; if one throws, the
    // later ones are not called and no AppNotificationBuilderProvider is built. newInstance always
    // calls the constructor, so each get() returns a new object even if the builders themselves
    // are shared.
    return newInstance(storageFullBuilderProvider.get(), uploadNotificationBuilderProvider.get(), downloadNotificationBuilderProvider.get(), downloadFileProgressNotificationBuilderProvider.get(), forcedSignOutNotificationBuilderProvider.get(), noSpaceLeftOnDeviceNotificationBuilderProvider.get(), backupNotificationBuilderProvider.get());
  }

  public static AppNotificationBuilderProvider_Factory create(
      Provider<StorageFullNotificationBuilder> storageFullBuilderProvider,
      Provider<UploadNotificationBuilder> uploadNotificationBuilderProvider,
      Provider<DownloadNotificationBuilder> downloadNotificationBuilderProvider,
      Provider<DownloadFileProgressNotificationBuilder> downloadFileProgressNotificationBuilderProvider,
      Provider<ForcedSignOutNotificationBuilder> forcedSignOutNotificationBuilderProvider,
      Provider<NoSpaceLeftOnDeviceNotificationBuilder> noSpaceLeftOnDeviceNotificationBuilderProvider,
      Provider<BackupNotificationBuilder> backupNotificationBuilderProvider) {
    // Returns a new factory on every call, because create keeps no cache of factories.
    return new AppNotificationBuilderProvider_Factory(storageFullBuilderProvider, uploadNotificationBuilderProvider, downloadNotificationBuilderProvider, downloadFileProgressNotificationBuilderProvider, forcedSignOutNotificationBuilderProvider, noSpaceLeftOnDeviceNotificationBuilderProvider, backupNotificationBuilderProvider);
  }

  // Takes builders that are already resolved, so the object can be built without any providers;
  // the arguments follow the constructor's order.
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
