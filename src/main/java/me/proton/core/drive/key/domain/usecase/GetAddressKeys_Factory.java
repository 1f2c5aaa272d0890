/*
 * Produces GetAddressKeys objects backed by a UserAddressRepository from the core user domain;
 * create stores the repository Provider, and each get resolves it and calls newInstance.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserAddressRepository;

public final class GetAddressKeys_Factory implements Factory<GetAddressKeys> {
  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private GetAddressKeys_Factory(Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  @Override
  public GetAddressKeys get() {
    // The repository is fetched only when get runs, so the factory itself holds only the Provider,
    // never a repository.
    return newInstance(userAddressRepositoryProvider.get());
  }

  public static GetAddressKeys_Factory create(
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new GetAddressKeys_Factory(userAddressRepositoryProvider);
  }

  public static GetAddressKeys newInstance(UserAddressRepository userAddressRepository) {
    return new GetAddressKeys(userAddressRepository);
  }
}
