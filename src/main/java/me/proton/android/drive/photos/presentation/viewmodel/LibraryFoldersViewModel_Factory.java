/*
 * Constructs LibraryFoldersViewModel instances from eleven Provider holders. create stores the
 * holders through the private constructor. Each get then asks all eleven for a value and forwards
 * them, in constructor order, to newInstance, which calls the view model constructor. newInstance
 * is also public, so code that already has the values can build the view model without holders.
 * The holders are the only state, and they are never replaced after construction.
 */
package me.proton.android.drive.photos.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink;
import me.proton.android.drive.photos.domain.usecase.SetupPhotosConfigurationBackup;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.backup.domain.usecase.EnableBackupForFolder;
import me.proton.core.drive.backup.domain.usecase.GetAllBuckets;
import me.proton.core.drive.backup.domain.usecase.GetFoldersFlow;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.share.domain.usecase.GetShares;

public final class LibraryFoldersViewModel_Factory implements Factory<LibraryFoldersViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Consulted on each get, so every view model gets the SavedStateHandle this holder returns at
   * that call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetAllBuckets> getAllBucketsProvider;

  private final Provider<GetFoldersFlow> getFoldersFlowProvider;

  private final Provider<GetShares> getSharesProvider;

  private final Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<EnableBackupForFolder> enableBackupForFolderProvider;

  private final Provider<SetupPhotosConfigurationBackup> setupPhotosConfigurationBackupProvider;

  /**
   * This is the last of the eleven holders and the last argument passed to newInstance. Adding a
   * dependency means extending the constructor, create, get and newInstance in matching positions.
   */
  private final Provider<BackupPermissionsManager> backupPermissionsManagerProvider;

  /**
   * Private, so create is the only way in. It does no work beyond copying each holder into its
   * field.
   */
  private LibraryFoldersViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAllBuckets> getAllBucketsProvider,
      Provider<GetFoldersFlow> getFoldersFlowProvider,
      Provider<GetShares> getSharesProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<EnableBackupForFolder> enableBackupForFolderProvider,
      Provider<SetupPhotosConfigurationBackup> setupPhotosConfigurationBackupProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider) {
    // The assignments follow parameter order, and each field is final, so the holders cannot be
    // swapped later.
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getAllBucketsProvider = getAllBucketsProvider;
    this.getFoldersFlowProvider = getFoldersFlowProvider;
    this.getSharesProvider = getSharesProvider;
    this.getPhotosDriveLinkProvider = getPhotosDriveLinkProvider;
    this.configurationProvider = configurationProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.enableBackupForFolderProvider = enableBackupForFolderProvider;
    this.setupPhotosConfigurationBackupProvider = setupPhotosConfigurationBackupProvider;
    this.backupPermissionsManagerProvider = backupPermissionsManagerProvider;
  }

  /**
   * Each call reads all eleven holders in field order and returns a freshly constructed view
   * model. With no caching, two get calls produce two distinct view models.
   */
  @Override
  public LibraryFoldersViewModel get() {
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getAllBucketsProvider.get(), getFoldersFlowProvider.get(), getSharesProvider.get(), getPhotosDriveLinkProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), enableBackupForFolderProvider.get(), setupPhotosConfigurationBackupProvider.get(), backupPermissionsManagerProvider.get());
  }

  /**
   * Static factory method. It calls no holder's get, so no dependency value is requested here.
   */
  public static LibraryFoldersViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetAllBuckets> getAllBucketsProvider,
      Provider<GetFoldersFlow> getFoldersFlowProvider,
      Provider<GetShares> getSharesProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<EnableBackupForFolder> enableBackupForFolderProvider,
      Provider<SetupPhotosConfigurationBackup> setupPhotosConfigurationBackupProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider) {
    return new LibraryFoldersViewModel_Factory(appContextProvider, savedStateHandleProvider, getAllBucketsProvider, getFoldersFlowProvider, getSharesProvider, getPhotosDriveLinkProvider, configurationProvider, broadcastMessagesProvider, enableBackupForFolderProvider, setupPhotosConfigurationBackupProvider, backupPermissionsManagerProvider);
  }

  /**
   * Forwards its eleven arguments to the view model constructor unchanged, unchecked and in the
   * same order, so a null argument reaches that constructor as is.
   */
  public static LibraryFoldersViewModel newInstance(Context appContext, SavedStateHandle savedStateHandle,
      GetAllBuckets getAllBuckets, GetFoldersFlow getFoldersFlow, GetShares getShares,
      GetPhotosDriveLink getPhotosDriveLink, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages, EnableBackupForFolder enableBackupForFolder,
      SetupPhotosConfigurationBackup setupPhotosConfigurationBackup,
      BackupPermissionsManager backupPermissionsManager) {
    return new LibraryFoldersViewModel(appContext, savedStateHandle, getAllBuckets, getFoldersFlow, getShares, getPhotosDriveLink, configurationProvider, broadcastMessages, enableBackupForFolder, setupPhotosConfigurationBackup, backupPermissionsManager);
  }
}
