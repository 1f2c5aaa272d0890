/*
 * Builds SignupViewModel instances from fourteen providers, one for each constructor argument.
 * create only stores the providers and does not resolve them. Each get call then resolves every
 * provider once, left to right in constructor order, and hands the values to newInstance, which
 * calls the constructor directly. A factory can therefore exist before any of its dependencies do.
 * Every get call returns a new view model built from whatever the providers return at that moment.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.PerformLogin;
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser;
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser;
import me.proton.core.auth.domain.usecase.signup.SetCreateAccountSuccess;
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.domain.HumanVerificationExternalInput;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.usecase.CanUpgrade;
import me.proton.core.plan.presentation.PlansOrchestrator;
import me.proton.core.telemetry.domain.TelemetryManager;

/**
 * Shared state is limited to the final provider fields set at construction, so one factory can
 * serve repeated get calls without any reset or ordering between them.
 */
public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  /**
   * Each provider field is dereferenced only inside get, never at construction, so a provider
   * whose target cannot be built yet causes no error until get runs.
   */
  private final Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider;

  private final Provider<PerformCreateUser> performCreateUserProvider;

  private final Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider;

  private final Provider<SetCreateAccountSuccess> setCreateAccountSuccessProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PlansOrchestrator> plansOrchestratorProvider;

  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  private final Provider<PerformLogin> performLoginProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  private final Provider<SignupChallengeConfig> challengeConfigProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Supplies the CanUpgrade use case for the constructor parameter named canUpgradeToPaid; this
   * field follows the parameter name rather than the type name.
   */
  private final Provider<CanUpgrade> canUpgradeToPaidProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  /**
   * The SavedStateHandle is resolved on every get call like the other providers, so each view
   * model receives the handle the provider returns at that moment rather than a cached one.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Private, so instances come only through create; the providers are stored as given without null
   * checks, so a null provider shows up only as a NullPointerException once get dereferences it.
   */
  private SignupViewModel_Factory(
      Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider,
      Provider<PerformCreateUser> performCreateUserProvider,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider,
      Provider<SetCreateAccountSuccess> setCreateAccountSuccessProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<PerformLogin> performLoginProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<CanUpgrade> canUpgradeToPaidProvider,
      Provider<TelemetryManager> telemetryManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.humanVerificationExternalInputProvider = humanVerificationExternalInputProvider;
    this.performCreateUserProvider = performCreateUserProvider;
    this.performCreateExternalEmailUserProvider = performCreateExternalEmailUserProvider;
    this.setCreateAccountSuccessProvider = setCreateAccountSuccessProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.plansOrchestratorProvider = plansOrchestratorProvider;
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    this.performLoginProvider = performLoginProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.challengeConfigProvider = challengeConfigProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.canUpgradeToPaidProvider = canUpgradeToPaidProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SignupViewModel get() {
    // Arguments are matched to newInstance by position, so adding or removing a dependency means
    // changing the field, the constructor, create, newInstance and this call in the same order.
    // Java evaluates the fourteen get calls left to right, so any side effects inside the
    // providers run in this sequence, and an exception from one provider stops the ones after it.
    return newInstance(humanVerificationExternalInputProvider.get(), performCreateUserProvider.get(), performCreateExternalEmailUserProvider.get(), setCreateAccountSuccessProvider.get(), keyStoreCryptoProvider.get(), plansOrchestratorProvider.get(), paymentsOrchestratorProvider.get(), performLoginProvider.get(), challengeManagerProvider.get(), challengeConfigProvider.get(), observabilityManagerProvider.get(), canUpgradeToPaidProvider.get(), telemetryManagerProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point that wraps the fourteen providers in a new factory; it resolves nothing, so
   * it cannot fail on a dependency that is not yet available.
   */
  public static SignupViewModel_Factory create(
      Provider<HumanVerificationExternalInput> humanVerificationExternalInputProvider,
      Provider<PerformCreateUser> performCreateUserProvider,
      Provider<PerformCreateExternalEmailUser> performCreateExternalEmailUserProvider,
      Provider<SetCreateAccountSuccess> setCreateAccountSuccessProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PlansOrchestrator> plansOrchestratorProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<PerformLogin> performLoginProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<CanUpgrade> canUpgradeToPaidProvider,
      Provider<TelemetryManager> telemetryManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SignupViewModel_Factory(humanVerificationExternalInputProvider, performCreateUserProvider, performCreateExternalEmailUserProvider, setCreateAccountSuccessProvider, keyStoreCryptoProvider, plansOrchestratorProvider, paymentsOrchestratorProvider, performLoginProvider, challengeManagerProvider, challengeConfigProvider, observabilityManagerProvider, canUpgradeToPaidProvider, telemetryManagerProvider, savedStateHandleProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold the fourteen values, and forwards
   * them unchanged in the SignupViewModel constructor's parameter order; get routes through here
   * so both paths build the view model the same way.
   */
  public static SignupViewModel newInstance(HumanVerificationExternalInput humanVerificationExternalInput,
      PerformCreateUser performCreateUser, PerformCreateExternalEmailUser performCreateExternalEmailUser,
      SetCreateAccountSuccess setCreateAccountSuccess, KeyStoreCrypto keyStoreCrypto,
      PlansOrchestrator plansOrchestrator, PaymentsOrchestrator paymentsOrchestrator,
      PerformLogin performLogin, ChallengeManager challengeManager,
      SignupChallengeConfig challengeConfig, ObservabilityManager observabilityManager,
      CanUpgrade canUpgradeToPaid, TelemetryManager telemetryManager,
      SavedStateHandle savedStateHandle) {
    return new SignupViewModel(humanVerificationExternalInput, performCreateUser, performCreateExternalEmailUser, setCreateAccountSuccess, keyStoreCrypto, plansOrchestrator, paymentsOrchestrator, performLogin, challengeManager, challengeConfig, observabilityManager, canUpgradeToPaid, telemetryManager, savedStateHandle);
  }
}
