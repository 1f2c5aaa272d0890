/*
 * Builds UploadToViewModel instances as a Dagger Factory from nine injected Provider objects. The
 * static create method stores the providers, and get resolves each one and passes the values to
 * newInstance, which calls the view model constructor directly. Providers are held unresolved, so
 * nothing is fetched until get runs, and each get call constructs a new view model.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.list.domain.usecase.GetPagedDriveLinksList;
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles;
import me.proton.core.drive.upload.domain.provider.FileProvider;
import me.proton.core.drive.upload.domain.usecase.CopyUriToCacheTempFolder;

public final class UploadToViewModel_Factory implements Factory<UploadToViewModel> {
  /**
   * Each field holds a Provider, not a value, so whether repeated get calls receive the same
   * dependency or a new one is decided by that Provider.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CopyUriToCacheTempFolder> copyUriToCacheTempFolderProvider;

  private final Provider<UploadFiles> uploadFilesProvider;

  private final Provider<FileProvider> fileProvider;

  /**
   * Supplies the GetDecryptedDriveLink use case, which newInstance passes on as its getDriveLink
   * argument.
   */
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetPagedDriveLinksList> getPagedDriveLinksProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<FolderCreatedHandlerDelegate> folderCreatedHandlerDelegateProvider;

  /**
   * Private, so outside code gets a factory only through create. No argument is null-checked, so a
   * null Provider is stored as is and fails with a NullPointerException only when get dereferences
   * it.
   */
  private UploadToViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CopyUriToCacheTempFolder> copyUriToCacheTempFolderProvider,
      Provider<UploadFiles> uploadFilesProvider, Provider<FileProvider> fileProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetPagedDriveLinksList> getPagedDriveLinksProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FolderCreatedHandlerDelegate> folderCreatedHandlerDelegateProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.copyUriToCacheTempFolderProvider = copyUriToCacheTempFolderProvider;
    this.uploadFilesProvider = uploadFilesProvider;
    this.fileProvider = fileProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getPagedDriveLinksProvider = getPagedDriveLinksProvider;
    this.configurationProvider = configurationProvider;
    this.folderCreatedHandlerDelegateProvider = folderCreatedHandlerDelegateProvider;
  }

  @Override
  public UploadToViewModel get() {
    // Resolves all nine providers left to right in the order newInstance declares its parameters,
    // then returns the new view model. One get call makes exactly one get call on each provider.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), copyUriToCacheTempFolderProvider.get(), uploadFilesProvider.get(), fileProvider.get(), getDriveLinkProvider.get(), getPagedDriveLinksProvider.get(), configurationProvider.get(), folderCreatedHandlerDelegateProvider.get());
  }

  /**
   * Only wraps the private constructor, taking the same nine parameters in the same order.
   */
  public static UploadToViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CopyUriToCacheTempFolder> copyUriToCacheTempFolderProvider,
      Provider<UploadFiles> uploadFilesProvider, Provider<FileProvider> fileProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetPagedDriveLinksList> getPagedDriveLinksProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FolderCreatedHandlerDelegate> folderCreatedHandlerDelegateProvider) {
    return new UploadToViewModel_Factory(appContextProvider, savedStateHandleProvider, copyUriToCacheTempFolderProvider, uploadFilesProvider, fileProvider, getDriveLinkProvider, getPagedDriveLinksProvider, configurationProvider, folderCreatedHandlerDelegateProvider);
  }

  /**
   * Builds the view model from values that are already resolved, with no providers involved. It
   * adds nothing beyond the constructor call, so its argument order must match the
   * UploadToViewModel constructor.
   */
  public static UploadToViewModel newInstance(Context appContext, SavedStateHandle savedStateHandle,
      CopyUriToCacheTempFolder copyUriToCacheTempFolder, UploadFiles uploadFiles,
      FileProvider fileProvider, GetDecryptedDriveLink getDriveLink,
      GetPagedDriveLinksList getPagedDriveLinks, ConfigurationProvider configurationProvider,
      FolderCreatedHandlerDelegate folderCreatedHandlerDelegate) {
    return new UploadToViewModel(appContext, savedStateHandle, copyUriToCacheTempFolder, uploadFiles, fileProvider, getDriveLink, getPagedDriveLinks, configurationProvider, folderCreatedHandlerDelegate);
  }
}
