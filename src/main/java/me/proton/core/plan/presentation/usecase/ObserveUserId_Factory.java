/*
 * Builds ObserveUserId for Dagger by reading the AccountManager provider on each get() call and
 * passing the value to the ObserveUserId constructor, so each call returns a new instance.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;

public final class ObserveUserId_Factory implements Factory<ObserveUserId> {
  private final Provider<AccountManager> accountManagerProvider;

  private ObserveUserId_Factory(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ObserveUserId get() {
    return newInstance(accountManagerProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain the factory.
   */
  public static ObserveUserId_Factory create(Provider<AccountManager> accountManagerProvider) {
    return new ObserveUserId_Factory(accountManagerProvider);
  }

  public static ObserveUserId newInstance(AccountManager accountManager) {
    return new ObserveUserId(accountManager);
  }
}
