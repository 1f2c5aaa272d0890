/*
 * Creates TrashViewModel instances for Dagger from ten providers. create stores them unresolved.
 * Each get call resolves all ten in the order of the view model's constructor parameters and hands
 * them to newInstance, which calls that constructor. Only the providers are kept, so every get
 * yields a new TrashViewModel built from whatever each provider returns at that moment. The
 * parameter order here differs from the other view model factories, with the context first and the
 * SavedStateHandle sixth, so follow this file's own order when adding or moving a dependency.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.trash.domain.usecase.GetPagedTrashedDriveLinks;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.drive.sorting.domain.usecase.GetSorting;
import me.proton.core.drive.trash.domain.usecase.GetEmptyTrashState;
import me.proton.core.drive.volume.domain.usecase.GetActiveVolumes;
import me.proton.drive.android.settings.domain.usecase.GetLayoutType;
import me.proton.drive.android.settings.domain.usecase.ToggleLayoutType;

public final class TrashViewModel_Factory implements Factory<TrashViewModel> {
  private final Provider<Context> appContextProvider;

  /**
   * Wraps GetPagedTrashedDriveLinks, although the name omits "Paged"; the view model receives it
   * as its getTrashedDriveLinks parameter.
   */
  private final Provider<GetPagedTrashedDriveLinks> getTrashedDriveLinksProvider;

  private final Provider<GetSorting> getSortingProvider;

  private final Provider<GetLayoutType> getLayoutTypeProvider;

  private final Provider<GetEmptyTrashState> getEmptyTrashStateProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ToggleLayoutType> toggleLayoutTypeProvider;

  /**
   * Despite its name, this field is a Provider of ConfigurationProvider, not the configuration
   * object itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

  private final Provider<GetActiveVolumes> getActiveVolumesProvider;

  /**
   * Private, so create is the only entry point; each final field is assigned once, in parameter
   * order.
   */
  private TrashViewModel_Factory(Provider<Context> appContextProvider,
      Provider<GetPagedTrashedDriveLinks> getTrashedDriveLinksProvider,
      Provider<GetSorting> getSortingProvider, Provider<GetLayoutType> getLayoutTypeProvider,
      Provider<GetEmptyTrashState> getEmptyTrashStateProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ToggleLayoutType> toggleLayoutTypeProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<GetActiveVolumes> getActiveVolumesProvider) {
    this.appContextProvider = appContextProvider;
    this.getTrashedDriveLinksProvider = getTrashedDriveLinksProvider;
    this.getSortingProvider = getSortingProvider;
    this.getLayoutTypeProvider = getLayoutTypeProvider;
    this.getEmptyTrashStateProvider = getEmptyTrashStateProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.toggleLayoutTypeProvider = toggleLayoutTypeProvider;
    this.configurationProvider = configurationProvider;
    this.toFirstItemMetricsNotifierProvider = toFirstItemMetricsNotifierProvider;
    this.getActiveVolumesProvider = getActiveVolumesProvider;
  }

  @Override
  public TrashViewModel get() {
    // Every provider is resolved on each call, left to right. The argument order must match
    // newInstance exactly; since all ten types differ, a misordered argument fails to compile
    // rather than reaching the view model.
    return newInstance(appContextProvider.get(), getTrashedDriveLinksProvider.get(), getSortingProvider.get(), getLayoutTypeProvider.get(), getEmptyTrashStateProvider.get(), savedStateHandleProvider.get(), toggleLayoutTypeProvider.get(), configurationProvider.get(), toFirstItemMetricsNotifierProvider.get(), getActiveVolumesProvider.get());
  }

  /**
   * Only stores the providers. No dependency is built here, so failures in creating one appear at
   * get time.
   */
  public static TrashViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<GetPagedTrashedDriveLinks> getTrashedDriveLinksProvider,
      Provider<GetSorting> getSortingProvider, Provider<GetLayoutType> getLayoutTypeProvider,
      Provider<GetEmptyTrashState> getEmptyTrashStateProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ToggleLayoutType> toggleLayoutTypeProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<GetActiveVolumes> getActiveVolumesProvider) {
    return new TrashViewModel_Factory(appContextProvider, getTrashedDriveLinksProvider, getSortingProvider, getLayoutTypeProvider, getEmptyTrashStateProvider, savedStateHandleProvider, toggleLayoutTypeProvider, configurationProvider, toFirstItemMetricsNotifierProvider, getActiveVolumesProvider);
  }

  /**
   * Forwards already-resolved dependencies unchanged, in the same order, to the TrashViewModel
   * constructor. It lets a caller holding the values build the view model without providers.
   */
  public static TrashViewModel newInstance(Context appContext,
      GetPagedTrashedDriveLinks getTrashedDriveLinks, GetSorting getSorting,
      GetLayoutType getLayoutType, GetEmptyTrashState getEmptyTrashState,
      SavedStateHandle savedStateHandle, ToggleLayoutType toggleLayoutType,
      ConfigurationProvider configurationProvider,
      ToFirstItemMetricsNotifier toFirstItemMetricsNotifier, GetActiveVolumes getActiveVolumes) {
    return new TrashViewModel(appContext, getTrashedDriveLinks, getSorting, getLayoutType, getEmptyTrashState, savedStateHandle, toggleLayoutType, configurationProvider, toFirstItemMetricsNotifier, getActiveVolumes);
  }
}
