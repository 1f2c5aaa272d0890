package me.proton.android.drive.photos.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink;
import me.proton.android.drive.photos.domain.usecase.SetupPhotosConfigurationBackup;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.drive.backup.domain.usecase.EnableBackupForFolder;
import me.proton.core.drive.backup.domain.usecase.GetAllBuckets;
import me.proton.core.drive.backup.domain.usecase.GetFoldersFlow;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.share.domain.usecase.GetShares;

/**
 * Builds LibraryFoldersViewModel from eleven dependency holders, the largest set among these
 * factories. Only the holders are stored; no built instance is cached.
 */
public final class LibraryFoldersViewModel_Factory implements c_2<LibraryFoldersViewModel> {
  private final g_2<Context> appContextProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<GetAllBuckets> getAllBucketsProvider;

  private final g_2<GetFoldersFlow> getFoldersFlowProvider;

  private final g_2<GetShares> getSharesProvider;

  private final g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<EnableBackupForFolder> enableBackupForFolderProvider;

  private final g_2<SetupPhotosConfigurationBackup> setupPhotosConfigurationBackupProvider;

  private final g_2<BackupPermissionsManager> backupPermissionsManagerProvider;

  /**
   * Private, so it is reached only through create(). All eleven parameter types differ, so a
   * misordered argument fails to compile rather than wiring the wrong dependency.
   */
  private LibraryFoldersViewModel_Factory(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider,
      g_2<GetAllBuckets> getAllBucketsProvider,
      g_2<GetFoldersFlow> getFoldersFlowProvider,
      g_2<GetShares> getSharesProvider,
      g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<EnableBackupForFolder> enableBackupForFolderProvider,
      g_2<SetupPhotosConfigurationBackup> setupPhotosConfigurationBackupProvider,
      g_2<BackupPermissionsManager> backupPermissionsManagerProvider) {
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

  @Override
  public LibraryFoldersViewModel get() {
    // Each call re-reads every holder and builds a new view model. ConfigurationProvider sits
    // seventh here, between GetPhotosDriveLink and BroadcastMessages. That differs from the other
    // factories, so the order cannot be copied from them.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getAllBucketsProvider.get(), getFoldersFlowProvider.get(), getSharesProvider.get(), getPhotosDriveLinkProvider.get(), configurationProvider.get(), broadcastMessagesProvider.get(), enableBackupForFolderProvider.get(), setupPhotosConfigurationBackupProvider.get(), backupPermissionsManagerProvider.get());
  }

  public static LibraryFoldersViewModel_Factory create(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider,
      g_2<GetAllBuckets> getAllBucketsProvider,
      g_2<GetFoldersFlow> getFoldersFlowProvider,
      g_2<GetShares> getSharesProvider,
      g_2<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<EnableBackupForFolder> enableBackupForFolderProvider,
      g_2<SetupPhotosConfigurationBackup> setupPhotosConfigurationBackupProvider,
      g_2<BackupPermissionsManager> backupPermissionsManagerProvider) {
    return new LibraryFoldersViewModel_Factory(appContextProvider, savedStateHandleProvider, getAllBucketsProvider, getFoldersFlowProvider, getSharesProvider, getPhotosDriveLinkProvider, configurationProvider, broadcastMessagesProvider, enableBackupForFolderProvider, setupPhotosConfigurationBackupProvider, backupPermissionsManagerProvider);
  }

  /**
   * Direct construction path that skips the holders. The parameter order must mirror the
   * LibraryFoldersViewModel constructor exactly, ending with BackupPermissionsManager.
   */
  public static LibraryFoldersViewModel newInstance(Context appContext, M_2 savedStateHandle,
      GetAllBuckets getAllBuckets, GetFoldersFlow getFoldersFlow, GetShares getShares,
      GetPhotosDriveLink getPhotosDriveLink, ConfigurationProvider configurationProvider,
      BroadcastMessages broadcastMessages, EnableBackupForFolder enableBackupForFolder,
      SetupPhotosConfigurationBackup setupPhotosConfigurationBackup,
      BackupPermissionsManager backupPermissionsManager) {
    return new LibraryFoldersViewModel(appContext, savedStateHandle, getAllBuckets, getFoldersFlow, getShares, getPhotosDriveLink, configurationProvider, broadcastMessages, enableBackupForFolder, setupPhotosConfigurationBackup, backupPermissionsManager);
  }
}
