/*
 * Supplies ExcludeExternalAccounts objects built from the current Product binding; get resolves
 * the Product provider on every call and passes the value to newInstance.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;

public final class ExcludeExternalAccounts_Factory implements Factory<ExcludeExternalAccounts> {
  private final Provider<Product> productProvider;

  private ExcludeExternalAccounts_Factory(Provider<Product> productProvider) {
    this.productProvider = productProvider;
  }

  @Override
  public ExcludeExternalAccounts get() {
    return newInstance(productProvider.get());
  }

  public static ExcludeExternalAccounts_Factory create(Provider<Product> productProvider) {
    return new ExcludeExternalAccounts_Factory(productProvider);
  }

  /**
   * Takes a Product value directly, bypassing the provider.
   */
  public static ExcludeExternalAccounts newInstance(Product product) {
    return new ExcludeExternalAccounts(product);
  }
}
