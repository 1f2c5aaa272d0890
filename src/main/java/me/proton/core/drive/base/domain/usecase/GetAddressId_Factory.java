/*
 * Supplies GetAddressId built from the user address repository and a GetUserEmail use case. create
 * stores their providers, and get fetches both on each call and forwards them to newInstance,
 * which calls the constructor.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserAddressRepository;

public final class GetAddressId_Factory implements Factory<GetAddressId> {
  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<GetUserEmail> getUserEmailProvider;

  private GetAddressId_Factory(Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<GetUserEmail> getUserEmailProvider) {
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.getUserEmailProvider = getUserEmailProvider;
  }

  @Override
  public GetAddressId get() {
    // The retrieval order matches the constructor: address repository first, then the email
    // lookup. Each call returns a distinct GetAddressId.
    return newInstance(userAddressRepositoryProvider.get(), getUserEmailProvider.get());
  }

  public static GetAddressId_Factory create(
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<GetUserEmail> getUserEmailProvider) {
    return new GetAddressId_Factory(userAddressRepositoryProvider, getUserEmailProvider);
  }

  public static GetAddressId newInstance(UserAddressRepository userAddressRepository,
      GetUserEmail getUserEmail) {
    return new GetAddressId(userAddressRepository, getUserEmail);
  }
}
