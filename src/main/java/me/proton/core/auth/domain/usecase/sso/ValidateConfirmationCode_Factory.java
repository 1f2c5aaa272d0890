/*
 * Supplies ValidateConfirmationCode objects by resolving a user address repository, an auth device
 * repository and a crypto context from providers. create wraps the providers in a factory, and get
 * forwards their values to newInstance, which calls the constructor.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserAddressRepository;

public final class ValidateConfirmationCode_Factory implements Factory<ValidateConfirmationCode> {
  /**
   * Fields follow the constructor's parameter order, with the address repository first and the
   * crypto context last. Keep them aligned with get and newInstance when changing dependencies.
   */
  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<CryptoContext> contextProvider;

  private ValidateConfirmationCode_Factory(
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<CryptoContext> contextProvider) {
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidateConfirmationCode get() {
    // The providers are queried left to right, and an exception from any of them stops
    // construction. Each call returns a new ValidateConfirmationCode.
    return newInstance(userAddressRepositoryProvider.get(), authDeviceRepositoryProvider.get(), contextProvider.get());
  }

  public static ValidateConfirmationCode_Factory create(
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<CryptoContext> contextProvider) {
    return new ValidateConfirmationCode_Factory(userAddressRepositoryProvider, authDeviceRepositoryProvider, contextProvider);
  }

  /**
   * The three parameter types are distinct, so a reordered call does not compile. Callers holding
   * ready instances can construct the use case here.
   */
  public static ValidateConfirmationCode newInstance(
      UserAddressRepository userAddressRepository, AuthDeviceRepository authDeviceRepository,
      CryptoContext context) {
    return new ValidateConfirmationCode(userAddressRepository, authDeviceRepository, context);
  }
}
