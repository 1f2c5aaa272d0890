package me.proton.core.auth.domain;

import g8.c_2;
import g8.g_2;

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

/**
 * Holds one source for each of LoginFlow's eleven constructor arguments. Adding or removing a
 * dependency means changing the fields, the constructor, create, get and newInstance together,
 * with the same argument order everywhere.
 */
public final class LoginFlow_Factory implements c_2<LoginFlow> {
  private final g_2<AccountType> requiredAccountTypeProvider;

  private final g_2<KeyStoreCrypto> keyStoreCryptoProvider;

  private final g_2<AccountWorkflowHandler> accountWorkflowProvider;

  private final g_2<IsSsoEnabled> isSsoEnabledProvider;

  private final g_2<GetAuthInfoAuto> getAuthInfoAutoProvider;

  private final g_2<GetAuthInfoSrp> getAuthInfoSrpProvider;

  private final g_2<GetAuthInfoSso> getAuthInfoSsoProvider;

  private final g_2<CreateLoginSession> createLoginSessionProvider;

  private final g_2<CreateLoginSsoSession> createLoginSsoSessionProvider;

  private final g_2<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final g_2<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider;

  private LoginFlow_Factory(g_2<AccountType> requiredAccountTypeProvider,
      g_2<KeyStoreCrypto> keyStoreCryptoProvider,
      g_2<AccountWorkflowHandler> accountWorkflowProvider,
      g_2<IsSsoEnabled> isSsoEnabledProvider,
      g_2<GetAuthInfoAuto> getAuthInfoAutoProvider,
      g_2<GetAuthInfoSrp> getAuthInfoSrpProvider,
      g_2<GetAuthInfoSso> getAuthInfoSsoProvider,
      g_2<CreateLoginSession> createLoginSessionProvider,
      g_2<CreateLoginSsoSession> createLoginSsoSessionProvider,
      g_2<PostLoginAccountSetup> postLoginAccountSetupProvider,
      g_2<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider) {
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
    // Arguments follow the LoginFlow constructor's parameter order. Every field is read on each
    // call, so no LoginFlow is reused between calls.
    return new LoginFlow(requiredAccountTypeProvider.get(), keyStoreCryptoProvider.get(), accountWorkflowProvider.get(), isSsoEnabledProvider.get(), getAuthInfoAutoProvider.get(), getAuthInfoSrpProvider.get(), getAuthInfoSsoProvider.get(), createLoginSessionProvider.get(), createLoginSsoSessionProvider.get(), postLoginAccountSetupProvider.get(), postLoginSsoAccountSetupProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to get this factory.
   */
  public static LoginFlow_Factory create(g_2<AccountType> requiredAccountTypeProvider,
      g_2<KeyStoreCrypto> keyStoreCryptoProvider,
      g_2<AccountWorkflowHandler> accountWorkflowProvider,
      g_2<IsSsoEnabled> isSsoEnabledProvider,
      g_2<GetAuthInfoAuto> getAuthInfoAutoProvider,
      g_2<GetAuthInfoSrp> getAuthInfoSrpProvider,
      g_2<GetAuthInfoSso> getAuthInfoSsoProvider,
      g_2<CreateLoginSession> createLoginSessionProvider,
      g_2<CreateLoginSsoSession> createLoginSsoSessionProvider,
      g_2<PostLoginAccountSetup> postLoginAccountSetupProvider,
      g_2<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider) {
    return new LoginFlow_Factory(requiredAccountTypeProvider, keyStoreCryptoProvider, accountWorkflowProvider, isSsoEnabledProvider, getAuthInfoAutoProvider, getAuthInfoSrpProvider, getAuthInfoSsoProvider, createLoginSessionProvider, createLoginSsoSessionProvider, postLoginAccountSetupProvider, postLoginSsoAccountSetupProvider);
  }

  /**
   * Takes values that are already resolved instead of the stored fields, for callers that build
   * LoginFlow themselves.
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
