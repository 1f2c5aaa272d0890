package me.proton.core.auth.presentation.viewmodel;

import g8.c_2;
import g8.g_2;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.observability.domain.ObservabilityManager;

/**
 * Each get() builds a new LoginSsoViewModel from five dependencies.
 */
public final class LoginSsoViewModel_Factory implements c_2<LoginSsoViewModel> {
  /**
   * Supplies a plain AccountType value rather than a service. It is read again on every get(),
   * like the other providers.
   */
  private final g_2<AccountType> requiredAccountTypeProvider;

  private final g_2<GetAuthInfoSso> getAuthInfoSsoProvider;

  private final g_2<CreateLoginSsoSession> createLoginSsoSessionProvider;

  private final g_2<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider;

  private final g_2<ObservabilityManager> observabilityManagerProvider;

  private LoginSsoViewModel_Factory(g_2<AccountType> requiredAccountTypeProvider,
      g_2<GetAuthInfoSso> getAuthInfoSsoProvider,
      g_2<CreateLoginSsoSession> createLoginSsoSessionProvider,
      g_2<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.getAuthInfoSsoProvider = getAuthInfoSsoProvider;
    this.createLoginSsoSessionProvider = createLoginSsoSessionProvider;
    this.postLoginSsoAccountSetupProvider = postLoginSsoAccountSetupProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public LoginSsoViewModel get() {
    // The five providers are queried left to right, in the order the LoginSsoViewModel constructor
    // expects.
    return newInstance(requiredAccountTypeProvider.get(), getAuthInfoSsoProvider.get(), createLoginSsoSessionProvider.get(), postLoginSsoAccountSetupProvider.get(), observabilityManagerProvider.get());
  }

  public static LoginSsoViewModel_Factory create(g_2<AccountType> requiredAccountTypeProvider,
      g_2<GetAuthInfoSso> getAuthInfoSsoProvider,
      g_2<CreateLoginSsoSession> createLoginSsoSessionProvider,
      g_2<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    return new LoginSsoViewModel_Factory(requiredAccountTypeProvider, getAuthInfoSsoProvider, createLoginSsoSessionProvider, postLoginSsoAccountSetupProvider, observabilityManagerProvider);
  }

  public static LoginSsoViewModel newInstance(AccountType requiredAccountType,
      GetAuthInfoSso getAuthInfoSso, CreateLoginSsoSession createLoginSsoSession,
      PostLoginSsoAccountSetup postLoginSsoAccountSetup,
      ObservabilityManager observabilityManager) {
    // Keep this parameter list, create and the private constructor in the same order. All five
    // types differ, so a mismatch shows up at compile time.
    return new LoginSsoViewModel(requiredAccountType, getAuthInfoSso, createLoginSsoSession, postLoginSsoAccountSetup, observabilityManager);
  }
}
