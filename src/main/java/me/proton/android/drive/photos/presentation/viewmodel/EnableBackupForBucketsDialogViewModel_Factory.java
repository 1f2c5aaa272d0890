/*
 * Creates EnableBackupForBucketsDialogViewModel instances on demand. get asks each stored holder
 * for one value and hands all of them to newInstance in the order the view model constructor
 * expects; newInstance simply calls that constructor. Callers that already hold the values can
 * call newInstance directly and skip the holders. Besides the holders, the factory keeps no state.
 */
package me.proton.android.drive.photos.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.EnablePhotosBackup;
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.backup.domain.usecase.GetAllBuckets;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

/**
 * Builds EnableBackupForBucketsDialogViewModel from eight dependency holders, including an SavedStateHandle
 * passed through as savedStateHandle.
 */
public final class EnableBackupForBucketsDialogViewModel_Factory implements Factory<EnableBackupForBucketsDialogViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Read again on every get, so each new view model receives whatever SavedStateHandle this holder
   * returns at that moment, rather than one captured when the factory was built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetAllBuckets> getAllBucketsProvider;

  private final Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private final Provider<BackupPermissionsManager> backupPermissionsManagerProvider;

  private final Provider<EnablePhotosBackup> enablePhotosBackupProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private, and create is its only caller. Each parameter is stored unchanged in the field of the
   * same name.
   */
  private EnableBackupForBucketsDialogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAllBuckets> getAllBucketsProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider,
      Provider<EnablePhotosBackup> enablePhotosBackupProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getAllBucketsProvider = getAllBucketsProvider;
    this.getPhotosDriveLinkProvider = getPhotosDriveLinkProvider;
    this.backupPermissionsManagerProvider = backupPermissionsManagerProvider;
    this.enablePhotosBackupProvider = enablePhotosBackupProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Returns a new view model each time. None of the holder values are cached here, so whether
   * instances share a dependency depends solely on what the holders return.
   */
  @Override
  public EnableBackupForBucketsDialogViewModel get() {
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getAllBucketsProvider.get(), getPhotosDriveLinkProvider.get(), backupPermissionsManagerProvider.get(), enablePhotosBackupProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get());
  }

  /**
   * Static entry that only stores the holders. No holder is queried until get is called.
   */
  public static EnableBackupForBucketsDialogViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAllBuckets> getAllBucketsProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider,
      Provider<EnablePhotosBackup> enablePhotosBackupProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new EnableBackupForBucketsDialogViewModel_Factory(appContextProvider, savedStateHandleProvider, getAllBucketsProvider, getPhotosDriveLinkProvider, backupPermissionsManagerProvider, enablePhotosBackupProvider, broadcastMessagesProvider, configurationProvider);
  }

  /**
   * Passes its eight arguments straight to the view model constructor in the same order and makes
   * no checks of its own, so a null argument reaches the constructor as is.
   */
  public static EnableBackupForBucketsDialogViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, GetAllBuckets getAllBuckets,
      GetPhotosDriveLink getPhotosDriveLink,
      BackupPermissionsManager backupPermissionsManager,
      EnablePhotosBackup enablePhotosBackup, BroadcastMessages broadcastMessages,
      ConfigurationProvider configurationProvider) {
    return new EnableBackupForBucketsDialogViewModel(appContext, savedStateHandle, getAllBuckets, getPhotosDriveLink, backupPermissionsManager, enablePhotosBackup, broadcastMessages, configurationProvider);
  }
}
