/*
 * Builds SharedByMeViewModel instances for Dagger from eight dependency holders. create wraps the
 * holders in a factory whose get reads every holder once, in constructor order, and hands the
 * values to newInstance, which calls the view model constructor. Only the holders are kept, so no
 * dependency is resolved before get, and every get call returns a new view model.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetPagedSharedByMeLinkIds;
import me.proton.core.drive.drivelink.shared.domain.usecase.SharedDriveLinks;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateMainShare;
import me.proton.core.drive.share.user.domain.usecase.GetAllSharedByMeIds;

/**
 * The private constructor leaves create as the only way to obtain this factory. As a dagger
 * Factory, it also serves as a Provider of the view model.
 */
public final class SharedByMeViewModel_Factory implements Factory<SharedByMeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<SharedDriveLinks> sharedDriveLinksProvider;

  /**
   * Holds a GetOrCreateMainShare use case despite the shorter field name. The view model receives
   * it as its getMainShare argument.
   */
  private final Provider<GetOrCreateMainShare> getMainShareProvider;

  private final Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

  private final Provider<GetPagedSharedByMeLinkIds> getPagedSharedByMeLinkIdsProvider;

  private final Provider<GetAllSharedByMeIds> getAllSharedByMeIdsProvider;

  /**
   * Only stores the holders and calls none of them. A null holder therefore fails with a
   * NullPointerException on the first get call, not at construction.
   */
  private SharedByMeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> appContextProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<SharedDriveLinks> sharedDriveLinksProvider,
      Provider<GetOrCreateMainShare> getMainShareProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<GetPagedSharedByMeLinkIds> getPagedSharedByMeLinkIdsProvider,
      Provider<GetAllSharedByMeIds> getAllSharedByMeIdsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appContextProvider = appContextProvider;
    this.configurationProvider = configurationProvider;
    this.sharedDriveLinksProvider = sharedDriveLinksProvider;
    this.getMainShareProvider = getMainShareProvider;
    this.toFirstItemMetricsNotifierProvider = toFirstItemMetricsNotifierProvider;
    this.getPagedSharedByMeLinkIdsProvider = getPagedSharedByMeLinkIdsProvider;
    this.getAllSharedByMeIdsProvider = getAllSharedByMeIdsProvider;
  }

  @Override
  public SharedByMeViewModel get() {
    // Argument order follows the view model constructor: state handle, app context, configuration,
    // shared links, main share, metrics notifier, paged link ids, then all shared ids. Any change
    // to that constructor's parameter order has to be made here and in newInstance together.
    return newInstance(savedStateHandleProvider.get(), appContextProvider.get(), configurationProvider.get(), sharedDriveLinksProvider.get(), getMainShareProvider.get(), toFirstItemMetricsNotifierProvider.get(), getPagedSharedByMeLinkIdsProvider.get(), getAllSharedByMeIdsProvider.get());
  }

  public static SharedByMeViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> appContextProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<SharedDriveLinks> sharedDriveLinksProvider,
      Provider<GetOrCreateMainShare> getMainShareProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<GetPagedSharedByMeLinkIds> getPagedSharedByMeLinkIdsProvider,
      Provider<GetAllSharedByMeIds> getAllSharedByMeIdsProvider) {
    return new SharedByMeViewModel_Factory(savedStateHandleProvider, appContextProvider, configurationProvider, sharedDriveLinksProvider, getMainShareProvider, toFirstItemMetricsNotifierProvider, getPagedSharedByMeLinkIdsProvider, getAllSharedByMeIdsProvider);
  }

  /**
   * Lets callers that already hold resolved values build the view model directly, without going
   * through holders.
   */
  public static SharedByMeViewModel newInstance(SavedStateHandle savedStateHandle, Context appContext,
      ConfigurationProvider configurationProvider, SharedDriveLinks sharedDriveLinks,
      GetOrCreateMainShare getMainShare, ToFirstItemMetricsNotifier toFirstItemMetricsNotifier,
      GetPagedSharedByMeLinkIds getPagedSharedByMeLinkIds,
      GetAllSharedByMeIds getAllSharedByMeIds) {
    return new SharedByMeViewModel(savedStateHandle, appContext, configurationProvider, sharedDriveLinks, getMainShare, toFirstItemMetricsNotifier, getPagedSharedByMeLinkIds, getAllSharedByMeIds);
  }
}
