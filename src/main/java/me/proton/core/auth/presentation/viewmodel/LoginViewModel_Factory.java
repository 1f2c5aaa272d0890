package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;

/**
 * Each get() creates a new LoginViewModel from nine dependencies.
 */
public final class LoginViewModel_Factory implements c_2<LoginViewModel> {
  private final g_2<AccountType> requiredAccountTypeProvider;

  /**
   * Read on every get(), so each view model receives whatever M_2 this provider returns at that
   * time.
   */
  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<AccountWorkflowHandler> accountWorkflowProvider;

  private final g_2<CreateLoginSession> createLoginSessionProvider;

  private final g_2<KeyStoreCrypto> keyStoreCryptoProvider;

  private final g_2<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final g_2<IsSsoEnabled> isSsoEnabledProvider;

  private final g_2<ObservabilityManager> observabilityManagerProvider;

  private final g_2<TelemetryManager> telemetryManagerProvider;

  private LoginViewModel_Factory(g_2<AccountType> requiredAccountTypeProvider,
      g_2<M_2> savedStateHandleProvider,
      g_2<AccountWorkflowHandler> accountWorkflowProvider,
      g_2<CreateLoginSession> createLoginSessionProvider,
      g_2<KeyStoreCrypto> keyStoreCryptoProvider,
      g_2<PostLoginAccountSetup> postLoginAccountSetupProvider,
      g_2<IsSsoEnabled> isSsoEnabledProvider,
      g_2<ObservabilityManager> observabilityManagerProvider,
      g_2<TelemetryManager> telemetryManagerProvider) {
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
    // M_2 value. This order must match the LoginViewModel constructor.
    return newInstance(requiredAccountTypeProvider.get(), savedStateHandleProvider.get(), accountWorkflowProvider.get(), createLoginSessionProvider.get(), keyStoreCryptoProvider.get(), postLoginAccountSetupProvider.get(), isSsoEnabledProvider.get(), observabilityManagerProvider.get(), telemetryManagerProvider.get());
  }

  public static LoginViewModel_Factory create(g_2<AccountType> requiredAccountTypeProvider,
      g_2<M_2> savedStateHandleProvider,
      g_2<AccountWorkflowHandler> accountWorkflowProvider,
      g_2<CreateLoginSession> createLoginSessionProvider,
      g_2<KeyStoreCrypto> keyStoreCryptoProvider,
      g_2<PostLoginAccountSetup> postLoginAccountSetupProvider,
      g_2<IsSsoEnabled> isSsoEnabledProvider,
      g_2<ObservabilityManager> observabilityManagerProvider,
      g_2<TelemetryManager> telemetryManagerProvider) {
    return new LoginViewModel_Factory(requiredAccountTypeProvider, savedStateHandleProvider, accountWorkflowProvider, createLoginSessionProvider, keyStoreCryptoProvider, postLoginAccountSetupProvider, isSsoEnabledProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  public static LoginViewModel newInstance(AccountType requiredAccountType,
      M_2 savedStateHandle, AccountWorkflowHandler accountWorkflow,
      CreateLoginSession createLoginSession, KeyStoreCrypto keyStoreCrypto,
      PostLoginAccountSetup postLoginAccountSetup, IsSsoEnabled isSsoEnabled,
      ObservabilityManager observabilityManager, TelemetryManager telemetryManager) {
    // This view model also takes an M_2 and a TelemetryManager. Any constructor change must be
    // mirrored in create, the private constructor and the fields above.
    return new LoginViewModel(requiredAccountType, savedStateHandle, accountWorkflow, createLoginSession, keyStoreCrypto, postLoginAccountSetup, isSsoEnabled, observabilityManager, telemetryManager);
  }
}
