/*
 * Builds CancelRecovery use cases for Dagger from five dependencies: account manager, account
 * recovery repository, auth repository, crypto context and event manager provider. create stores
 * one Provider per dependency, and get reads them all and forwards the values to newInstance.
 * newInstance calls the CancelRecovery constructor with the arguments in the same order.
 */
package me.proton.core.accountrecovery.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.eventmanager.domain.EventManagerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CancelRecovery_Factory implements Factory<CancelRecovery> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<EventManagerProvider> eventManagerProvider;

  // Private, so create is the only way to obtain this factory.
  private CancelRecovery_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountRecoveryRepositoryProvider = accountRecoveryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public CancelRecovery get() {
    // Providers are read left to right in constructor order on every call, so each get returns a
    // fresh CancelRecovery built from whatever the providers hand back at that moment.
    return newInstance(accountManagerProvider.get(), accountRecoveryRepositoryProvider.get(), authRepositoryProvider.get(), cryptoContextProvider.get(), eventManagerProvider.get());
  }

  public static CancelRecovery_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<CryptoContext> cryptoContextProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new CancelRecovery_Factory(accountManagerProvider, accountRecoveryRepositoryProvider, authRepositoryProvider, cryptoContextProvider, eventManagerProvider);
  }

  // Argument order must match the CancelRecovery constructor; adding or reordering a dependency
  // there needs the same change in the fields, create, get and here.
  public static CancelRecovery newInstance(AccountManager accountManager,
      AccountRecoveryRepository accountRecoveryRepository, AuthRepository authRepository,
      CryptoContext cryptoContext, EventManagerProvider eventManagerProvider) {
    return new CancelRecovery(accountManager, accountRecoveryRepository, authRepository, cryptoContext, eventManagerProvider);
  }
}
