/*
 * Builds FilesViewModel instances through the Dagger Factory interface. The static create method
 * takes one Provider for each of the twenty-seven constructor dependencies and keeps them in
 * private final fields. Each get call asks every provider for a value and hands the results, in a
 * fixed order, to newInstance, which calls the FilesViewModel constructor. The factory holds no
 * other state and caches nothing, so every get returns a new view model. Whether the dependencies
 * inside it are shared or fresh depends only on how each Provider behaves.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.document.scanner.domain.usecase.IsScannerAvailable;
import me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate;
import me.proton.android.drive.usecase.GetSubscriptionAction;
import me.proton.android.drive.usecase.OnFilesDriveLinkError;
import me.proton.android.drive.usecase.OpenProtonDocumentInBrowser;
import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.download.domain.usecase.GetDownloadProgress;
import me.proton.core.drive.drivelink.list.domain.usecase.GetPagedDriveLinksList;
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks;
import me.proton.core.drive.drivelink.selection.domain.usecase.SelectAll;
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.drive.folder.create.domain.provider.OpenFolderActionProvider;
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks;
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinks;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;
import me.proton.core.drive.upload.domain.usecase.CancelUploadFile;
import me.proton.core.drive.upload.domain.usecase.GetUploadProgress;
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage;
import me.proton.core.user.domain.UserManager;
import me.proton.drive.android.settings.domain.usecase.GetLayoutType;
import me.proton.drive.android.settings.domain.usecase.ToggleLayoutType;

public final class FilesViewModel_Factory implements Factory<FilesViewModel> {
  /**
   * The SavedStateHandle is asked for again on every get, like every other dependency, so each
   * view model receives whatever handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectLinks> selectLinksProvider;

  private final Provider<DeselectLinks> deselectLinksProvider;

  private final Provider<SelectAll> selectAllProvider;

  private final Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider;

  private final Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider;

  /**
   * The provided type is GetDecryptedDriveLink, and it reaches the constructor as the getDriveLink
   * argument, so searches by either name must account for both.
   */
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetLayoutType> getLayoutTypeProvider;

  private final Provider<GetSorting> getSortingProvider;

  private final Provider<GetUserDataStore> getUserDataStoreProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<GetSubscriptionAction> getSubscriptionActionProvider;

  /**
   * The Context comes from whatever binding backs this provider, and it is passed on unchanged as
   * the appContext argument.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<GetDownloadProgress> getDownloadProgressProvider;

  private final Provider<CancelUploadFile> cancelUploadFileProvider;

  private final Provider<ToggleLayoutType> toggleLayoutTypeProvider;

  /**
   * Supplies GetPagedDriveLinksList, which the constructor receives as getPagedDriveLinks.
   */
  private final Provider<GetPagedDriveLinksList> getPagedDriveLinksProvider;

  private final Provider<GetUploadFileLinks> getUploadFileLinksProvider;

  private final Provider<GetUploadProgress> getUploadProgressProvider;

  private final Provider<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider;

  private final Provider<OpenProtonDocumentInBrowser> openProtonDocumentInBrowserProvider;

  /**
   * This field is itself a Provider of ConfigurationProvider despite its shorter name, so
   * configurationProvider.get() yields the ConfigurationProvider, not the configuration.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

  private final Provider<IsScannerAvailable> isScannerAvailableProvider;

  private final Provider<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider;

  /**
   * This is also a Provider wrapping a type named OpenFolderActionProvider, so one get call is
   * needed to reach the OpenFolderActionProvider instance.
   */
  private final Provider<OpenFolderActionProvider> openFolderActionProvider;

  private final Provider<FolderCreatedHandlerDelegate> folderCreatedHandlerDelegateProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory, and that keeps the
   * long argument list in one checked order.
   */
  private FilesViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectLinks> selectLinksProvider, Provider<DeselectLinks> deselectLinksProvider,
      Provider<SelectAll> selectAllProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetLayoutType> getLayoutTypeProvider, Provider<GetSorting> getSortingProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider, Provider<UserManager> userManagerProvider,
      Provider<GetSubscriptionAction> getSubscriptionActionProvider,
      Provider<Context> appContextProvider,
      Provider<GetDownloadProgress> getDownloadProgressProvider,
      Provider<CancelUploadFile> cancelUploadFileProvider,
      Provider<ToggleLayoutType> toggleLayoutTypeProvider,
      Provider<GetPagedDriveLinksList> getPagedDriveLinksProvider,
      Provider<GetUploadFileLinks> getUploadFileLinksProvider,
      Provider<GetUploadProgress> getUploadProgressProvider,
      Provider<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider,
      Provider<OpenProtonDocumentInBrowser> openProtonDocumentInBrowserProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<IsScannerAvailable> isScannerAvailableProvider,
      Provider<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider,
      Provider<OpenFolderActionProvider> openFolderActionProvider,
      Provider<FolderCreatedHandlerDelegate> folderCreatedHandlerDelegateProvider) {
    // Stores the providers without calling them, so no dependency is resolved until get. A null
    // provider is not checked here, and it would throw a NullPointerException only when get
    // dereferences it.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectLinksProvider = selectLinksProvider;
    this.deselectLinksProvider = deselectLinksProvider;
    this.selectAllProvider = selectAllProvider;
    this.getSelectedDriveLinksProvider = getSelectedDriveLinksProvider;
    this.shouldUpgradeStorageProvider = shouldUpgradeStorageProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getLayoutTypeProvider = getLayoutTypeProvider;
    this.getSortingProvider = getSortingProvider;
    this.getUserDataStoreProvider = getUserDataStoreProvider;
    this.userManagerProvider = userManagerProvider;
    this.getSubscriptionActionProvider = getSubscriptionActionProvider;
    this.appContextProvider = appContextProvider;
    this.getDownloadProgressProvider = getDownloadProgressProvider;
    this.cancelUploadFileProvider = cancelUploadFileProvider;
    this.toggleLayoutTypeProvider = toggleLayoutTypeProvider;
    this.getPagedDriveLinksProvider = getPagedDriveLinksProvider;
    this.getUploadFileLinksProvider = getUploadFileLinksProvider;
    this.getUploadProgressProvider = getUploadProgressProvider;
    this.onFilesDriveLinkErrorProvider = onFilesDriveLinkErrorProvider;
    this.openProtonDocumentInBrowserProvider = openProtonDocumentInBrowserProvider;
    this.configurationProvider = configurationProvider;
    this.toFirstItemMetricsNotifierProvider = toFirstItemMetricsNotifierProvider;
    this.isScannerAvailableProvider = isScannerAvailableProvider;
    this.isSpringSalePromoEnabledProvider = isSpringSalePromoEnabledProvider;
    this.openFolderActionProvider = openFolderActionProvider;
    this.folderCreatedHandlerDelegateProvider = folderCreatedHandlerDelegateProvider;
  }

  @Override
  public FilesViewModel get() {
    // Resolves the providers from left to right in constructor order, so if one throws, the later
    // ones are never asked and no view model is built. Every dependency type is distinct, so
    // swapping two arguments here would fail to compile rather than silently misroute a value.
    return newInstance(savedStateHandleProvider.get(), selectLinksProvider.get(), deselectLinksProvider.get(), selectAllProvider.get(), getSelectedDriveLinksProvider.get(), shouldUpgradeStorageProvider.get(), getDriveLinkProvider.get(), getLayoutTypeProvider.get(), getSortingProvider.get(), getUserDataStoreProvider.get(), userManagerProvider.get(), getSubscriptionActionProvider.get(), appContextProvider.get(), getDownloadProgressProvider.get(), cancelUploadFileProvider.get(), toggleLayoutTypeProvider.get(), getPagedDriveLinksProvider.get(), getUploadFileLinksProvider.get(), getUploadProgressProvider.get(), onFilesDriveLinkErrorProvider.get(), openProtonDocumentInBrowserProvider.get(), configurationProvider.get(), toFirstItemMetricsNotifierProvider.get(), isScannerAvailableProvider.get(), isSpringSalePromoEnabledProvider.get(), openFolderActionProvider.get(), folderCreatedHandlerDelegateProvider.get());
  }

  /**
   * Returns a new factory on every call and never resolves any provider. Two factories built from
   * the same providers therefore behave the same but share nothing of their own.
   */
  public static FilesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectLinks> selectLinksProvider, Provider<DeselectLinks> deselectLinksProvider,
      Provider<SelectAll> selectAllProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetLayoutType> getLayoutTypeProvider, Provider<GetSorting> getSortingProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider, Provider<UserManager> userManagerProvider,
      Provider<GetSubscriptionAction> getSubscriptionActionProvider,
      Provider<Context> appContextProvider,
      Provider<GetDownloadProgress> getDownloadProgressProvider,
      Provider<CancelUploadFile> cancelUploadFileProvider,
      Provider<ToggleLayoutType> toggleLayoutTypeProvider,
      Provider<GetPagedDriveLinksList> getPagedDriveLinksProvider,
      Provider<GetUploadFileLinks> getUploadFileLinksProvider,
      Provider<GetUploadProgress> getUploadProgressProvider,
      Provider<OnFilesDriveLinkError> onFilesDriveLinkErrorProvider,
      Provider<OpenProtonDocumentInBrowser> openProtonDocumentInBrowserProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<IsScannerAvailable> isScannerAvailableProvider,
      Provider<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider,
      Provider<OpenFolderActionProvider> openFolderActionProvider,
      Provider<FolderCreatedHandlerDelegate> folderCreatedHandlerDelegateProvider) {
    return new FilesViewModel_Factory(savedStateHandleProvider, selectLinksProvider, deselectLinksProvider, selectAllProvider, getSelectedDriveLinksProvider, shouldUpgradeStorageProvider, getDriveLinkProvider, getLayoutTypeProvider, getSortingProvider, getUserDataStoreProvider, userManagerProvider, getSubscriptionActionProvider, appContextProvider, getDownloadProgressProvider, cancelUploadFileProvider, toggleLayoutTypeProvider, getPagedDriveLinksProvider, getUploadFileLinksProvider, getUploadProgressProvider, onFilesDriveLinkErrorProvider, openProtonDocumentInBrowserProvider, configurationProvider, toFirstItemMetricsNotifierProvider, isScannerAvailableProvider, isSpringSalePromoEnabledProvider, openFolderActionProvider, folderCreatedHandlerDelegateProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, without any Provider.
   * get delegates here, so this is the single place where the constructor's argument order has to
   * match.
   */
  public static FilesViewModel newInstance(SavedStateHandle savedStateHandle, SelectLinks selectLinks,
      DeselectLinks deselectLinks, SelectAll selectAll,
      GetSelectedDriveLinks getSelectedDriveLinks, ShouldUpgradeStorage shouldUpgradeStorage,
      GetDecryptedDriveLink getDriveLink, GetLayoutType getLayoutType, GetSorting getSorting,
      GetUserDataStore getUserDataStore, UserManager userManager,
      GetSubscriptionAction getSubscriptionAction, Context appContext,
      GetDownloadProgress getDownloadProgress, CancelUploadFile cancelUploadFile,
      ToggleLayoutType toggleLayoutType, GetPagedDriveLinksList getPagedDriveLinks,
      GetUploadFileLinks getUploadFileLinks, GetUploadProgress getUploadProgress,
      OnFilesDriveLinkError onFilesDriveLinkError,
      OpenProtonDocumentInBrowser openProtonDocumentInBrowser,
      ConfigurationProvider configurationProvider,
      ToFirstItemMetricsNotifier toFirstItemMetricsNotifier, IsScannerAvailable isScannerAvailable,
      IsSpringSalePromoEnabled isSpringSalePromoEnabled,
      OpenFolderActionProvider openFolderActionProvider,
      FolderCreatedHandlerDelegate folderCreatedHandlerDelegate) {
    return new FilesViewModel(savedStateHandle, selectLinks, deselectLinks, selectAll, getSelectedDriveLinks, shouldUpgradeStorage, getDriveLink, getLayoutType, getSorting, getUserDataStore, userManager, getSubscriptionAction, appContext, getDownloadProgress, cancelUploadFile, toggleLayoutType, getPagedDriveLinks, getUploadFileLinks, getUploadProgress, onFilesDriveLinkError, openProtonDocumentInBrowser, configurationProvider, toFirstItemMetricsNotifier, isScannerAvailable, isSpringSalePromoEnabled, openFolderActionProvider, folderCreatedHandlerDelegate);
  }
}
