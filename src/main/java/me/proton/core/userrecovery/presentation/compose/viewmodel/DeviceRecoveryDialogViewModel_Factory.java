/*
 * Builds DeviceRecoveryDialogViewModel objects for dependency injection. The factory keeps three
 * providers, and each get() call pulls one value from each and passes them through newInstance to
 * the view-model constructor. The constructor is private, so callers can obtain a factory only
 * through create. newInstance lets code that already holds the three dependencies build the view
 * model without providers.
 */
package me.proton.core.userrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;

public final class DeviceRecoveryDialogViewModel_Factory implements Factory<DeviceRecoveryDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private DeviceRecoveryDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeUserProvider = observeUserProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public DeviceRecoveryDialogViewModel get() {
    // Java evaluates arguments left to right, so the saved-state provider is queried first, then
    // ObserveUser, then ObservabilityManager. Because newInstance calls the constructor, every
    // get() yields a new view model.
    return newInstance(savedStateHandleProvider.get(), observeUserProvider.get(), observabilityManagerProvider.get());
  }

  public static DeviceRecoveryDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new DeviceRecoveryDialogViewModel_Factory(savedStateHandleProvider, observeUserProvider, observabilityManagerProvider);
  }

  public static DeviceRecoveryDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveUser observeUser, ObservabilityManager observabilityManager) {
    return new DeviceRecoveryDialogViewModel(savedStateHandle, observeUser, observabilityManager);
  }
}
