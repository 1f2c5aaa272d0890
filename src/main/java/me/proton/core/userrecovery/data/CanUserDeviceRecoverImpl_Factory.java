/*
 * Builds CanUserDeviceRecoverImpl objects from a UserAddressRepository: create captures the
 * provider, and get resolves it and passes the result to newInstance, the one place that calls the
 * constructor.
 */
package me.proton.core.userrecovery.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserAddressRepository;

public final class CanUserDeviceRecoverImpl_Factory implements Factory<CanUserDeviceRecoverImpl> {
  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private CanUserDeviceRecoverImpl_Factory(Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  @Override
  public CanUserDeviceRecoverImpl get() {
    // The provider is only read here, so a null provider passed to create shows up as a
    // NullPointerException on the first get, not at creation.
    return newInstance(userAddressRepositoryProvider.get());
  }

  public static CanUserDeviceRecoverImpl_Factory create(
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new CanUserDeviceRecoverImpl_Factory(userAddressRepositoryProvider);
  }

  public static CanUserDeviceRecoverImpl newInstance(
      UserAddressRepository userAddressRepository) {
    return new CanUserDeviceRecoverImpl(userAddressRepository);
  }
}
