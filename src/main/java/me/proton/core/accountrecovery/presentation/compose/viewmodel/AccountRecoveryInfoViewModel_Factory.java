package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import g8.c_2;
import g8.g_2;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;

/**
 * Builds AccountRecoveryInfoViewModel from five held dependencies. Unlike the two dialog
 * factories, it takes no M_2 value.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountRecoveryInfoViewModel_Factory implements c_2<AccountRecoveryInfoViewModel> {
  private final g_2<AccountManager> accountManagerProvider;

  private final g_2<ObserveUserRecovery> observeUserRecoveryProvider;

  private final g_2<Clock> clockProvider;

  private final g_2<DateTimeFormat> dateTimeFormatProvider;

  private final g_2<DurationFormat> durationFormatProvider;

  // This constructor is private, so create() is the only way in. Null arguments are accepted here
  // and fail only when get() runs.
  private AccountRecoveryInfoViewModel_Factory(g_2<AccountManager> accountManagerProvider,
      g_2<ObserveUserRecovery> observeUserRecoveryProvider, g_2<Clock> clockProvider,
      g_2<DateTimeFormat> dateTimeFormatProvider, g_2<DurationFormat> durationFormatProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.clockProvider = clockProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.durationFormatProvider = durationFormatProvider;
  }

  @Override
  public AccountRecoveryInfoViewModel get() {
    // Each call reads all five held objects again and returns a new view model. An exception from
    // any get() stops construction.
    return newInstance(accountManagerProvider.get(), observeUserRecoveryProvider.get(), clockProvider.get(), dateTimeFormatProvider.get(), durationFormatProvider.get());
  }

  public static AccountRecoveryInfoViewModel_Factory create(
      g_2<AccountManager> accountManagerProvider,
      g_2<ObserveUserRecovery> observeUserRecoveryProvider, g_2<Clock> clockProvider,
      g_2<DateTimeFormat> dateTimeFormatProvider, g_2<DurationFormat> durationFormatProvider) {
    return new AccountRecoveryInfoViewModel_Factory(accountManagerProvider, observeUserRecoveryProvider, clockProvider, dateTimeFormatProvider, durationFormatProvider);
  }

  // Builds the view model directly from resolved values. The argument order mirrors the view model
  // constructor.
  public static AccountRecoveryInfoViewModel newInstance(AccountManager accountManager,
      ObserveUserRecovery observeUserRecovery, Clock clock, DateTimeFormat dateTimeFormat,
      DurationFormat durationFormat) {
    return new AccountRecoveryInfoViewModel(accountManager, observeUserRecovery, clock, dateTimeFormat, durationFormat);
  }
}
