/*
 * Builds ObserveUserRecoverySelfInitiated for Dagger from an AccountManager and an
 * ObserveUserRecovery, a type that ObserveUserRecovery_Factory in this package can build. create
 * keeps the two providers, and get reads both and calls newInstance to construct a new object on
 * each call.
 */
package me.proton.core.accountrecovery.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ObserveUserRecoverySelfInitiated_Factory implements Factory<ObserveUserRecoverySelfInitiated> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  // Private; instances come only from create.
  private ObserveUserRecoverySelfInitiated_Factory(
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
  }

  @Override
  public ObserveUserRecoverySelfInitiated get() {
    // AccountManager is read before ObserveUserRecovery, matching the constructor's parameter
    // order.
    return newInstance(accountManagerProvider.get(), observeUserRecoveryProvider.get());
  }

  public static ObserveUserRecoverySelfInitiated_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider) {
    return new ObserveUserRecoverySelfInitiated_Factory(accountManagerProvider, observeUserRecoveryProvider);
  }

  public static ObserveUserRecoverySelfInitiated newInstance(AccountManager accountManager,
      ObserveUserRecovery observeUserRecovery) {
    return new ObserveUserRecoverySelfInitiated(accountManager, observeUserRecovery);
  }
}
