/*
 * Builds StartRecovery for Dagger from an AccountRecoveryRepository and an EventManagerProvider.
 * create stores a Provider for each, and get reads both and passes them to newInstance, which
 * constructs a new StartRecovery on each call.
 */
package me.proton.core.accountrecovery.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository;
import me.proton.core.eventmanager.domain.EventManagerProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StartRecovery_Factory implements Factory<StartRecovery> {
  private final Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider;

  // Despite its name this field is a Provider wrapping an EventManagerProvider; get unwraps it
  // with its own get call before the value is used.
  private final Provider<EventManagerProvider> eventManagerProvider;

  private StartRecovery_Factory(
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.accountRecoveryRepositoryProvider = accountRecoveryRepositoryProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public StartRecovery get() {
    // The repository is read before the event manager provider, in the constructor's parameter
    // order.
    return newInstance(accountRecoveryRepositoryProvider.get(), eventManagerProvider.get());
  }

  public static StartRecovery_Factory create(
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new StartRecovery_Factory(accountRecoveryRepositoryProvider, eventManagerProvider);
  }

  public static StartRecovery newInstance(AccountRecoveryRepository accountRecoveryRepository,
      EventManagerProvider eventManagerProvider) {
    return new StartRecovery(accountRecoveryRepository, eventManagerProvider);
  }
}
