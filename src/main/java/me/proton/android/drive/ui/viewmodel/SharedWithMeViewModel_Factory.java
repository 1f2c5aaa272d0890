package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetPagedSharedWithMeLinkIds;
import me.proton.core.drive.drivelink.shared.domain.usecase.SharedDriveLinks;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.drive.share.user.domain.usecase.GetAllSharedWithMeIds;
import me.proton.core.drive.share.user.domain.usecase.GetUserInvitationCountFlow;

/**
 * Builds SharedWithMeViewModel from nine dependency holders. It keeps the holders rather than
 * their values, so nothing is resolved until get() runs.
 */
public final class SharedWithMeViewModel_Factory implements c_2<SharedWithMeViewModel> {
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<Context> appContextProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<SharedDriveLinks> sharedDriveLinksProvider;

  private final g_2<GetPagedSharedWithMeLinkIds> getPagedSharedWithMeLinkIdsProvider;

  private final g_2<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private final g_2<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

  private final g_2<GetAllSharedWithMeIds> getAllSharedWithMeIdsProvider;

  private final g_2<GetUserInvitationCountFlow> getUserInvitationCountFlowProvider;

  /**
   * Private, so instances come only through create(). Holders are stored as given with no null
   * check, so a null holder fails only inside get().
   */
  private SharedWithMeViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<Context> appContextProvider, g_2<ConfigurationProvider> configurationProvider,
      g_2<SharedDriveLinks> sharedDriveLinksProvider,
      g_2<GetPagedSharedWithMeLinkIds> getPagedSharedWithMeLinkIdsProvider,
      g_2<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      g_2<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      g_2<GetAllSharedWithMeIds> getAllSharedWithMeIdsProvider,
      g_2<GetUserInvitationCountFlow> getUserInvitationCountFlowProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appContextProvider = appContextProvider;
    this.configurationProvider = configurationProvider;
    this.sharedDriveLinksProvider = sharedDriveLinksProvider;
    this.getPagedSharedWithMeLinkIdsProvider = getPagedSharedWithMeLinkIdsProvider;
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
    this.toFirstItemMetricsNotifierProvider = toFirstItemMetricsNotifierProvider;
    this.getAllSharedWithMeIdsProvider = getAllSharedWithMeIdsProvider;
    this.getUserInvitationCountFlowProvider = getUserInvitationCountFlowProvider;
  }

  @Override
  public SharedWithMeViewModel get() {
    // Each call reads all nine holders again and builds a new view model, because nothing is
    // cached here. The holders are read in the constructor's parameter order.
    return newInstance(savedStateHandleProvider.get(), appContextProvider.get(), configurationProvider.get(), sharedDriveLinksProvider.get(), getPagedSharedWithMeLinkIdsProvider.get(), getFeatureFlagFlowProvider.get(), toFirstItemMetricsNotifierProvider.get(), getAllSharedWithMeIdsProvider.get(), getUserInvitationCountFlowProvider.get());
  }

  public static SharedWithMeViewModel_Factory create(g_2<M_2> savedStateHandleProvider,
      g_2<Context> appContextProvider, g_2<ConfigurationProvider> configurationProvider,
      g_2<SharedDriveLinks> sharedDriveLinksProvider,
      g_2<GetPagedSharedWithMeLinkIds> getPagedSharedWithMeLinkIdsProvider,
      g_2<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      g_2<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      g_2<GetAllSharedWithMeIds> getAllSharedWithMeIdsProvider,
      g_2<GetUserInvitationCountFlow> getUserInvitationCountFlowProvider) {
    return new SharedWithMeViewModel_Factory(savedStateHandleProvider, appContextProvider, configurationProvider, sharedDriveLinksProvider, getPagedSharedWithMeLinkIdsProvider, getFeatureFlagFlowProvider, toFirstItemMetricsNotifierProvider, getAllSharedWithMeIdsProvider, getUserInvitationCountFlowProvider);
  }

  /**
   * Builds the view model from resolved values and is the only caller of its constructor. Adding
   * or reordering a dependency means updating this method, get(), create() and the fields
   * together.
   */
  public static SharedWithMeViewModel newInstance(M_2 savedStateHandle, Context appContext,
      ConfigurationProvider configurationProvider, SharedDriveLinks sharedDriveLinks,
      GetPagedSharedWithMeLinkIds getPagedSharedWithMeLinkIds,
      GetFeatureFlagFlow getFeatureFlagFlow,
      ToFirstItemMetricsNotifier toFirstItemMetricsNotifier,
      GetAllSharedWithMeIds getAllSharedWithMeIds,
      GetUserInvitationCountFlow getUserInvitationCountFlow) {
    return new SharedWithMeViewModel(savedStateHandle, appContext, configurationProvider, sharedDriveLinks, getPagedSharedWithMeLinkIds, getFeatureFlagFlow, toFirstItemMetricsNotifier, getAllSharedWithMeIds, getUserInvitationCountFlow);
  }
}
