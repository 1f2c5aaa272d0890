package me.proton.android.drive.photos.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.usecase.EnablePhotosBackup;
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.backup.domain.usecase.GetAllBuckets;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

/**
 * Builds EnableBackupForBucketsDialogViewModel from eight dependency holders, including an M_2
 * passed through as savedStateHandle.
 */
public final class EnableBackupForBucketsDialogViewModel_Factory implements c_2<EnableBackupForBucketsDialogViewModel> {
  private final g_2<Context> appContextProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<GetAllBuckets> getAllBucketsProvider;

  private final g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private final g_2<BackupPermissionsManager> backupPermissionsManagerProvider;

  private final g_2<EnablePhotosBackup> enablePhotosBackupProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  /**
   * Private, so instances come only from create(), which passes the holders in the same order as
   * the fields are declared.
   */
  private EnableBackupForBucketsDialogViewModel_Factory(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider,
      g_2<GetAllBuckets> getAllBucketsProvider,
      g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      g_2<BackupPermissionsManager> backupPermissionsManagerProvider,
      g_2<EnablePhotosBackup> enablePhotosBackupProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getAllBucketsProvider = getAllBucketsProvider;
    this.getPhotosDriveLinkProvider = getPhotosDriveLinkProvider;
    this.backupPermissionsManagerProvider = backupPermissionsManagerProvider;
    this.enablePhotosBackupProvider = enablePhotosBackupProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public EnableBackupForBucketsDialogViewModel get() {
    // Every call fetches all eight dependencies again and constructs a fresh view model, so no two
    // instances built here share state. The argument order must match the view model constructor.
    // ConfigurationProvider comes last here, unlike in the other view model factories.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getAllBucketsProvider.get(), getPhotosDriveLinkProvider.get(), backupPermissionsManagerProvider.get(), enablePhotosBackupProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get());
  }

  public static EnableBackupForBucketsDialogViewModel_Factory create(
      g_2<Context> appContextProvider, g_2<M_2> savedStateHandleProvider,
      g_2<GetAllBuckets> getAllBucketsProvider,
      g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      g_2<BackupPermissionsManager> backupPermissionsManagerProvider,
      g_2<EnablePhotosBackup> enablePhotosBackupProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new EnableBackupForBucketsDialogViewModel_Factory(appContextProvider, savedStateHandleProvider, getAllBucketsProvider, getPhotosDriveLinkProvider, backupPermissionsManagerProvider, enablePhotosBackupProvider, broadcastMessagesProvider, configurationProvider);
  }

  /**
   * Direct construction path for callers that already hold the values. No holder is consulted.
   */
  public static EnableBackupForBucketsDialogViewModel newInstance(Context appContext,
      M_2 savedStateHandle, GetAllBuckets getAllBuckets,
      GetPhotosDriveLink getPhotosDriveLink,
      BackupPermissionsManager backupPermissionsManager,
      EnablePhotosBackup enablePhotosBackup, BroadcastMessages broadcastMessages,
      ConfigurationProvider configurationProvider) {
    return new EnableBackupForBucketsDialogViewModel(appContext, savedStateHandle, getAllBuckets, getPhotosDriveLink, backupPermissionsManager, enablePhotosBackup, broadcastMessages, configurationProvider);
  }
}
