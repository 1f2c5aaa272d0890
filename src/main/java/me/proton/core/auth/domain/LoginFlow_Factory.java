/*
 * Builds LoginFlow objects for Dagger from eleven dependencies: the AccountType, a KeyStoreCrypto,
 * an AccountWorkflowHandler and the IsSsoEnabled check, plus several use cases. Those are three
 * auth-info lookups (auto, SRP, SSO), a regular and an SSO session creator, and a regular and an
 * SSO post-login setup step. The factory stores only Provider handles. Each get call resolves all
 * eleven and passes them to the LoginFlow constructor in one fixed positional order, and create,
 * the constructor and newInstance all repeat that order. newInstance skips the providers for
 * callers that already hold the values.
 */
package me.proton.core.auth.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoAuto;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

public final class LoginFlow_Factory implements Factory<LoginFlow> {
  /**
   * Provider of the AccountType that goes first in the LoginFlow constructor call. Like every
   * other provider here, it is resolved again on every get.
   */
  private final Provider<AccountType> requiredAccountTypeProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  /**
   * Kept beside both the regular and the SSO use-case providers. The factory resolves all of them
   * on every get, whichever path LoginFlow later takes.
   */
  private final Provider<IsSsoEnabled> isSsoEnabledProvider;

  private final Provider<GetAuthInfoAuto> getAuthInfoAutoProvider;

  private final Provider<GetAuthInfoSrp> getAuthInfoSrpProvider;

  private final Provider<GetAuthInfoSso> getAuthInfoSsoProvider;

  private final Provider<CreateLoginSession> createLoginSessionProvider;

  private final Provider<CreateLoginSsoSession> createLoginSsoSessionProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider;

  /**
   * The only way to reach this constructor is create, which takes the providers in this same
   * order. No provider is called here.
   */
  private LoginFlow_Factory(Provider<AccountType> requiredAccountTypeProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider,
      Provider<GetAuthInfoAuto> getAuthInfoAutoProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<GetAuthInfoSso> getAuthInfoSsoProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<CreateLoginSsoSession> createLoginSsoSessionProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.isSsoEnabledProvider = isSsoEnabledProvider;
    this.getAuthInfoAutoProvider = getAuthInfoAutoProvider;
    this.getAuthInfoSrpProvider = getAuthInfoSrpProvider;
    this.getAuthInfoSsoProvider = getAuthInfoSsoProvider;
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.createLoginSsoSessionProvider = createLoginSsoSessionProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.postLoginSsoAccountSetupProvider = postLoginSsoAccountSetupProvider;
  }

  @Override
  public LoginFlow get() {
    // Resolves the eleven providers left to right in declaration order and returns a new LoginFlow
    // on each call. If any provider throws, no LoginFlow is built.
    return new LoginFlow(requiredAccountTypeProvider.get(), keyStoreCryptoProvider.get(), accountWorkflowProvider.get(), isSsoEnabledProvider.get(), getAuthInfoAutoProvider.get(), getAuthInfoSrpProvider.get(), getAuthInfoSsoProvider.get(), createLoginSessionProvider.get(), createLoginSsoSessionProvider.get(), postLoginAccountSetupProvider.get(), postLoginSsoAccountSetupProvider.get());
  }

  /**
   * Static entry point for wiring the graph; its parameter order mirrors the fields. Every
   * parameter type is distinct, so a mismatched order fails to compile instead of swapping
   * dependencies.
   */
  public static LoginFlow_Factory create(Provider<AccountType> requiredAccountTypeProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider,
      Provider<GetAuthInfoAuto> getAuthInfoAutoProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<GetAuthInfoSso> getAuthInfoSsoProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<CreateLoginSsoSession> createLoginSsoSessionProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider) {
    return new LoginFlow_Factory(requiredAccountTypeProvider, keyStoreCryptoProvider, accountWorkflowProvider, isSsoEnabledProvider, getAuthInfoAutoProvider, getAuthInfoSrpProvider, getAuthInfoSsoProvider, createLoginSessionProvider, createLoginSsoSessionProvider, postLoginAccountSetupProvider, postLoginSsoAccountSetupProvider);
  }

  /**
   * Builds a LoginFlow from values that are already resolved, without touching any Provider, for
   * callers that resolve dependencies themselves.
   */
  public static LoginFlow newInstance(AccountType requiredAccountType,
      KeyStoreCrypto keyStoreCrypto, AccountWorkflowHandler accountWorkflow,
      IsSsoEnabled isSsoEnabled, GetAuthInfoAuto getAuthInfoAuto, GetAuthInfoSrp getAuthInfoSrp,
      GetAuthInfoSso getAuthInfoSso, CreateLoginSession createLoginSession,
      CreateLoginSsoSession createLoginSsoSession, PostLoginAccountSetup postLoginAccountSetup,
      PostLoginSsoAccountSetup postLoginSsoAccountSetup) {
    return new LoginFlow(requiredAccountType, keyStoreCrypto, accountWorkflow, isSsoEnabled, getAuthInfoAuto, getAuthInfoSrp, getAuthInfoSso, createLoginSession, createLoginSsoSession, postLoginAccountSetup, postLoginSsoAccountSetup);
  }
}
