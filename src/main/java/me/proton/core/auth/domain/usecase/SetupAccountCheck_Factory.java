package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * Product arrives through a provider alongside the two repositories. The built SetupAccountCheck
 * therefore gets whatever Product the provider returns when get() is called, not when the factory
 * was created.
 */
public final class SetupAccountCheck_Factory implements c_2<SetupAccountCheck> {
  private final g_2<Product> productProvider;

  private final g_2<UserRepository> userRepositoryProvider;

  private final g_2<UserAddressRepository> addressRepositoryProvider;

  private SetupAccountCheck_Factory(g_2<Product> productProvider,
      g_2<UserRepository> userRepositoryProvider,
      g_2<UserAddressRepository> addressRepositoryProvider) {
    this.productProvider = productProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public SetupAccountCheck get() {
    return newInstance(productProvider.get(), userRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static SetupAccountCheck_Factory create(g_2<Product> productProvider,
      g_2<UserRepository> userRepositoryProvider,
      g_2<UserAddressRepository> addressRepositoryProvider) {
    return new SetupAccountCheck_Factory(productProvider, userRepositoryProvider, addressRepositoryProvider);
  }

  public static SetupAccountCheck newInstance(Product product, UserRepository userRepository,
      UserAddressRepository addressRepository) {
    return new SetupAccountCheck(product, userRepository, addressRepository);
  }
}
