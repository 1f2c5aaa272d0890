/*
 * Supplies GetUserSettings instances from an account repository provider and a user settings
 * repository provider. create stores the two providers, and get() reads both and delegates to
 * newInstance. newInstance can also be called directly with ready objects when no providers are at
 * hand.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class GetUserSettings_Factory implements Factory<GetUserSettings> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  private GetUserSettings_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public GetUserSettings get() {
    // Nothing is cached: each call reads both providers afresh, builds a new GetUserSettings and
    // passes on whatever they return without a null check.
    return newInstance(accountRepositoryProvider.get(), userSettingsRepositoryProvider.get());
  }

  public static GetUserSettings_Factory create(Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    return new GetUserSettings_Factory(accountRepositoryProvider, userSettingsRepositoryProvider);
  }

  public static GetUserSettings newInstance(AccountRepository accountRepository,
      UserSettingsRepository userSettingsRepository) {
    return new GetUserSettings(accountRepository, userSettingsRepository);
  }
}
