/*
 * Supplies SetupInternalAddress instances through a Dagger factory over three dependencies: a user
 * address manager, a user repository and a domain repository. create stores the providers, and
 * each get resolves them in that order and builds a new use case through newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserAddressManager;
import me.proton.core.user.domain.repository.DomainRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class SetupInternalAddress_Factory implements Factory<SetupInternalAddress> {
  private final Provider<UserAddressManager> userAddressManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DomainRepository> domainRepositoryProvider;

  private SetupInternalAddress_Factory(Provider<UserAddressManager> userAddressManagerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<DomainRepository> domainRepositoryProvider) {
    this.userAddressManagerProvider = userAddressManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.domainRepositoryProvider = domainRepositoryProvider;
  }

  @Override
  public SetupInternalAddress get() {
    // A new SetupInternalAddress is built on every call. If an earlier provider throws, the later
    // providers are never consulted.
    return newInstance(userAddressManagerProvider.get(), userRepositoryProvider.get(), domainRepositoryProvider.get());
  }

  public static SetupInternalAddress_Factory create(
      Provider<UserAddressManager> userAddressManagerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<DomainRepository> domainRepositoryProvider) {
    return new SetupInternalAddress_Factory(userAddressManagerProvider, userRepositoryProvider, domainRepositoryProvider);
  }

  /**
   * newInstance builds the use case from dependencies already resolved. The argument order must
   * match the SetupInternalAddress constructor.
   */
  public static SetupInternalAddress newInstance(UserAddressManager userAddressManager,
      UserRepository userRepository, DomainRepository domainRepository) {
    return new SetupInternalAddress(userAddressManager, userRepository, domainRepository);
  }
}
