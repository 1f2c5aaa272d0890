/*
 * Builds AlbumOptionsViewModel objects for Dagger from four providers: saved state, decrypted
 * drive link lookup, the feature flag flow and offline toggling. create stores them, get()
 * resolves one value from each, and newInstance passes those to the constructor.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.offline.domain.usecase.ToggleOffline;
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow;

public final class AlbumOptionsViewModel_Factory implements Factory<AlbumOptionsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Holds the GetDecryptedDriveLink use case under the shorter name getDriveLink, which is also
   * the parameter name newInstance gives it.
   */
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider;

  private final Provider<ToggleOffline> toggleOfflineProvider;

  private AlbumOptionsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<ToggleOffline> toggleOfflineProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getFeatureFlagFlowProvider = getFeatureFlagFlowProvider;
    this.toggleOfflineProvider = toggleOfflineProvider;
  }

  @Override
  public AlbumOptionsViewModel get() {
    // Resolves the four providers once each, left to right, so every view model triggers its own
    // call to each provider; whether the result is fresh or shared is up to each provider's
    // binding.
    return newInstance(savedStateHandleProvider.get(), getDriveLinkProvider.get(), getFeatureFlagFlowProvider.get(), toggleOfflineProvider.get());
  }

  public static AlbumOptionsViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetFeatureFlagFlow> getFeatureFlagFlowProvider,
      Provider<ToggleOffline> toggleOfflineProvider) {
    return new AlbumOptionsViewModel_Factory(savedStateHandleProvider, getDriveLinkProvider, getFeatureFlagFlowProvider, toggleOfflineProvider);
  }

  /**
   * Works without providers, for callers that already hold the four objects.
   */
  public static AlbumOptionsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetDecryptedDriveLink getDriveLink, GetFeatureFlagFlow getFeatureFlagFlow,
      ToggleOffline toggleOffline) {
    return new AlbumOptionsViewModel(savedStateHandle, getDriveLink, getFeatureFlagFlow, toggleOffline);
  }
}
