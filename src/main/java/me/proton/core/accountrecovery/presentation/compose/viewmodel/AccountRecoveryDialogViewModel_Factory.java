/*
 * Builds AccountRecoveryDialogViewModel instances for Dagger. The factory holds ten providers, one
 * per constructor argument, and each get call asks every provider for a value and passes the ten
 * results to newInstance, which calls the view model constructor. Callers obtain a factory only
 * through create, because the constructor is private. newInstance can also be called directly with
 * values already at hand. The factory keeps no state beyond the providers, so each get returns a
 * separate view model.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled;
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountRecoveryDialogViewModel_Factory implements Factory<AccountRecoveryDialogViewModel> {
  // Supplies the first constructor argument. Like every provider field here, it is set once in the
  // constructor and read only in get.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<DateTimeFormat> dateTimeFormatProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  // Feeds the sixth constructor argument, of type ObserveUserRecoverySelfInitiated, even though
  // the field name is shorter than its type.
  private final Provider<ObserveUserRecoverySelfInitiated> observeSelfInitiatedProvider;

  private final Provider<CancelRecovery> cancelRecoveryProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // Private so that create is the single entry point. It stores each provider unchanged and calls
  // none of them, so no dependency is resolved until get runs.
  private AccountRecoveryDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Clock> clockProvider, Provider<DateTimeFormat> dateTimeFormatProvider,
      Provider<ObserveUser> observeUserProvider, Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeSelfInitiatedProvider,
      Provider<CancelRecovery> cancelRecoveryProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.clockProvider = clockProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.observeUserProvider = observeUserProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.observeSelfInitiatedProvider = observeSelfInitiatedProvider;
    this.cancelRecoveryProvider = cancelRecoveryProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.isAccountRecoveryResetEnabledProvider = isAccountRecoveryResetEnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public AccountRecoveryDialogViewModel get() {
    // Resolves the providers left to right in constructor order, calling get once on each provider
    // per call. If any provider throws, the view model is not built and the exception reaches the
    // caller.
    return newInstance(savedStateHandleProvider.get(), clockProvider.get(), dateTimeFormatProvider.get(), observeUserProvider.get(), observeUserRecoveryProvider.get(), observeSelfInitiatedProvider.get(), cancelRecoveryProvider.get(), keyStoreCryptoProvider.get(), isAccountRecoveryResetEnabledProvider.get(), observabilityManagerProvider.get());
  }

  // Wraps the given providers in a new factory without checking them for null. A null provider
  // therefore fails only later, when get dereferences it.
  public static AccountRecoveryDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Clock> clockProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeSelfInitiatedProvider,
      Provider<CancelRecovery> cancelRecoveryProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AccountRecoveryDialogViewModel_Factory(savedStateHandleProvider, clockProvider, dateTimeFormatProvider, observeUserProvider, observeUserRecoveryProvider, observeSelfInitiatedProvider, cancelRecoveryProvider, keyStoreCryptoProvider, isAccountRecoveryResetEnabledProvider, observabilityManagerProvider);
  }

  // Plain constructor call that skips the providers. The parameter list mirrors the view model
  // constructor, and since all ten types differ, a reordering there shows up here as a compile
  // error.
  public static AccountRecoveryDialogViewModel newInstance(SavedStateHandle savedStateHandle, Clock clock,
      DateTimeFormat dateTimeFormat, ObserveUser observeUser,
      ObserveUserRecovery observeUserRecovery,
      ObserveUserRecoverySelfInitiated observeSelfInitiated, CancelRecovery cancelRecovery,
      KeyStoreCrypto keyStoreCrypto, IsAccountRecoveryResetEnabled isAccountRecoveryResetEnabled,
      ObservabilityManager observabilityManager) {
    return new AccountRecoveryDialogViewModel(savedStateHandle, clock, dateTimeFormat, observeUser, observeUserRecovery, observeSelfInitiated, cancelRecovery, keyStoreCrypto, isAccountRecoveryResetEnabled, observabilityManager);
  }
}
