/*
 * Supplies LoginSsoViewModel instances from five providers: the required account type, an SSO auth
 * info lookup, SSO session creation, the SSO account setup and observability. The factory holds
 * only providers. Every get resolves them in that order and forwards the values to newInstance,
 * which alone calls the constructor.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.observability.domain.ObservabilityManager;

public final class LoginSsoViewModel_Factory implements Factory<LoginSsoViewModel> {
  /**
   * The AccountType also comes from a provider, so the required type is read on every get rather
   * than fixed when the factory is created.
   */
  private final Provider<AccountType> requiredAccountTypeProvider;

  private final Provider<GetAuthInfoSso> getAuthInfoSsoProvider;

  private final Provider<CreateLoginSsoSession> createLoginSsoSessionProvider;

  private final Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private LoginSsoViewModel_Factory(Provider<AccountType> requiredAccountTypeProvider,
      Provider<GetAuthInfoSso> getAuthInfoSsoProvider,
      Provider<CreateLoginSsoSession> createLoginSsoSessionProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.getAuthInfoSsoProvider = getAuthInfoSsoProvider;
    this.createLoginSsoSessionProvider = createLoginSsoSessionProvider;
    this.postLoginSsoAccountSetupProvider = postLoginSsoAccountSetupProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public LoginSsoViewModel get() {
    // Resolution order matches the constructor: account type, auth info, session creation, account
    // setup, then observability.
    return newInstance(requiredAccountTypeProvider.get(), getAuthInfoSsoProvider.get(), createLoginSsoSessionProvider.get(), postLoginSsoAccountSetupProvider.get(), observabilityManagerProvider.get());
  }

  public static LoginSsoViewModel_Factory create(Provider<AccountType> requiredAccountTypeProvider,
      Provider<GetAuthInfoSso> getAuthInfoSsoProvider,
      Provider<CreateLoginSsoSession> createLoginSsoSessionProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new LoginSsoViewModel_Factory(requiredAccountTypeProvider, getAuthInfoSsoProvider, createLoginSsoSessionProvider, postLoginSsoAccountSetupProvider, observabilityManagerProvider);
  }

  /**
   * Static, so the view model can be built from already resolved values without a factory or any
   * providers.
   */
  public static LoginSsoViewModel newInstance(AccountType requiredAccountType,
      GetAuthInfoSso getAuthInfoSso, CreateLoginSsoSession createLoginSsoSession,
      PostLoginSsoAccountSetup postLoginSsoAccountSetup,
      ObservabilityManager observabilityManager) {
    return new LoginSsoViewModel(requiredAccountType, getAuthInfoSso, createLoginSsoSession, postLoginSsoAccountSetup, observabilityManager);
  }
}
