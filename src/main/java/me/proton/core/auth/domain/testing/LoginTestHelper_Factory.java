package me.proton.core.auth.domain.testing;

import g8.c_2;
import g8.g_2;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

/**
 * Builds LoginTestHelper from five stored dependency sources. The order in get and newInstance
 * must follow the constructor: account manager, post-login setup, account type, session creation,
 * then keystore crypto.
 */
public final class LoginTestHelper_Factory implements c_2<LoginTestHelper> {
  private final g_2<AccountManager> accountManagerProvider;

  private final g_2<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final g_2<AccountType> accountTypeProvider;

  private final g_2<CreateLoginSession> createLoginSessionProvider;

  private final g_2<KeyStoreCrypto> keyStoreCryptoProvider;

  private LoginTestHelper_Factory(g_2<AccountManager> accountManagerProvider,
      g_2<PostLoginAccountSetup> postLoginAccountSetupProvider,
      g_2<AccountType> accountTypeProvider,
      g_2<CreateLoginSession> createLoginSessionProvider,
      g_2<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.accountTypeProvider = accountTypeProvider;
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public LoginTestHelper get() {
    // Each call creates a new helper. Nothing is cached here.
    return new LoginTestHelper(accountManagerProvider.get(), postLoginAccountSetupProvider.get(), accountTypeProvider.get(), createLoginSessionProvider.get(), keyStoreCryptoProvider.get());
  }

  public static LoginTestHelper_Factory create(g_2<AccountManager> accountManagerProvider,
      g_2<PostLoginAccountSetup> postLoginAccountSetupProvider,
      g_2<AccountType> accountTypeProvider,
      g_2<CreateLoginSession> createLoginSessionProvider,
      g_2<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new LoginTestHelper_Factory(accountManagerProvider, postLoginAccountSetupProvider, accountTypeProvider, createLoginSessionProvider, keyStoreCryptoProvider);
  }

  /**
   * Same construction as get, but the caller supplies the values directly.
   */
  public static LoginTestHelper newInstance(AccountManager accountManager,
      PostLoginAccountSetup postLoginAccountSetup, AccountType accountType,
      CreateLoginSession createLoginSession, KeyStoreCrypto keyStoreCrypto) {
    return new LoginTestHelper(accountManager, postLoginAccountSetup, accountType, createLoginSession, keyStoreCrypto);
  }
}
