/*
 * Supplies AccountRepositoryImpl objects from three providers: Product, AccountDatabase and
 * KeyStoreCrypto. create stores the providers, and get reads one value from each and hands them to
 * newInstance, which calls the constructor. newInstance also lets code holding plain values build
 * the repository without providers.
 */
package me.proton.core.account.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.data.db.AccountDatabase;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;

@SuppressWarnings("unchecked")
public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  private final Provider<Product> productProvider;

  private final Provider<AccountDatabase> dbProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private AccountRepositoryImpl_Factory(Provider<Product> productProvider,
      Provider<AccountDatabase> dbProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.productProvider = productProvider;
    this.dbProvider = dbProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    // Each call asks every provider again, in constructor order, so whether the three values are
    // shared between repositories depends only on how those providers are scoped.
    return newInstance(productProvider.get(), dbProvider.get(), keyStoreCryptoProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(Provider<Product> productProvider,
      Provider<AccountDatabase> dbProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new AccountRepositoryImpl_Factory(productProvider, dbProvider, keyStoreCryptoProvider);
  }

  public static AccountRepositoryImpl newInstance(Product product, AccountDatabase db,
      KeyStoreCrypto keyStoreCrypto) {
    return new AccountRepositoryImpl(product, db, keyStoreCrypto);
  }
}
