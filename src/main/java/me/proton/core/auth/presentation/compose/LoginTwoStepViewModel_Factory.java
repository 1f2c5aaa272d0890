/*
 * Supplies LoginTwoStepViewModel objects to Dagger from seven providers: saved state, account
 * workflow handling, login session creation, keystore crypto, post-login account setup,
 * observability and telemetry. The constructor and the static create method only store those
 * providers. Each get() resolves all seven and hands them to newInstance, which calls the view
 * model constructor directly. Callers that already hold the dependencies can use newInstance alone
 * and skip the providers.
 */
package me.proton.core.auth.presentation.compose;

import dagger.internal.Factory;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;

public final class LoginTwoStepViewModel_Factory implements Factory<LoginTwoStepViewModel> {
  /**
   * Each provider field is set once in the constructor and never reassigned; none is resolved
   * until get() runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<CreateLoginSession> createLoginSessionProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  public LoginTwoStepViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public LoginTwoStepViewModel get() {
    // All seven providers are resolved on every call and a new view model is returned each time;
    // this factory caches nothing between calls.
    return newInstance(savedStateHandleProvider.get(), accountWorkflowProvider.get(), createLoginSessionProvider.get(), keyStoreCryptoProvider.get(), postLoginAccountSetupProvider.get(), observabilityManagerProvider.get(), telemetryManagerProvider.get());
  }

  /**
   * Static equivalent of the public constructor with the same parameter order; it does no
   * checking, so a null provider only fails when get() calls it.
   */
  public static LoginTwoStepViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new LoginTwoStepViewModel_Factory(savedStateHandleProvider, accountWorkflowProvider, createLoginSessionProvider, keyStoreCryptoProvider, postLoginAccountSetupProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, passing them unchanged and
   * in the same order the view model constructor declares them.
   */
  public static LoginTwoStepViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountWorkflowHandler accountWorkflow, CreateLoginSession createLoginSession,
      KeyStoreCrypto keyStoreCrypto, PostLoginAccountSetup postLoginAccountSetup,
      ObservabilityManager observabilityManager, TelemetryManager telemetryManager) {
    return new LoginTwoStepViewModel(savedStateHandle, accountWorkflow, createLoginSession, keyStoreCrypto, postLoginAccountSetup, observabilityManager, telemetryManager);
  }
}
