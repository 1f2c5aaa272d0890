/*
 * Builds SharedWithMeViewModel instances for Dagger from nine dependency holders. create wraps the
 * holders in a factory. get reads each holder once, in the view model's constructor order, and
 * passes the values to newInstance, which calls that constructor. Holders rather than values are
 * kept, so resolution happens on every get call and each call produces a new view model. Compared
 * with the shared-by-me factory, this one adds holders for a feature flag flow and an invitation
 * count flow, and has no main share holder.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetPagedSharedWithMeLinkIds;
import me.proton.core.drive.drivelink.shared.domain.usecase.SharedDriveLinks;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier;
import me.proton.core.drive.share.user.domain.usecase.GetAllSharedWithMeIds;
import me.proton.core.drive.share.user.domain.usecase.GetUserInvitationCountFlow;

/**
 * The constructor is private, so create is the only entry point. As a dagger Factory, this class
 * also acts as a Provider of the view model.
 */
public final class SharedWithMeViewModel_Factory implements Factory<SharedWithMeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> appContextProvider;

  /**
   * This holder is named without a Provider suffix and supplies the ConfigurationProvider
   * instance.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<SharedDriveLinks> sharedDriveLinksProvider;

  private final Provider<GetPagedSharedWithMeLinkIds> getPagedSharedWithMeLinkIdsProvider;

  private final Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private final Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider;

  private final Provider<GetAllSharedWithMeIds> getAllSharedWithMeIdsProvider;

  private final Provider<GetUserInvitationCountFlow> getUserInvitationCountFlowProvider;

  /**
   * Assigns each holder to its field without calling it. A null holder is not caught here and only
   * fails when get dereferences it.
   */
  private SharedWithMeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> appContextProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<SharedDriveLinks> sharedDriveLinksProvider,
      Provider<GetPagedSharedWithMeLinkIds> getPagedSharedWithMeLinkIdsProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<GetAllSharedWithMeIds> getAllSharedWithMeIdsProvider,
      Provider<GetUserInvitationCountFlow> getUserInvitationCountFlowProvider) {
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
    // Nine values in constructor order: state handle, app context, configuration, shared links,
    // paged link ids, feature flag flow, metrics notifier, all shared ids, then invitation count
    // flow. Paged link ids come before the metrics notifier here, the reverse of the shared-by-me
    // factory. The order must follow this view model's own constructor.
    return newInstance(savedStateHandleProvider.get(), appContextProvider.get(), configurationProvider.get(), sharedDriveLinksProvider.get(), getPagedSharedWithMeLinkIdsProvider.get(), getFeatureFlagFlowProvider.get(), toFirstItemMetricsNotifierProvider.get(), getAllSharedWithMeIdsProvider.get(), getUserInvitationCountFlowProvider.get());
  }

  public static SharedWithMeViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> appContextProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<SharedDriveLinks> sharedDriveLinksProvider,
      Provider<GetPagedSharedWithMeLinkIds> getPagedSharedWithMeLinkIdsProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<ToFirstItemMetricsNotifier> toFirstItemMetricsNotifierProvider,
      Provider<GetAllSharedWithMeIds> getAllSharedWithMeIdsProvider,
      Provider<GetUserInvitationCountFlow> getUserInvitationCountFlowProvider) {
    // Passes the holders through in the same order the private constructor expects.
    return new SharedWithMeViewModel_Factory(savedStateHandleProvider, appContextProvider, configurationProvider, sharedDriveLinksProvider, getPagedSharedWithMeLinkIdsProvider, getFeatureFlagFlowProvider, toFirstItemMetricsNotifierProvider, getAllSharedWithMeIdsProvider, getUserInvitationCountFlowProvider);
  }

  /**
   * Builds the view model from already resolved values, for callers that do not use holders.
   */
  public static SharedWithMeViewModel newInstance(SavedStateHandle savedStateHandle, Context appContext,
      ConfigurationProvider configurationProvider, SharedDriveLinks sharedDriveLinks,
      GetPagedSharedWithMeLinkIds getPagedSharedWithMeLinkIds,
      GetFeatureFlagFlow getFeatureFlagFlow,
      ToFirstItemMetricsNotifier toFirstItemMetricsNotifier,
      GetAllSharedWithMeIds getAllSharedWithMeIds,
      GetUserInvitationCountFlow getUserInvitationCountFlow) {
    return new SharedWithMeViewModel(savedStateHandle, appContext, configurationProvider, sharedDriveLinks, getPagedSharedWithMeLinkIds, getFeatureFlagFlow, toFirstItemMetricsNotifier, getAllSharedWithMeIds, getUserInvitationCountFlow);
  }
}
