/*
 * Supplies SetupAccountCheck instances through a Dagger factory that combines a Product value with
 * user and user-address repositories. create stores the three providers, and each get resolves
 * them and builds a new check through newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class SetupAccountCheck_Factory implements Factory<SetupAccountCheck> {
  /**
   * Product is injected through a provider like any other dependency, so its value comes from
   * whatever binding supplies it.
   */
  private final Provider<Product> productProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> addressRepositoryProvider;

  private SetupAccountCheck_Factory(Provider<Product> productProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> addressRepositoryProvider) {
    this.productProvider = productProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public SetupAccountCheck get() {
    // Each call resolves the product and both repositories in that order and constructs a fresh
    // SetupAccountCheck.
    return newInstance(productProvider.get(), userRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static SetupAccountCheck_Factory create(Provider<Product> productProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> addressRepositoryProvider) {
    return new SetupAccountCheck_Factory(productProvider, userRepositoryProvider, addressRepositoryProvider);
  }

  public static SetupAccountCheck newInstance(Product product, UserRepository userRepository,
      UserAddressRepository addressRepository) {
    return new SetupAccountCheck(product, userRepository, addressRepository);
  }
}
