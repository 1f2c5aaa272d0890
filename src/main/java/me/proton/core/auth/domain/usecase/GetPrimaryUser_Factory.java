/*
 * Builds GetPrimaryUser objects for Dagger from an AccountRepository and a UserRepository. They
 * are kept as providers until get resolves them in that order and builds a new instance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class GetPrimaryUser_Factory implements Factory<GetPrimaryUser> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Private; create is the only caller. It passes the account repository first and the user
   * repository second.
   */
  private GetPrimaryUser_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetPrimaryUser get() {
    // Every call resolves both repositories again and returns a separate GetPrimaryUser.
    return new GetPrimaryUser(accountRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static GetPrimaryUser_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetPrimaryUser_Factory(accountRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds from resolved repositories without going through the providers.
   */
  public static GetPrimaryUser newInstance(AccountRepository accountRepository,
      UserRepository userRepository) {
    return new GetPrimaryUser(accountRepository, userRepository);
  }
}
