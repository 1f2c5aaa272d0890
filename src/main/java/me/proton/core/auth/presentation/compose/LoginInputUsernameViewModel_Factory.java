/*
 * Builds LoginInputUsernameViewModel instances for Dagger from six providers. create stores them
 * in a new factory, get resolves each once per call in field order and hands the values to
 * newInstance, and newInstance calls the constructor. Unlike the password screen's factory, this
 * one also supplies a coroutine scope provider and a challenge manager.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.LoginFlow;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class LoginInputUsernameViewModel_Factory implements Factory<LoginInputUsernameViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginFlow> loginFlowProvider;

  /**
   * Holds a provider of CoroutineScopeProvider, itself a provider, so get unwraps only the outer
   * layer and passes the CoroutineScopeProvider on.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  /**
   * Private; instances come only from create, which passes the providers through unchanged.
   */
  private LoginInputUsernameViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginFlow> loginFlowProvider, Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginFlowProvider = loginFlowProvider;
    this.scopeProvider = scopeProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public LoginInputUsernameViewModel get() {
    // Six provider calls per get, left to right; a failure in one stops the rest and no view model
    // is returned. Each successful call yields a new view model.
    return newInstance(savedStateHandleProvider.get(), loginFlowProvider.get(), scopeProvider.get(), challengeManagerProvider.get(), observabilityManagerProvider.get(), telemetryManagerProvider.get());
  }

  public static LoginInputUsernameViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<LoginFlow> loginFlowProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new LoginInputUsernameViewModel_Factory(savedStateHandleProvider, loginFlowProvider, scopeProvider, challengeManagerProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  public static LoginInputUsernameViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginFlow loginFlow, CoroutineScopeProvider scopeProvider,
      ChallengeManager challengeManager, ObservabilityManager observabilityManager,
      TelemetryManager telemetryManager) {
    // Direct constructor call in parameter order, usable without any providers.
    return new LoginInputUsernameViewModel(savedStateHandle, loginFlow, scopeProvider, challengeManager, observabilityManager, telemetryManager);
  }
}
