/*
 * Builds SessionProviderImpl from an AccountRepository; get fetches that repository from its
 * provider, while newInstance takes one directly.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;

public final class SessionProviderImpl_Factory implements Factory<SessionProviderImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private SessionProviderImpl_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SessionProviderImpl get() {
    // Nothing is cached here, so each call constructs a fresh SessionProviderImpl around whatever
    // repository the provider returns.
    return newInstance(accountRepositoryProvider.get());
  }

  public static SessionProviderImpl_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SessionProviderImpl_Factory(accountRepositoryProvider);
  }

  public static SessionProviderImpl newInstance(AccountRepository accountRepository) {
    return new SessionProviderImpl(accountRepository);
  }
}
