package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.telemetry.domain.manager.DriveTelemetryManager;
import me.proton.core.drive.user.domain.usecase.CancelUserMessage;

/**
 * Builds PhotosUpsellViewModel from three providers. The order is the same in the fields,
 * constructor, create() and newInstance().
 */
public final class PhotosUpsellViewModel_Factory implements c_2<PhotosUpsellViewModel> {
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<CancelUserMessage> cancelUserMessageProvider;

  private final g_2<DriveTelemetryManager> driveTelemetryManagerProvider;

  private PhotosUpsellViewModel_Factory(g_2<M_2> savedStateHandleProvider,
      g_2<CancelUserMessage> cancelUserMessageProvider,
      g_2<DriveTelemetryManager> driveTelemetryManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.cancelUserMessageProvider = cancelUserMessageProvider;
    this.driveTelemetryManagerProvider = driveTelemetryManagerProvider;
  }

  /**
   * Each call queries all three providers in argument order and returns a new
   * PhotosUpsellViewModel.
   */
  @Override
  public PhotosUpsellViewModel get() {
    return newInstance(savedStateHandleProvider.get(), cancelUserMessageProvider.get(), driveTelemetryManagerProvider.get());
  }

  /**
   * This is the only public route to a factory instance. The argument order follows the view model
   * constructor.
   */
  public static PhotosUpsellViewModel_Factory create(g_2<M_2> savedStateHandleProvider,
      g_2<CancelUserMessage> cancelUserMessageProvider,
      g_2<DriveTelemetryManager> driveTelemetryManagerProvider) {
    return new PhotosUpsellViewModel_Factory(savedStateHandleProvider, cancelUserMessageProvider, driveTelemetryManagerProvider);
  }

  /**
   * Builds the view model directly from ready values; get() delegates here.
   */
  public static PhotosUpsellViewModel newInstance(M_2 savedStateHandle,
      CancelUserMessage cancelUserMessage, DriveTelemetryManager driveTelemetryManager) {
    return new PhotosUpsellViewModel(savedStateHandle, cancelUserMessage, driveTelemetryManager);
  }
}
