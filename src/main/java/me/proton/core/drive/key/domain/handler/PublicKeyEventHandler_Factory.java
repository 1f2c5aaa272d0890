/*
 * Builds PublicKeyEventHandler objects from two Providers, one for the AccountManager and one for
 * the MarkPublicAddressKeyAsStale use case. create captures both Providers. Each get call resolves
 * them and passes the results to newInstance, which callers holding ready-made dependencies can
 * also call directly. Nothing is cached here, so each get yields a distinct handler.
 */
package me.proton.core.drive.key.domain.handler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.drive.key.domain.usecase.MarkPublicAddressKeyAsStale;

public final class PublicKeyEventHandler_Factory implements Factory<PublicKeyEventHandler> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<MarkPublicAddressKeyAsStale> markPublicAddressKeyAsStaleProvider;

  private PublicKeyEventHandler_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<MarkPublicAddressKeyAsStale> markPublicAddressKeyAsStaleProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.markPublicAddressKeyAsStaleProvider = markPublicAddressKeyAsStaleProvider;
  }

  @Override
  public PublicKeyEventHandler get() {
    // Arguments must stay in the constructor's order: the account manager first, then the
    // stale-marking use case.
    return newInstance(accountManagerProvider.get(), markPublicAddressKeyAsStaleProvider.get());
  }

  public static PublicKeyEventHandler_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<MarkPublicAddressKeyAsStale> markPublicAddressKeyAsStaleProvider) {
    return new PublicKeyEventHandler_Factory(accountManagerProvider, markPublicAddressKeyAsStaleProvider);
  }

  /**
   * Bypasses the Providers, so a caller holding both dependencies can build the handler directly;
   * get delegates here, so both paths construct it the same way.
   */
  public static PublicKeyEventHandler newInstance(AccountManager accountManager,
      MarkPublicAddressKeyAsStale markPublicAddressKeyAsStale) {
    return new PublicKeyEventHandler(accountManager, markPublicAddressKeyAsStale);
  }
}
