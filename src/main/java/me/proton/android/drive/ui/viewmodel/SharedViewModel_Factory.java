/*
 * Builds SharedViewModel instances from thirteen providers. They cover share lookup (GetMainShare,
 * GetShare), decrypted drive links and shared drive links, sorting, download progress, getting and
 * toggling the layout type, theme style, a storage-upgrade check, a SavedStateHandle, the
 * application Context and a ConfigurationProvider. The constructor and create only store the
 * providers; get resolves all thirteen at once and forwards them through newInstance to the
 * SharedViewModel constructor, yielding a new instance per call. A change to the view model's
 * constructor must be mirrored in the fields, both parameter lists, get and newInstance, which all
 * repeat the same order.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.download.domain.usecase.GetDownloadProgress;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetDecryptedSharedDriveLinks;
import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage;
import me.proton.drive.android.settings.domain.usecase.GetLayoutType;
import me.proton.drive.android.settings.domain.usecase.GetThemeStyle;
import me.proton.drive.android.settings.domain.usecase.ToggleLayoutType;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  private final Provider<GetMainShare> getMainShareProvider;

  // Despite the name, this supplies GetDecryptedDriveLink, the decrypting variant. The same holds
  // for the getDriveLink parameter of newInstance.
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetSorting> getSortingProvider;

  // Likewise supplies GetDecryptedSharedDriveLinks, under a name that omits the decryption step.
  private final Provider<GetDecryptedSharedDriveLinks> getSharedDriveLinksProvider;

  private final Provider<GetDownloadProgress> getDownloadProgressProvider;

  private final Provider<GetLayoutType> getLayoutTypeProvider;

  private final Provider<ToggleLayoutType> toggleLayoutTypeProvider;

  // Resolved per get call like the others, so a SavedStateHandle is obtained for each view model
  // built rather than shared through this factory.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> appContextProvider;

  // The dependency is a ConfigurationProvider object; this field is its Provider wrapper, not a
  // second layer of configuration.
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetThemeStyle> getThemeStyleProvider;

  // Comes from the plan presentation package rather than the drive packages that supply the other
  // use cases.
  private final Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider;

  public SharedViewModel_Factory(Provider<GetMainShare> getMainShareProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetSorting> getSortingProvider,
      Provider<GetDecryptedSharedDriveLinks> getSharedDriveLinksProvider,
      Provider<GetDownloadProgress> getDownloadProgressProvider,
      Provider<GetLayoutType> getLayoutTypeProvider,
      Provider<ToggleLayoutType> toggleLayoutTypeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> appContextProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<GetShare> getShareProvider,
      Provider<GetThemeStyle> getThemeStyleProvider,
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider) {
    this.getMainShareProvider = getMainShareProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getSortingProvider = getSortingProvider;
    this.getSharedDriveLinksProvider = getSharedDriveLinksProvider;
    this.getDownloadProgressProvider = getDownloadProgressProvider;
    this.getLayoutTypeProvider = getLayoutTypeProvider;
    this.toggleLayoutTypeProvider = toggleLayoutTypeProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appContextProvider = appContextProvider;
    this.configurationProvider = configurationProvider;
    this.getShareProvider = getShareProvider;
    this.getThemeStyleProvider = getThemeStyleProvider;
    this.shouldUpgradeStorageProvider = shouldUpgradeStorageProvider;
  }

  @Override
  public SharedViewModel get() {
    // The thirteen provider gets run left to right in the listed order. An exception from any one
    // aborts construction, and objects resolved before it are dropped.
    return newInstance(getMainShareProvider.get(), getDriveLinkProvider.get(), getSortingProvider.get(), getSharedDriveLinksProvider.get(), getDownloadProgressProvider.get(), getLayoutTypeProvider.get(), toggleLayoutTypeProvider.get(), savedStateHandleProvider.get(), appContextProvider.get(), configurationProvider.get(), getShareProvider.get(), getThemeStyleProvider.get(), shouldUpgradeStorageProvider.get());
  }

  public static SharedViewModel_Factory create(Provider<GetMainShare> getMainShareProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetSorting> getSortingProvider,
      Provider<GetDecryptedSharedDriveLinks> getSharedDriveLinksProvider,
      Provider<GetDownloadProgress> getDownloadProgressProvider,
      Provider<GetLayoutType> getLayoutTypeProvider,
      Provider<ToggleLayoutType> toggleLayoutTypeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> appContextProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<GetShare> getShareProvider,
      Provider<GetThemeStyle> getThemeStyleProvider,
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider) {
    // Equivalent to the public constructor; the returned factory holds providers only and can
    // build view models repeatedly.
    return new SharedViewModel_Factory(getMainShareProvider, getDriveLinkProvider, getSortingProvider, getSharedDriveLinksProvider, getDownloadProgressProvider, getLayoutTypeProvider, toggleLayoutTypeProvider, savedStateHandleProvider, appContextProvider, configurationProvider, getShareProvider, getThemeStyleProvider, shouldUpgradeStorageProvider);
  }

  // All thirteen parameter types are distinct, so a misordered argument against the
  // SharedViewModel constructor fails to compile rather than passing a wrong dependency.
  public static SharedViewModel newInstance(GetMainShare getMainShare,
      GetDecryptedDriveLink getDriveLink, GetSorting getSorting,
      GetDecryptedSharedDriveLinks getSharedDriveLinks,
      GetDownloadProgress getDownloadProgress, GetLayoutType getLayoutType,
      ToggleLayoutType toggleLayoutType, SavedStateHandle savedStateHandle, Context appContext,
      ConfigurationProvider configurationProvider, GetShare getShare,
      GetThemeStyle getThemeStyle, ShouldUpgradeStorage shouldUpgradeStorage) {
    return new SharedViewModel(getMainShare, getDriveLink, getSorting, getSharedDriveLinks, getDownloadProgress, getLayoutType, toggleLayoutType, savedStateHandle, appContext, configurationProvider, getShare, getThemeStyle, shouldUpgradeStorage);
  }
}
