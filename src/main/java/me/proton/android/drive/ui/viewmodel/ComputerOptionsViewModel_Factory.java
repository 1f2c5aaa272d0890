/*
 * Builds ComputerOptionsViewModel from two Providers: get() resolves the SavedStateHandle and
 * GetDecryptedDevice providers and passes them to newInstance, which calls the constructor; the
 * factory itself comes only from create().
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevice;

public final class ComputerOptionsViewModel_Factory implements Factory<ComputerOptionsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDecryptedDevice> getDecryptedDeviceProvider;

  /**
   * Stores the two providers without calling them.
   */
  private ComputerOptionsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDecryptedDevice> getDecryptedDeviceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDecryptedDeviceProvider = getDecryptedDeviceProvider;
  }

  /**
   * Resolves both providers once per call, so each call yields a separate view model.
   */
  @Override
  public ComputerOptionsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getDecryptedDeviceProvider.get());
  }

  public static ComputerOptionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDecryptedDevice> getDecryptedDeviceProvider) {
    return new ComputerOptionsViewModel_Factory(savedStateHandleProvider, getDecryptedDeviceProvider);
  }

  /**
   * Direct construction from resolved dependencies, with no providers involved.
   */
  public static ComputerOptionsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetDecryptedDevice getDecryptedDevice) {
    return new ComputerOptionsViewModel(savedStateHandle, getDecryptedDevice);
  }
}
