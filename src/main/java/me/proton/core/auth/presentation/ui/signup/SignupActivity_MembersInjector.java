/*
 * Sets two SignupActivity fields, product and requiredAccountType. create keeps a provider for
 * each, and injectMembers reads one value from each provider and hands it to the matching static
 * setter.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.domain.entity.Product;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  private final Provider<Product> productProvider;

  private final Provider<AccountType> requiredAccountTypeProvider;

  private SignupActivity_MembersInjector(Provider<Product> productProvider,
      Provider<AccountType> requiredAccountTypeProvider) {
    this.productProvider = productProvider;
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // Product is assigned before the account type. Each provider is called exactly once per
    // injectMembers call.
    injectProduct(instance, productProvider.get());
    injectRequiredAccountType(instance, requiredAccountTypeProvider.get());
  }

  public static MembersInjector<SignupActivity> create(Provider<Product> productProvider,
      Provider<AccountType> requiredAccountTypeProvider) {
    return new SignupActivity_MembersInjector(productProvider, requiredAccountTypeProvider);
  }

  /**
   * Direct field assignment. The field must be visible within this package, and null is stored as
   * given.
   */
  public static void injectProduct(SignupActivity instance, Product product) {
    instance.product = product;
  }

  public static void injectRequiredAccountType(SignupActivity instance,
      AccountType requiredAccountType) {
    // Same pattern as injectProduct: the value is written straight into the activity's field with
    // no checks.
    instance.requiredAccountType = requiredAccountType;
  }
}
