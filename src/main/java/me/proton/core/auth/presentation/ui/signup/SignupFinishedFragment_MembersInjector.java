/*
 * Injects the product field of a SignupFinishedFragment: injectMembers reads the provider given to
 * create and passes the value to injectProduct.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;

public final class SignupFinishedFragment_MembersInjector implements MembersInjector<SignupFinishedFragment> {
  private final Provider<Product> productProvider;

  private SignupFinishedFragment_MembersInjector(Provider<Product> productProvider) {
    this.productProvider = productProvider;
  }

  @Override
  public void injectMembers(SignupFinishedFragment instance) {
    // The provider is read on each injection rather than once when the injector is created.
    injectProduct(instance, productProvider.get());
  }

  public static MembersInjector<SignupFinishedFragment> create(Provider<Product> productProvider) {
    return new SignupFinishedFragment_MembersInjector(productProvider);
  }

  public static void injectProduct(SignupFinishedFragment instance, Product product) {
    // Writes the value as is, including null, into the fragment's package-visible field.
    instance.product = product;
  }
}
