package me.proton.core.usersettings.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

/**
 * Supplies GetUserSettings built from an account repository and a user settings repository. Both
 * are fetched again on every get().
 */
public final class GetUserSettings_Factory implements c_2<GetUserSettings> {
  private final g_2<AccountRepository> accountRepositoryProvider;

  private final g_2<UserSettingsRepository> userSettingsRepositoryProvider;

  private GetUserSettings_Factory(g_2<AccountRepository> accountRepositoryProvider,
      g_2<UserSettingsRepository> userSettingsRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public GetUserSettings get() {
    // Account repository comes first, user settings repository second, as newInstance and the
    // constructor expect.
    return newInstance(accountRepositoryProvider.get(), userSettingsRepositoryProvider.get());
  }

  public static GetUserSettings_Factory create(g_2<AccountRepository> accountRepositoryProvider,
      g_2<UserSettingsRepository> userSettingsRepositoryProvider) {
    return new GetUserSettings_Factory(accountRepositoryProvider, userSettingsRepositoryProvider);
  }

  /**
   * For callers that already hold both repositories; no provider is involved.
   */
  public static GetUserSettings newInstance(AccountRepository accountRepository,
      UserSettingsRepository userSettingsRepository) {
    return new GetUserSettings(accountRepository, userSettingsRepository);
  }
}
