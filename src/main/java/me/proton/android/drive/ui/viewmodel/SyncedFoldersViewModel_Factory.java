/*
 * Creates SyncedFoldersViewModel instances for Dagger from nine providers. create stores them
 * unresolved. Each get call resolves every provider, in the order of the view model's constructor
 * parameters, and hands the values to newInstance, which calls that constructor. Nothing but the
 * providers is held, so each get produces a new view model built from whatever the providers
 * return at that moment. Several field names differ from the types they wrap, so check the type,
 * not the name, when changing a dependency.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.list.domain.usecase.GetPagedDriveLinksList;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;
import me.proton.drive.android.settings.domain.usecase.GetLayoutType;
import me.proton.drive.android.settings.domain.usecase.ToggleLayoutType;

public final class SyncedFoldersViewModel_Factory implements Factory<SyncedFoldersViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Despite its name, this field is a Provider of ConfigurationProvider, not a
   * ConfigurationProvider itself; call get to reach the configuration object.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ToggleLayoutType> toggleLayoutTypeProvider;

  /**
   * Wraps GetPagedDriveLinksList, although the name omits "List"; the view model receives it as
   * its getPagedDriveLinks parameter.
   */
  private final Provider<GetPagedDriveLinksList> getPagedDriveLinksProvider;

  private final Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

  /**
   * Wraps GetDecryptedDriveLink; the view model receives it as its getDriveLink parameter.
   */
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetLayoutType> getLayoutTypeProvider;

  private final Provider<GetSorting> getSortingProvider;

  /**
   * Private, so instances come only from create; each of the nine final fields is assigned once
   * here.
   */
  private SyncedFoldersViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ToggleLayoutType> toggleLayoutTypeProvider,
      Provider<GetPagedDriveLinksList> getPagedDriveLinksProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetLayoutType> getLayoutTypeProvider, Provider<GetSorting> getSortingProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.configurationProvider = configurationProvider;
    this.toggleLayoutTypeProvider = toggleLayoutTypeProvider;
    this.getPagedDriveLinksProvider = getPagedDriveLinksProvider;
    this.toFirstItemMetricsNotifierProvider = toFirstItemMetricsNotifierProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getLayoutTypeProvider = getLayoutTypeProvider;
    this.getSortingProvider = getSortingProvider;
  }

  @Override
  public SyncedFoldersViewModel get() {
    // All nine providers are queried on every call, left to right. The order must track
    // newInstance's parameter list; because every type is distinct, a mismatch fails to compile
    // instead of swapping dependencies.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), configurationProvider.get(), toggleLayoutTypeProvider.get(), getPagedDriveLinksProvider.get(), toFirstItemMetricsNotifierProvider.get(), getDriveLinkProvider.get(), getLayoutTypeProvider.get(), getSortingProvider.get());
  }

  /**
   * Only wraps the providers. None is resolved here, so a dependency that cannot be built fails
   * when get runs.
   */
  public static SyncedFoldersViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ToggleLayoutType> toggleLayoutTypeProvider,
      Provider<GetPagedDriveLinksList> getPagedDriveLinksProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetLayoutType> getLayoutTypeProvider, Provider<GetSorting> getSortingProvider) {
    return new SyncedFoldersViewModel_Factory(appContextProvider, savedStateHandleProvider, configurationProvider, toggleLayoutTypeProvider, getPagedDriveLinksProvider, toFirstItemMetricsNotifierProvider, getDriveLinkProvider, getLayoutTypeProvider, getSortingProvider);
  }

  /**
   * Takes already-resolved dependencies and forwards them unchanged, in the same order, to the
   * SyncedFoldersViewModel constructor. Callers holding the values can build the view model
   * without any providers.
   */
  public static SyncedFoldersViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, ConfigurationProvider configurationProvider,
      ToggleLayoutType toggleLayoutType, GetPagedDriveLinksList getPagedDriveLinks,
      ToFirstItemMetricsNotifier toFirstItemMetricsNotifier,
      GetDecryptedDriveLink getDriveLink, GetLayoutType getLayoutType, GetSorting getSorting) {
    return new SyncedFoldersViewModel(appContext, savedStateHandle, configurationProvider, toggleLayoutType, getPagedDriveLinks, toFirstItemMetricsNotifier, getDriveLink, getLayoutType, getSorting);
  }
}
