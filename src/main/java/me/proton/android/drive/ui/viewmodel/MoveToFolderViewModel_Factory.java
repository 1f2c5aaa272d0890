/*
 * Builds MoveToFolderViewModel instances for Dagger from twelve providers, one for each
 * constructor argument. create wraps the providers in a factory. Each later call to get pulls one
 * value from every provider and hands them to newInstance, which calls the MoveToFolderViewModel
 * constructor directly. The factory keeps no other state, so each get call yields a new view model
 * object. Whether its dependencies are shared or fresh depends on how each provider was built.
 * newInstance can also be called alone when all twelve dependencies are already in hand.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.ui.handler.FolderCreatedHandlerDelegate;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.list.domain.usecase.GetPagedDriveLinksList;
import me.proton.core.drive.drivelink.selection.domain.usecase.GetSelectedDriveLinks;
import me.proton.core.drive.files.domain.usecase.MoveFile;
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks;
import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.share.domain.usecase.GetShare;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MoveToFolderViewModel_Factory implements Factory<MoveToFolderViewModel> {
  // Each field holds the provider for one constructor argument, and the field names mirror the
  // newInstance parameter names. All are final, set once in the constructor and only read in get.
  private final Provider<Context> appContextProvider;

  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetPagedDriveLinksList> getPagedDriveLinksProvider;

  private final Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetMainShare> getMainShareProvider;

  private final Provider<MoveFile> moveFileProvider;

  private final Provider<DeselectLinks> deselectLinksProvider;

  private final Provider<DecryptDriveLinks> decryptDriveLinksProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<FolderCreatedHandlerDelegate> folderCreatedHandlerDelegateProvider;

  // Private, so instances come only through create. It stores the providers without calling any of
  // them, so nothing is resolved until get runs. A null provider would only show up then, as a
  // NullPointerException.
  private MoveToFolderViewModel_Factory(Provider<Context> appContextProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetPagedDriveLinksList> getPagedDriveLinksProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<GetShare> getShareProvider, Provider<GetMainShare> getMainShareProvider,
      Provider<MoveFile> moveFileProvider, Provider<DeselectLinks> deselectLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FolderCreatedHandlerDelegate> folderCreatedHandlerDelegateProvider) {
    this.appContextProvider = appContextProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getPagedDriveLinksProvider = getPagedDriveLinksProvider;
    this.getSelectedDriveLinksProvider = getSelectedDriveLinksProvider;
    this.getShareProvider = getShareProvider;
    this.getMainShareProvider = getMainShareProvider;
    this.moveFileProvider = moveFileProvider;
    this.deselectLinksProvider = deselectLinksProvider;
    this.decryptDriveLinksProvider = decryptDriveLinksProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.configurationProvider = configurationProvider;
    this.folderCreatedHandlerDelegateProvider = folderCreatedHandlerDelegateProvider;
  }

  @Override
  public MoveToFolderViewModel get() {
    // Arguments go by position, so this order must follow the newInstance parameter list: app
    // context, decrypted link, paged list, selected links, share, main share, move, deselect,
    // decrypt, saved state handle, configuration, folder-created delegate. Providers are read left
    // to right. If one throws, the view model is not built and the providers after it are not
    // called.
    return newInstance(appContextProvider.get(), getDriveLinkProvider.get(), getPagedDriveLinksProvider.get(), getSelectedDriveLinksProvider.get(), getShareProvider.get(), getMainShareProvider.get(), moveFileProvider.get(), deselectLinksProvider.get(), decryptDriveLinksProvider.get(), savedStateHandleProvider.get(), configurationProvider.get(), folderCreatedHandlerDelegateProvider.get());
  }

  // Static entry point that returns a new factory over the given providers, adding no checks and
  // no caching.
  public static MoveToFolderViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetPagedDriveLinksList> getPagedDriveLinksProvider,
      Provider<GetSelectedDriveLinks> getSelectedDriveLinksProvider,
      Provider<GetShare> getShareProvider, Provider<GetMainShare> getMainShareProvider,
      Provider<MoveFile> moveFileProvider, Provider<DeselectLinks> deselectLinksProvider,
      Provider<DecryptDriveLinks> decryptDriveLinksProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FolderCreatedHandlerDelegate> folderCreatedHandlerDelegateProvider) {
    return new MoveToFolderViewModel_Factory(appContextProvider, getDriveLinkProvider, getPagedDriveLinksProvider, getSelectedDriveLinksProvider, getShareProvider, getMainShareProvider, moveFileProvider, deselectLinksProvider, decryptDriveLinksProvider, savedStateHandleProvider, configurationProvider, folderCreatedHandlerDelegateProvider);
  }

  // Bypasses the providers and passes ready values straight to the view model constructor, in the
  // order that constructor takes them.
  public static MoveToFolderViewModel newInstance(Context appContext,
      GetDecryptedDriveLink getDriveLink, GetPagedDriveLinksList getPagedDriveLinks,
      GetSelectedDriveLinks getSelectedDriveLinks, GetShare getShare, GetMainShare getMainShare,
      MoveFile moveFile, DeselectLinks deselectLinks, DecryptDriveLinks decryptDriveLinks,
      SavedStateHandle savedStateHandle, ConfigurationProvider configurationProvider,
      FolderCreatedHandlerDelegate folderCreatedHandlerDelegate) {
    return new MoveToFolderViewModel(appContext, getDriveLink, getPagedDriveLinks, getSelectedDriveLinks, getShare, getMainShare, moveFile, deselectLinks, decryptDriveLinks, savedStateHandle, configurationProvider, folderCreatedHandlerDelegate);
  }
}
