/*
 * Builds SecondFactorViewModel instances from seven injected providers. create wraps the providers
 * in a factory. Each get() pulls one value from every provider and hands them to newInstance,
 * which calls the view model's constructor. The factory keeps no state beyond the providers it was
 * given, so one factory can serve any number of get() calls.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.auth.domain.usecase.PerformSecondFactor;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.domain.ObservabilityManager;

/**
 * Implements Dagger's Factory contract, so callers obtain a view model through get() instead of
 * assembling its seven dependencies themselves.
 */
public final class SecondFactorViewModel_Factory implements Factory<SecondFactorViewModel> {
  /**
   * Each provider field is final and set once in the constructor, and the factory never replaces
   * it.
   */
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PerformSecondFactor> performSecondFactorProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private, so create is the only way to obtain a factory. The providers are stored as given with
   * no null checks, so a null provider fails only when get() first calls it.
   */
  private SecondFactorViewModel_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformSecondFactor> performSecondFactorProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SessionProvider> sessionProvider, Provider<AccountManager> accountManagerProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performSecondFactorProvider = performSecondFactorProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.sessionProvider = sessionProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public SecondFactorViewModel get() {
    // Calls every provider once per get(), left to right in constructor order, so each call
    // returns a new SecondFactorViewModel. Whether the dependencies themselves are new or shared
    // is up to the providers, not this method.
    return newInstance(accountWorkflowProvider.get(), performSecondFactorProvider.get(), postLoginAccountSetupProvider.get(), sessionProvider.get(), accountManagerProvider.get(), isFido2EnabledProvider.get(), observabilityManagerProvider.get());
  }

  public static SecondFactorViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformSecondFactor> performSecondFactorProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SessionProvider> sessionProvider, Provider<AccountManager> accountManagerProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new SecondFactorViewModel_Factory(accountWorkflowProvider, performSecondFactorProvider, postLoginAccountSetupProvider, sessionProvider, accountManagerProvider, isFido2EnabledProvider, observabilityManagerProvider);
  }

  /**
   * Lets code that already holds the seven dependencies build the view model directly. Because no
   * two parameter types are the same, passing arguments in the wrong order fails to compile
   * instead of silently swapping dependencies.
   */
  public static SecondFactorViewModel newInstance(AccountWorkflowHandler accountWorkflow,
      PerformSecondFactor performSecondFactor, PostLoginAccountSetup postLoginAccountSetup,
      SessionProvider sessionProvider, AccountManager accountManager,
      IsFido2Enabled isFido2Enabled, ObservabilityManager observabilityManager) {
    return new SecondFactorViewModel(accountWorkflow, performSecondFactor, postLoginAccountSetup, sessionProvider, accountManager, isFido2Enabled, observabilityManager);
  }
}
