package me.proton.core.account.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.account.data.db.AccountDatabase;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;

/**
 * Supplies AccountRepositoryImpl, taking its product, database and key store crypto from the three
 * providers passed to create().
 */
@SuppressWarnings("unchecked")
public final class AccountRepositoryImpl_Factory implements c_2<AccountRepositoryImpl> {
  private final g_2<Product> productProvider;

  private final g_2<AccountDatabase> dbProvider;

  private final g_2<KeyStoreCrypto> keyStoreCryptoProvider;

  /**
   * Private, so instances come only through create().
   */
  private AccountRepositoryImpl_Factory(g_2<Product> productProvider,
      g_2<AccountDatabase> dbProvider, g_2<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.productProvider = productProvider;
    this.dbProvider = dbProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  /**
   * Reads each provider once per call, in field order, and always builds a new
   * AccountRepositoryImpl.
   */
  @Override
  public AccountRepositoryImpl get() {
    return newInstance(productProvider.get(), dbProvider.get(), keyStoreCryptoProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(g_2<Product> productProvider,
      g_2<AccountDatabase> dbProvider, g_2<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new AccountRepositoryImpl_Factory(productProvider, dbProvider, keyStoreCryptoProvider);
  }

  /**
   * Builds the repository from values that are already resolved, with no providers involved.
   */
  public static AccountRepositoryImpl newInstance(Product product, AccountDatabase db,
      KeyStoreCrypto keyStoreCrypto) {
    return new AccountRepositoryImpl(product, db, keyStoreCrypto);
  }
}
