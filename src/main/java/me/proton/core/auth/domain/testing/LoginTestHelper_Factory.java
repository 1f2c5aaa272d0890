/*
 * Produces LoginTestHelper objects for Dagger from an AccountManager, a PostLoginAccountSetup use
 * case, an AccountType, a CreateLoginSession use case and a KeyStoreCrypto. create stores the five
 * providers, and they are resolved only inside get, which builds a new helper on each call.
 * newInstance takes the same five values, already resolved, in the same order.
 */
package me.proton.core.auth.domain.testing;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

public final class LoginTestHelper_Factory implements Factory<LoginTestHelper> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<AccountType> accountTypeProvider;

  private final Provider<CreateLoginSession> createLoginSessionProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  /**
   * Only create calls this. The argument order, with AccountType third, must stay in step with
   * create, get and the LoginTestHelper constructor.
   */
  private LoginTestHelper_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<AccountType> accountTypeProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.accountTypeProvider = accountTypeProvider;
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public LoginTestHelper get() {
    // Each call asks every provider again. The helper therefore gets whatever each provider hands
    // out at that moment, not a value captured when the factory was created.
    return new LoginTestHelper(accountManagerProvider.get(), postLoginAccountSetupProvider.get(), accountTypeProvider.get(), createLoginSessionProvider.get(), keyStoreCryptoProvider.get());
  }

  public static LoginTestHelper_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<AccountType> accountTypeProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new LoginTestHelper_Factory(accountManagerProvider, postLoginAccountSetupProvider, accountTypeProvider, createLoginSessionProvider, keyStoreCryptoProvider);
  }

  /**
   * Direct construction path that bypasses the providers, keeping the same parameter order as get.
   */
  public static LoginTestHelper newInstance(AccountManager accountManager,
      PostLoginAccountSetup postLoginAccountSetup, AccountType accountType,
      CreateLoginSession createLoginSession, KeyStoreCrypto keyStoreCrypto) {
    return new LoginTestHelper(accountManager, postLoginAccountSetup, accountType, createLoginSession, keyStoreCrypto);
  }
}
