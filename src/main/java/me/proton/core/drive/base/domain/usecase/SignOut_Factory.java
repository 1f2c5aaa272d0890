/*
 * Creates SignOut use cases, each backed by the AccountManager that the stored provider returns at
 * the moment get() runs. newInstance skips the provider for callers that already hold an
 * AccountManager.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;

public final class SignOut_Factory implements Factory<SignOut> {
  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Because this constructor is private, create() is the only way to obtain this factory.
   */
  private SignOut_Factory(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public SignOut get() {
    return newInstance(accountManagerProvider.get());
  }

  public static SignOut_Factory create(Provider<AccountManager> accountManagerProvider) {
    return new SignOut_Factory(accountManagerProvider);
  }

  public static SignOut newInstance(AccountManager accountManager) {
    return new SignOut(accountManager);
  }
}
