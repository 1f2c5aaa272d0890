package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetPagedSharedByMeLinkIds;
import me.proton.core.drive.drivelink.shared.domain.usecase.SharedDriveLinks;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateMainShare;
import me.proton.core.drive.share.user.domain.usecase.GetAllSharedByMeIds;

/**
 * Builds SharedByMeViewModel from eight dependency holders. It keeps the holders rather than their
 * values, so nothing is resolved until get() runs.
 */
public final class SharedByMeViewModel_Factory implements c_2<SharedByMeViewModel> {
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<Context> appContextProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<SharedDriveLinks> sharedDriveLinksProvider;

  private final g_2<GetOrCreateMainShare> getMainShareProvider;

  private final g_2<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

  private final g_2<GetPagedSharedByMeLinkIds> getPagedSharedByMeLinkIdsProvider;

  private final g_2<GetAllSharedByMeIds> getAllSharedByMeIdsProvider;

  /**
   * Private, so instances come only through create(). Holders are stored as given with no null
   * check, so a null holder fails only inside get().
   */
  private SharedByMeViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<Context> appContextProvider, g_2<ConfigurationProvider> configurationProvider,
      g_2<SharedDriveLinks> sharedDriveLinksProvider,
      g_2<GetOrCreateMainShare> getMainShareProvider,
      g_2<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      g_2<GetPagedSharedByMeLinkIds> getPagedSharedByMeLinkIdsProvider,
      g_2<GetAllSharedByMeIds> getAllSharedByMeIdsProvider) {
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
    // Each call reads all eight holders again and builds a new view model, because nothing is
    // cached here. The field getMainShareProvider supplies a GetOrCreateMainShare, despite its
    // name.
    return newInstance(savedStateHandleProvider.get(), appContextProvider.get(), configurationProvider.get(), sharedDriveLinksProvider.get(), getMainShareProvider.get(), toFirstItemMetricsNotifierProvider.get(), getPagedSharedByMeLinkIdsProvider.get(), getAllSharedByMeIdsProvider.get());
  }

  public static SharedByMeViewModel_Factory create(g_2<M_2> savedStateHandleProvider,
      g_2<Context> appContextProvider, g_2<ConfigurationProvider> configurationProvider,
      g_2<SharedDriveLinks> sharedDriveLinksProvider,
      g_2<GetOrCreateMainShare> getMainShareProvider,
      g_2<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      g_2<GetPagedSharedByMeLinkIds> getPagedSharedByMeLinkIdsProvider,
      g_2<GetAllSharedByMeIds> getAllSharedByMeIdsProvider) {
    return new SharedByMeViewModel_Factory(savedStateHandleProvider, appContextProvider, configurationProvider, sharedDriveLinksProvider, getMainShareProvider, toFirstItemMetricsNotifierProvider, getPagedSharedByMeLinkIdsProvider, getAllSharedByMeIdsProvider);
  }

  /**
   * Builds the view model from resolved values and is the only caller of its constructor. A change
   * to that parameter list must be matched here, in get() and in create().
   */
  public static SharedByMeViewModel newInstance(M_2 savedStateHandle, Context appContext,
      ConfigurationProvider configurationProvider, SharedDriveLinks sharedDriveLinks,
      GetOrCreateMainShare getMainShare, ToFirstItemMetricsNotifier toFirstItemMetricsNotifier,
      GetPagedSharedByMeLinkIds getPagedSharedByMeLinkIds,
      GetAllSharedByMeIds getAllSharedByMeIds) {
    return new SharedByMeViewModel(savedStateHandle, appContext, configurationProvider, sharedDriveLinks, getMainShare, toFirstItemMetricsNotifier, getPagedSharedByMeLinkIds, getAllSharedByMeIds);
  }
}
