/*
 * Builds AccountAvailability objects for Dagger from a UserRepository, a DomainRepository and a
 * GetPrimaryUser use case. Each is held as a Provider until get is called. GetPrimaryUser is
 * itself a use case in this package, so this factory depends on another use case as well as on two
 * repositories.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.repository.DomainRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class AccountAvailability_Factory implements Factory<AccountAvailability> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DomainRepository> domainRepositoryProvider;

  private final Provider<GetPrimaryUser> getPrimaryUserProvider;

  private AccountAvailability_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider,
      Provider<GetPrimaryUser> getPrimaryUserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.domainRepositoryProvider = domainRepositoryProvider;
    this.getPrimaryUserProvider = getPrimaryUserProvider;
  }

  @Override
  public AccountAvailability get() {
    // Resolves the three providers in order and builds a new AccountAvailability on every call.
    return new AccountAvailability(userRepositoryProvider.get(), domainRepositoryProvider.get(), getPrimaryUserProvider.get());
  }

  public static AccountAvailability_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider,
      Provider<GetPrimaryUser> getPrimaryUserProvider) {
    return new AccountAvailability_Factory(userRepositoryProvider, domainRepositoryProvider, getPrimaryUserProvider);
  }

  /**
   * Builds one from values the caller has already resolved, skipping the providers.
   */
  public static AccountAvailability newInstance(UserRepository userRepository,
      DomainRepository domainRepository, GetPrimaryUser getPrimaryUser) {
    return new AccountAvailability(userRepository, domainRepository, getPrimaryUser);
  }
}
