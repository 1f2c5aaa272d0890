/*
 * Supplies GetSignatureAddress instances by pairing a GetUserEmail source with a
 * UserAddressRepository source. create() captures the two providers once, and each get() reads
 * them again and hands the values to newInstance in constructor order.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserAddressRepository;

public final class GetSignatureAddress_Factory implements Factory<GetSignatureAddress> {
  private final Provider<GetUserEmail> getUserEmailProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private GetSignatureAddress_Factory(Provider<GetUserEmail> getUserEmailProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.getUserEmailProvider = getUserEmailProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  @Override
  public GetSignatureAddress get() {
    // Java evaluates these arguments left to right, so the email use case is resolved before the
    // repository; if the first provider throws, the second is never asked and no
    // GetSignatureAddress is built.
    return newInstance(getUserEmailProvider.get(), userAddressRepositoryProvider.get());
  }

  public static GetSignatureAddress_Factory create(Provider<GetUserEmail> getUserEmailProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new GetSignatureAddress_Factory(getUserEmailProvider, userAddressRepositoryProvider);
  }

  public static GetSignatureAddress newInstance(GetUserEmail getUserEmail,
      UserAddressRepository userAddressRepository) {
    return new GetSignatureAddress(getUserEmail, userAddressRepository);
  }
}
