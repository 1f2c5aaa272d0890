package me.proton.core.drive.base.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.domain.repository.UserAddressRepository;

/**
 * Every get() produces a separate GetSignatureAddress. The two providers are read only there,
 * never in the constructor.
 */
public final class GetSignatureAddress_Factory implements c_2<GetSignatureAddress> {
  private final g_2<GetUserEmail> getUserEmailProvider;

  private final g_2<UserAddressRepository> userAddressRepositoryProvider;

  private GetSignatureAddress_Factory(g_2<GetUserEmail> getUserEmailProvider,
      g_2<UserAddressRepository> userAddressRepositoryProvider) {
    this.getUserEmailProvider = getUserEmailProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  @Override
  public GetSignatureAddress get() {
    // The argument order must match newInstance: the email use case first, then the address
    // repository, each taken fresh from its provider.
    return newInstance(getUserEmailProvider.get(), userAddressRepositoryProvider.get());
  }

  public static GetSignatureAddress_Factory create(g_2<GetUserEmail> getUserEmailProvider,
      g_2<UserAddressRepository> userAddressRepositoryProvider) {
    return new GetSignatureAddress_Factory(getUserEmailProvider, userAddressRepositoryProvider);
  }

  /**
   * Builds the use case straight from ready dependencies, without touching any provider.
   */
  public static GetSignatureAddress newInstance(GetUserEmail getUserEmail,
      UserAddressRepository userAddressRepository) {
    return new GetSignatureAddress(getUserEmail, userAddressRepository);
  }
}
