/*
 * Builds AccountRecoveryInfoViewModel for Dagger from five providers. create wraps them in a
 * factory, get pulls one value from each provider, and newInstance receives them and calls the
 * view model constructor. Each get yields a new view model, and the factory holds only the
 * providers.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountRecoveryInfoViewModel_Factory implements Factory<AccountRecoveryInfoViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<DateTimeFormat> dateTimeFormatProvider;

  private final Provider<DurationFormat> durationFormatProvider;

  // Private, so create is the way to obtain a factory. Storing the providers resolves nothing yet.
  private AccountRecoveryInfoViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider, Provider<Clock> clockProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<DurationFormat> durationFormatProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.clockProvider = clockProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.durationFormatProvider = durationFormatProvider;
  }

  @Override
  public AccountRecoveryInfoViewModel get() {
    // Providers are read in constructor order, from accountManager to durationFormat. An exception
    // from any of them stops construction.
    return newInstance(accountManagerProvider.get(), observeUserRecoveryProvider.get(), clockProvider.get(), dateTimeFormatProvider.get(), durationFormatProvider.get());
  }

  // Performs no null checks, so a null provider surfaces only when get runs.
  public static AccountRecoveryInfoViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider, Provider<Clock> clockProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<DurationFormat> durationFormatProvider) {
    return new AccountRecoveryInfoViewModel_Factory(accountManagerProvider, observeUserRecoveryProvider, clockProvider, dateTimeFormatProvider, durationFormatProvider);
  }

  // Direct constructor call without providers. Argument order must follow the view model
  // constructor, and with five distinct types a mismatch fails to compile.
  public static AccountRecoveryInfoViewModel newInstance(AccountManager accountManager,
      ObserveUserRecovery observeUserRecovery, Clock clock, DateTimeFormat dateTimeFormat,
      DurationFormat durationFormat) {
    return new AccountRecoveryInfoViewModel(accountManager, observeUserRecovery, clock, dateTimeFormat, durationFormat);
  }
}
