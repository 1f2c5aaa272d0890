/*
 * Builds UsersSettingsHandler objects for a Dagger graph. create stores the three Provider fields
 * once, and each get() pulls one value from each provider and hands them to newInstance, which
 * calls the constructor. The factory keeps no handler it has built, so every get() yields a new
 * UsersSettingsHandler, and any reuse must come from whatever wraps this factory.
 */
package me.proton.core.usersettings.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class UsersSettingsHandler_Factory implements Factory<UsersSettingsHandler> {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private UsersSettingsHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider) {
    this.scopeProvider = scopeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
  }

  @Override
  public UsersSettingsHandler get() {
    // Java evaluates the arguments left to right, so the scope, account manager and settings
    // observer providers are queried in that order on every call.
    return newInstance(scopeProvider.get(), accountManagerProvider.get(), observeUserSettingsProvider.get());
  }

  public static UsersSettingsHandler_Factory create(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider) {
    return new UsersSettingsHandler_Factory(scopeProvider, accountManagerProvider, observeUserSettingsProvider);
  }

  public static UsersSettingsHandler newInstance(CoroutineScopeProvider scopeProvider,
      AccountManager accountManager, ObserveUserSettings observeUserSettings) {
    return new UsersSettingsHandler(scopeProvider, accountManager, observeUserSettings);
  }
}
