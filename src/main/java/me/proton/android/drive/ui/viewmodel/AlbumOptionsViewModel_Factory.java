package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.offline.domain.usecase.ToggleOffline;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;

/**
 * Builds an AlbumOptionsViewModel from four providers; each get() makes a new view model.
 */
public final class AlbumOptionsViewModel_Factory implements c_2<AlbumOptionsViewModel> {
  private final g_2<M_2> savedStateHandleProvider;

  /**
   * Holds GetDecryptedDriveLink under the name getDriveLink, the same name newInstance uses for
   * it.
   */
  private final g_2<GetDecryptedDriveLink> getDriveLinkProvider;

  private final g_2<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private final g_2<ToggleOffline> toggleOfflineProvider;

  private AlbumOptionsViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<GetDecryptedDriveLink> getDriveLinkProvider,
      g_2<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      g_2<ToggleOffline> toggleOfflineProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
    this.toggleOfflineProvider = toggleOfflineProvider;
  }

  @Override
  public AlbumOptionsViewModel get() {
    // Providers are queried afresh on every call, in constructor order; an exception from any of
    // them stops construction.
    return newInstance(savedStateHandleProvider.get(), getDriveLinkProvider.get(), getFeatureFlagFlowProvider.get(), toggleOfflineProvider.get());
  }

  public static AlbumOptionsViewModel_Factory create(g_2<M_2> savedStateHandleProvider,
      g_2<GetDecryptedDriveLink> getDriveLinkProvider,
      g_2<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      g_2<ToggleOffline> toggleOfflineProvider) {
    return new AlbumOptionsViewModel_Factory(savedStateHandleProvider, getDriveLinkProvider, getFeatureFlagFlowProvider, toggleOfflineProvider);
  }

  /**
   * Skips the providers; arguments must keep the AlbumOptionsViewModel constructor order.
   */
  public static AlbumOptionsViewModel newInstance(M_2 savedStateHandle,
      GetDecryptedDriveLink getDriveLink, GetFeatureFlagFlow getFeatureFlagFlow,
      ToggleOffline toggleOffline) {
    return new AlbumOptionsViewModel(savedStateHandle, getDriveLink, getFeatureFlagFlow, toggleOffline);
  }
}
