package me.proton.core.drive.base.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountmanager.domain.AccountManager;

/**
 * Needs only AccountManager. Every get() reads the provider anew and returns a new SignOut, so
 * none is kept between calls.
 */
public final class SignOut_Factory implements c_2<SignOut> {
  private final g_2<AccountManager> accountManagerProvider;

  private SignOut_Factory(g_2<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public SignOut get() {
    return newInstance(accountManagerProvider.get());
  }

  public static SignOut_Factory create(g_2<AccountManager> accountManagerProvider) {
    return new SignOut_Factory(accountManagerProvider);
  }

  public static SignOut newInstance(AccountManager accountManager) {
    return new SignOut(accountManager);
  }
}
