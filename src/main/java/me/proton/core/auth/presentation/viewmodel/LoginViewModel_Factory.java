/*
 * Builds LoginViewModel instances from nine providers, among them the required account type, a
 * SavedStateHandle, session creation, keystore crypto, post-login setup, an SSO feature check,
 * observability and telemetry. create wraps the providers in a factory, get resolves them, and
 * newInstance is the single place the view model constructor runs. No value is cached between
 * calls, so two get calls each perform nine lookups and receive whatever the providers return at
 * each moment.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Like the SavedStateHandle, the required account type comes from a provider and is read again
   * on each get.
   */
  private final Provider<AccountType> requiredAccountTypeProvider;

  /**
   * Read on every get(), so each view model receives whatever SavedStateHandle this provider returns at that
   * time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<CreateLoginSession> createLoginSessionProvider;

  /**
   * KeyStoreCrypto is also taken by ConfirmPasswordDialogViewModel_Factory, and each factory
   * resolves it through its own provider.
   */
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  /**
   * An IsSsoEnabled check is injected here, while the SSO session use cases belong to
   * LoginSsoViewModel_Factory, which this factory does not take.
   */
  private final Provider<IsSsoEnabled> isSsoEnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Resolved last in get, so it becomes the final constructor argument.
   */
  private final Provider<TelemetryManager> telemetryManagerProvider;

  /**
   * Stores the nine providers without calling any of them, so building the factory resolves
   * nothing.
   */
  private LoginViewModel_Factory(Provider<AccountType> requiredAccountTypeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.isSsoEnabledProvider = isSsoEnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // The nine providers are queried left to right, starting with the required AccountType and the
    // SavedStateHandle value. This order must match the LoginViewModel constructor.
    return newInstance(requiredAccountTypeProvider.get(), savedStateHandleProvider.get(), accountWorkflowProvider.get(), createLoginSessionProvider.get(), keyStoreCryptoProvider.get(), postLoginAccountSetupProvider.get(), isSsoEnabledProvider.get(), observabilityManagerProvider.get(), telemetryManagerProvider.get());
  }

  /**
   * Public way to obtain the factory. The nine parameters follow the same order as the private
   * constructor and get.
   */
  public static LoginViewModel_Factory create(Provider<AccountType> requiredAccountTypeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new LoginViewModel_Factory(requiredAccountTypeProvider, savedStateHandleProvider, accountWorkflowProvider, createLoginSessionProvider, keyStoreCryptoProvider, postLoginAccountSetupProvider, isSsoEnabledProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  /**
   * Takes resolved values rather than providers, so a caller can pass a specific SavedStateHandle
   * directly.
   */
  public static LoginViewModel newInstance(AccountType requiredAccountType,
      SavedStateHandle savedStateHandle, AccountWorkflowHandler accountWorkflow,
      CreateLoginSession createLoginSession, KeyStoreCrypto keyStoreCrypto,
      PostLoginAccountSetup postLoginAccountSetup, IsSsoEnabled isSsoEnabled,
      ObservabilityManager observabilityManager, TelemetryManager telemetryManager) {
    // This view model also takes an SavedStateHandle and a TelemetryManager. Any constructor change must be
    // mirrored in create, the private constructor and the fields above.
    return new LoginViewModel(requiredAccountType, savedStateHandle, accountWorkflow, createLoginSession, keyStoreCrypto, postLoginAccountSetup, isSsoEnabled, observabilityManager, telemetryManager);
  }
}
