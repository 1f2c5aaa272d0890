/*
 * Builds AccountRecoveryViewModel instances for Dagger from one Provider per constructor
 * dependency. get resolves the seven providers and hands the values to newInstance, which calls
 * the view model constructor directly. create only wraps a set of providers in a new factory and
 * resolves none of them. Each call to get yields a new view model. Whether its dependencies are
 * fresh or shared depends on the providers passed in.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import java.time.Clock;

import me.proton.core.accountrecovery.domain.usecase.CancelRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.GetUser;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountRecoveryViewModel_Factory implements Factory<AccountRecoveryViewModel> {
  // Each field holds a Provider rather than a value, so nothing is resolved until get runs, and
  // every get resolves all seven again.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  private final Provider<CancelRecovery> cancelRecoveryProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public AccountRecoveryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Clock> clockProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<CancelRecovery> cancelRecoveryProvider, Provider<GetUser> getUserProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.clockProvider = clockProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.cancelRecoveryProvider = cancelRecoveryProvider;
    this.getUserProvider = getUserProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public AccountRecoveryViewModel get() {
    // The providers are queried left to right in constructor parameter order, and this order must
    // match newInstance and the view model constructor. If any provider throws, construction stops
    // before a view model exists.
    return newInstance(savedStateHandleProvider.get(), clockProvider.get(), observeUserRecoveryProvider.get(), cancelRecoveryProvider.get(), getUserProvider.get(), keyStoreCryptoProvider.get(), observabilityManagerProvider.get());
  }

  // Returns a new factory on every call, unlike CreateUuid_Factory, which hands out one shared
  // instance because it has no dependencies.
  public static AccountRecoveryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Clock> clockProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<CancelRecovery> cancelRecoveryProvider, Provider<GetUser> getUserProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AccountRecoveryViewModel_Factory(savedStateHandleProvider, clockProvider, observeUserRecoveryProvider, cancelRecoveryProvider, getUserProvider, keyStoreCryptoProvider, observabilityManagerProvider);
  }

  // Constructs the view model from values a caller already holds, skipping providers entirely; it
  // adds no checks of its own.
  public static AccountRecoveryViewModel newInstance(SavedStateHandle savedStateHandle, Clock clock,
      ObserveUserRecovery observeUserRecovery, CancelRecovery cancelRecovery, GetUser getUser,
      KeyStoreCrypto keyStoreCrypto, ObservabilityManager observabilityManager) {
    return new AccountRecoveryViewModel(savedStateHandle, clock, observeUserRecovery, cancelRecovery, getUser, keyStoreCrypto, observabilityManager);
  }
}
