package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.domain.UserAddressManager;
import me.proton.core.user.domain.repository.DomainRepository;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * Builds SetupInternalAddress from UserAddressManager, UserRepository and DomainRepository. The
 * three declared types differ, so a positional mismatch with the constructor fails to compile
 * rather than passing the wrong repository.
 */
public final class SetupInternalAddress_Factory implements c_2<SetupInternalAddress> {
  private final g_2<UserAddressManager> userAddressManagerProvider;

  private final g_2<UserRepository> userRepositoryProvider;

  private final g_2<DomainRepository> domainRepositoryProvider;

  private SetupInternalAddress_Factory(g_2<UserAddressManager> userAddressManagerProvider,
      g_2<UserRepository> userRepositoryProvider, g_2<DomainRepository> domainRepositoryProvider) {
    this.userAddressManagerProvider = userAddressManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.domainRepositoryProvider = domainRepositoryProvider;
  }

  @Override
  public SetupInternalAddress get() {
    // Providers are read left to right on every call, and nothing is kept between calls.
    return newInstance(userAddressManagerProvider.get(), userRepositoryProvider.get(), domainRepositoryProvider.get());
  }

  public static SetupInternalAddress_Factory create(
      g_2<UserAddressManager> userAddressManagerProvider,
      g_2<UserRepository> userRepositoryProvider, g_2<DomainRepository> domainRepositoryProvider) {
    return new SetupInternalAddress_Factory(userAddressManagerProvider, userRepositoryProvider, domainRepositoryProvider);
  }

  public static SetupInternalAddress newInstance(UserAddressManager userAddressManager,
      UserRepository userRepository, DomainRepository domainRepository) {
    return new SetupInternalAddress(userAddressManager, userRepository, domainRepository);
  }
}
