package me.proton.core.userrecovery.data;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.domain.repository.UserAddressRepository;

/**
 * create() only stores the provider. The address repository is first requested in get(), so a
 * failure to supply it surfaces there, not when the factory is wired.
 */
public final class CanUserDeviceRecoverImpl_Factory implements c_2<CanUserDeviceRecoverImpl> {
  private final g_2<UserAddressRepository> userAddressRepositoryProvider;

  private CanUserDeviceRecoverImpl_Factory(g_2<UserAddressRepository> userAddressRepositoryProvider) {
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  @Override
  public CanUserDeviceRecoverImpl get() {
    return newInstance(userAddressRepositoryProvider.get());
  }

  public static CanUserDeviceRecoverImpl_Factory create(
      g_2<UserAddressRepository> userAddressRepositoryProvider) {
    return new CanUserDeviceRecoverImpl_Factory(userAddressRepositoryProvider);
  }

  public static CanUserDeviceRecoverImpl newInstance(
      UserAddressRepository userAddressRepository) {
    return new CanUserDeviceRecoverImpl(userAddressRepository);
  }
}
