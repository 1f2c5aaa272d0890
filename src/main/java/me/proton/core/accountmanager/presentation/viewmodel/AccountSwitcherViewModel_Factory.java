/*
 * Builds AccountSwitcherViewModel instances for dependency injection by pulling an AccountManager
 * and a UserManager from the two stored providers on each get call. create wraps the providers,
 * and newInstance builds the model from ready instances.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountSwitcherViewModel_Factory implements Factory<AccountSwitcherViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private AccountSwitcherViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AccountSwitcherViewModel get() {
    // Both providers are queried again on every call, so each get builds a new view model.
    return newInstance(accountManagerProvider.get(), userManagerProvider.get());
  }

  public static AccountSwitcherViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider) {
    return new AccountSwitcherViewModel_Factory(accountManagerProvider, userManagerProvider);
  }

  // This constructs the model directly from given instances, without going through any provider.
  public static AccountSwitcherViewModel newInstance(AccountManager accountManager,
      UserManager userManager) {
    return new AccountSwitcherViewModel(accountManager, userManager);
  }
}
