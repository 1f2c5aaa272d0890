/*
 * Builds LoginInputPasswordViewModel instances for Dagger from four providers. create stores them,
 * and get resolves each once per call in field order and passes the values to newInstance, which
 * calls the constructor. newInstance also serves callers that already hold the four dependencies.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.LoginFlow;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;

public final class LoginInputPasswordViewModel_Factory implements Factory<LoginInputPasswordViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginFlow> loginFlowProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  /**
   * Private, so instances come from create; the providers are stored, not resolved, until get.
   */
  private LoginInputPasswordViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<LoginFlow> loginFlowProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginFlowProvider = loginFlowProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public LoginInputPasswordViewModel get() {
    // Each call resolves all four providers again and returns a new view model; if a provider
    // throws, the ones after it are not called.
    return newInstance(savedStateHandleProvider.get(), loginFlowProvider.get(), observabilityManagerProvider.get(), telemetryManagerProvider.get());
  }

  public static LoginInputPasswordViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<LoginFlow> loginFlowProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new LoginInputPasswordViewModel_Factory(savedStateHandleProvider, loginFlowProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  public static LoginInputPasswordViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginFlow loginFlow, ObservabilityManager observabilityManager,
      TelemetryManager telemetryManager) {
    // Arguments keep the parameter order: saved state, login flow, observability, telemetry.
    return new LoginInputPasswordViewModel(savedStateHandle, loginFlow, observabilityManager, telemetryManager);
  }
}
