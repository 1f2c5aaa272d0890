/*
 * Builds PhotosUpsellViewModel objects: create wraps three providers in a factory, and each get
 * reads one value from every provider and hands them to newInstance, which constructs a fresh view
 * model. The same provider fields are reused on every get, so dependencies are looked up again per
 * call rather than captured once.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.telemetry.domain.manager.DriveTelemetryManager;
import me.proton.core.drive.user.domain.usecase.CancelUserMessage;

public final class PhotosUpsellViewModel_Factory implements Factory<PhotosUpsellViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CancelUserMessage> cancelUserMessageProvider;

  private final Provider<DriveTelemetryManager> driveTelemetryManagerProvider;

  private PhotosUpsellViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CancelUserMessage> cancelUserMessageProvider,
      Provider<DriveTelemetryManager> driveTelemetryManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.cancelUserMessageProvider = cancelUserMessageProvider;
    this.driveTelemetryManagerProvider = driveTelemetryManagerProvider;
  }

  @Override
  public PhotosUpsellViewModel get() {
    // The providers are called in the order saved state, cancel-message use case, telemetry
    // manager. An exception from one stops the rest, and no view model is built.
    return newInstance(savedStateHandleProvider.get(), cancelUserMessageProvider.get(), driveTelemetryManagerProvider.get());
  }

  public static PhotosUpsellViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CancelUserMessage> cancelUserMessageProvider,
      Provider<DriveTelemetryManager> driveTelemetryManagerProvider) {
    return new PhotosUpsellViewModel_Factory(savedStateHandleProvider, cancelUserMessageProvider, driveTelemetryManagerProvider);
  }

  /**
   * Lets a caller supply the three dependencies directly, with no providers involved.
   */
  public static PhotosUpsellViewModel newInstance(SavedStateHandle savedStateHandle,
      CancelUserMessage cancelUserMessage, DriveTelemetryManager driveTelemetryManager) {
    return new PhotosUpsellViewModel(savedStateHandle, cancelUserMessage, driveTelemetryManager);
  }
}
