/*
 * Builds UnlockUserPrimaryKey objects from four providers, one of which supplies a Product value
 * alongside the account, user and key-store dependencies. create only stores the providers. Each
 * get asks every provider once and hands the values to newInstance, which calls the constructor,
 * so every get returns a new UnlockUserPrimaryKey.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.UserManager;

@SuppressWarnings("all")
public final class UnlockUserPrimaryKey_Factory implements Factory<UnlockUserPrimaryKey> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  /**
   * The Product is resolved like the other dependencies, once per get call, so the use case
   * receives whatever value this provider returns at that moment.
   */
  private final Provider<Product> productProvider;

  private UnlockUserPrimaryKey_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<Product> productProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.productProvider = productProvider;
  }

  @Override
  public UnlockUserPrimaryKey get() {
    // Arguments are fetched in constructor order: account repository, user manager, key-store
    // crypto, then product.
    return newInstance(accountRepositoryProvider.get(), userManagerProvider.get(), keyStoreCryptoProvider.get(), productProvider.get());
  }

  public static UnlockUserPrimaryKey_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<Product> productProvider) {
    return new UnlockUserPrimaryKey_Factory(accountRepositoryProvider, userManagerProvider, keyStoreCryptoProvider, productProvider);
  }

  public static UnlockUserPrimaryKey newInstance(AccountRepository accountRepository,
      UserManager userManager, KeyStoreCrypto keyStoreCrypto, Product product) {
    return new UnlockUserPrimaryKey(accountRepository, userManager, keyStoreCrypto, product);
  }
}
