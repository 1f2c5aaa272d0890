/*
 * Builds WaitingMemberViewModel instances for the dependency graph. create stores one Provider for
 * each of the seven constructor dependencies. Each get call asks every provider for a value at
 * that moment and passes all seven to newInstance, which calls the constructor. newInstance is
 * public and static, so code that already holds the dependencies can build the view model without
 * the factory or any providers.
 */
package me.proton.core.auth.presentation.compose.sso;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;

/**
 * Holds providers rather than values, so each dependency is resolved only when get runs and not
 * when the factory is created.
 */
public final class WaitingMemberViewModel_Factory implements Factory<WaitingMemberViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<GenerateConfirmationCode> generateConfirmationCodeProvider;

  private final Provider<DurationFormat> durationFormatProvider;

  private final Provider<DateTimeFormat> dateTimeFormatProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Private, so instances come only from create. No provider is checked for null here, so a null
   * provider shows up only as a NullPointerException on the first get.
   */
  private WaitingMemberViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider,
      Provider<DurationFormat> durationFormatProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.generateConfirmationCodeProvider = generateConfirmationCodeProvider;
    this.durationFormatProvider = durationFormatProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public WaitingMemberViewModel get() {
    // Builds a new view model on each call, since the factory caches nothing. Providers are read
    // in constructor parameter order, and all seven are asked even if one of them throws partway
    // through.
    return newInstance(savedStateHandleProvider.get(), authDeviceRepositoryProvider.get(), generateConfirmationCodeProvider.get(), durationFormatProvider.get(), dateTimeFormatProvider.get(), contextProvider.get(), clockProvider.get());
  }

  public static WaitingMemberViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider,
      Provider<DurationFormat> durationFormatProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    // Arguments are kept as given, with no wrapping or scoping added by the factory.
    return new WaitingMemberViewModel_Factory(savedStateHandleProvider, authDeviceRepositoryProvider, generateConfirmationCodeProvider, durationFormatProvider, dateTimeFormatProvider, contextProvider, clockProvider);
  }

  /**
   * Takes finished dependencies rather than providers, so the caller decides where each value
   * comes from.
   */
  public static WaitingMemberViewModel newInstance(SavedStateHandle savedStateHandle,
      AuthDeviceRepository authDeviceRepository,
      GenerateConfirmationCode generateConfirmationCode, DurationFormat durationFormat,
      DateTimeFormat dateTimeFormat, Context context, Clock clock) {
    return new WaitingMemberViewModel(savedStateHandle, authDeviceRepository, generateConfirmationCode, durationFormat, dateTimeFormat, context, clock);
  }
}
