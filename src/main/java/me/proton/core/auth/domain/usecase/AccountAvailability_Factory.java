package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.domain.repository.DomainRepository;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * Builds AccountAvailability from user and domain repositories plus a GetPrimaryUser.
 * GetPrimaryUser_Factory produces that last type.
 */
public final class AccountAvailability_Factory implements c_2<AccountAvailability> {
  private final g_2<UserRepository> userRepositoryProvider;

  private final g_2<DomainRepository> domainRepositoryProvider;

  private final g_2<GetPrimaryUser> getPrimaryUserProvider;

  private AccountAvailability_Factory(g_2<UserRepository> userRepositoryProvider,
      g_2<DomainRepository> domainRepositoryProvider,
      g_2<GetPrimaryUser> getPrimaryUserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.domainRepositoryProvider = domainRepositoryProvider;
    this.getPrimaryUserProvider = getPrimaryUserProvider;
  }

  @Override
  public AccountAvailability get() {
    // Reads all three fields on each call and returns a new instance.
    return new AccountAvailability(userRepositoryProvider.get(), domainRepositoryProvider.get(), getPrimaryUserProvider.get());
  }

  public static AccountAvailability_Factory create(
      g_2<UserRepository> userRepositoryProvider,
      g_2<DomainRepository> domainRepositoryProvider,
      g_2<GetPrimaryUser> getPrimaryUserProvider) {
    return new AccountAvailability_Factory(userRepositoryProvider, domainRepositoryProvider, getPrimaryUserProvider);
  }

  public static AccountAvailability newInstance(UserRepository userRepository,
      DomainRepository domainRepository, GetPrimaryUser getPrimaryUser) {
    return new AccountAvailability(userRepository, domainRepository, getPrimaryUser);
  }
}
