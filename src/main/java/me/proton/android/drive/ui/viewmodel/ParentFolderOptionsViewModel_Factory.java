/*
 * Supplies ParentFolderOptionsViewModel instances to Dagger. Fifteen javax.inject.Provider fields,
 * one per constructor dependency, are set once by the private constructor through the static
 * create. Each get() then resolves every provider and hands the results, in constructor order, to
 * newInstance, which calls the view model's constructor. newInstance can also be used directly
 * when all fifteen dependencies are already in hand, bypassing the providers.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.android.drive.document.scanner.domain.usecase.CollectDocumentScannerResult;
import me.proton.android.drive.document.scanner.domain.usecase.IsScannerAvailable;
import me.proton.android.drive.usecase.CreateNewDocument;
import me.proton.android.drive.usecase.GetUriForFile;
import me.proton.android.drive.usecase.NotifyActivityNotFound;
import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles;
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFolder;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;

public final class ParentFolderOptionsViewModel_Factory implements Factory<ParentFolderOptionsViewModel> {
  /**
   * The field is named for getDriveLink while its type is GetDecryptedDriveLink; that name matches
   * the first parameter of newInstance.
   */
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  /**
   * The SavedStateHandle comes from its own provider on each get(), so every new view model
   * receives whatever handle that provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<UploadFiles> uploadFilesProvider;

  private final Provider<UploadFolder> uploadFolderProvider;

  private final Provider<GetCacheTempFolder> getCacheTempFolderProvider;

  private final Provider<GetUriForFile> getUriForFileProvider;

  private final Provider<NotifyActivityNotFound> notifyActivityNotFoundProvider;

  private final Provider<CreateNewDocument> createNewDocumentProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * This is a Provider that wraps a ConfigurationProvider, and the field name leaves out the outer
   * Provider, so configurationProvider.get() below yields the ConfigurationProvider itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetUserDataStore> getUserDataStoreProvider;

  private final Provider<CollectDocumentScannerResult> collectDocumentScannerResultProvider;

  private final Provider<IsScannerAvailable> isScannerAvailableProvider;

  /**
   * Stores the providers without calling them, so construction does no lookups, and a null
   * provider surfaces only as a NullPointerException once get() runs.
   */
  private ParentFolderOptionsViewModel_Factory(Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> appContextProvider,
      Provider<UploadFiles> uploadFilesProvider, Provider<UploadFolder> uploadFolderProvider,
      Provider<GetCacheTempFolder> getCacheTempFolderProvider,
      Provider<GetUriForFile> getUriForFileProvider,
      Provider<NotifyActivityNotFound> notifyActivityNotFoundProvider,
      Provider<CreateNewDocument> createNewDocumentProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider,
      Provider<CollectDocumentScannerResult> collectDocumentScannerResultProvider,
      Provider<IsScannerAvailable> isScannerAvailableProvider) {
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appContextProvider = appContextProvider;
    this.uploadFilesProvider = uploadFilesProvider;
    this.uploadFolderProvider = uploadFolderProvider;
    this.getCacheTempFolderProvider = getCacheTempFolderProvider;
    this.getUriForFileProvider = getUriForFileProvider;
    this.notifyActivityNotFoundProvider = notifyActivityNotFoundProvider;
    this.createNewDocumentProvider = createNewDocumentProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
    this.getUserDataStoreProvider = getUserDataStoreProvider;
    this.collectDocumentScannerResultProvider = collectDocumentScannerResultProvider;
    this.isScannerAvailableProvider = isScannerAvailableProvider;
  }

  /**
   * Every call resolves all fifteen providers in field order and returns a fresh view model. No
   * instance is cached here, so a caller that needs one shared view model must keep the result
   * itself.
   */
  @Override
  public ParentFolderOptionsViewModel get() {
    return newInstance(getDriveLinkProvider.get(), getFeatureFlagFlowProvider.get(), savedStateHandleProvider.get(), appContextProvider.get(), uploadFilesProvider.get(), uploadFolderProvider.get(), getCacheTempFolderProvider.get(), getUriForFileProvider.get(), notifyActivityNotFoundProvider.get(), createNewDocumentProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get(), getUserDataStoreProvider.get(), collectDocumentScannerResultProvider.get(), isScannerAvailableProvider.get());
  }

  /**
   * This is the only route to a factory, since the constructor is private; it checks nothing and
   * keeps the providers exactly as given.
   */
  public static ParentFolderOptionsViewModel_Factory create(
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> appContextProvider,
      Provider<UploadFiles> uploadFilesProvider, Provider<UploadFolder> uploadFolderProvider,
      Provider<GetCacheTempFolder> getCacheTempFolderProvider,
      Provider<GetUriForFile> getUriForFileProvider,
      Provider<NotifyActivityNotFound> notifyActivityNotFoundProvider,
      Provider<CreateNewDocument> createNewDocumentProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider,
      Provider<CollectDocumentScannerResult> collectDocumentScannerResultProvider,
      Provider<IsScannerAvailable> isScannerAvailableProvider) {
    // Arguments are passed by position, so this order must match the constructor's parameter list
    // one for one.
    return new ParentFolderOptionsViewModel_Factory(getDriveLinkProvider, getFeatureFlagFlowProvider, savedStateHandleProvider, appContextProvider, uploadFilesProvider, uploadFolderProvider, getCacheTempFolderProvider, getUriForFileProvider, notifyActivityNotFoundProvider, createNewDocumentProvider, broadcastMessagesProvider, configurationProvider, getUserDataStoreProvider, collectDocumentScannerResultProvider, isScannerAvailableProvider);
  }

  /**
   * Static, so it can build a view model from dependencies that are already resolved, with no
   * factory instance.
   */
  public static ParentFolderOptionsViewModel newInstance(GetDecryptedDriveLink getDriveLink,
      GetFeatureFlagFlow getFeatureFlagFlow, SavedStateHandle savedStateHandle, Context appContext,
      UploadFiles uploadFiles, UploadFolder uploadFolder, GetCacheTempFolder getCacheTempFolder,
      GetUriForFile getUriForFile, NotifyActivityNotFound notifyActivityNotFound,
      CreateNewDocument createNewDocument, BroadcastMessages broadcastMessages,
      ConfigurationProvider configurationProvider, GetUserDataStore getUserDataStore,
      CollectDocumentScannerResult collectDocumentScannerResult,
      IsScannerAvailable isScannerAvailable) {
    // Direct constructor call, so each call yields a new ParentFolderOptionsViewModel and nothing
    // is memoized.
    return new ParentFolderOptionsViewModel(getDriveLink, getFeatureFlagFlow, savedStateHandle, appContext, uploadFiles, uploadFolder, getCacheTempFolder, getUriForFile, notifyActivityNotFound, createNewDocument, broadcastMessages, configurationProvider, getUserDataStore, collectDocumentScannerResult, isScannerAvailable);
  }
}
