/*
 * Builds MemberApprovalViewModel objects from twelve injected providers, the most of any factory
 * here. They cover device activation and rejection, passphrase and user access, code validation,
 * duration and date-time formatting, an Android Context, a clock and observability. create stores
 * the providers, and each get call resolves all twelve and passes them through newInstance to the
 * view model's constructor. The provider references are the factory's only state and never change
 * after construction. Each get call constructs a new view model.
 */
package me.proton.core.auth.presentation.compose.sso;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.RejectAuthDevice;
import me.proton.core.auth.domain.usecase.sso.ValidateConfirmationCode;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;

public final class MemberApprovalViewModel_Factory implements Factory<MemberApprovalViewModel> {
  /**
   * Unlike the other factories in this package, the parameter order here begins with the
   * activation use case, and SavedStateHandle comes fifth. All five places that list the
   * dependencies follow this order.
   */
  private final Provider<ActivateAuthDevice> activateAuthDeviceProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<RejectAuthDevice> rejectAuthDeviceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Despite the field name, this supplies a ValidateConfirmationCode instance.
   */
  private final Provider<ValidateConfirmationCode> validateCodeProvider;

  private final Provider<DurationFormat> durationFormatProvider;

  private final Provider<DateTimeFormat> dateTimeFormatProvider;

  /**
   * This is an Android Context.
   */
  private final Provider<Context> contextProvider;

  /**
   * The clock is injected, so the view model reads time through this dependency.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private, so create is the only entry point. No provider is null-checked here, so a null one
   * surfaces as a NullPointerException at the first get call.
   */
  private MemberApprovalViewModel_Factory(Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<RejectAuthDevice> rejectAuthDeviceProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider, Provider<ValidateConfirmationCode> validateCodeProvider,
      Provider<DurationFormat> durationFormatProvider, Provider<DateTimeFormat> dateTimeFormatProvider,
      Provider<Context> contextProvider, Provider<Clock> clockProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.activateAuthDeviceProvider = activateAuthDeviceProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.rejectAuthDeviceProvider = rejectAuthDeviceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userManagerProvider = userManagerProvider;
    this.validateCodeProvider = validateCodeProvider;
    this.durationFormatProvider = durationFormatProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public MemberApprovalViewModel get() {
    // Each of the twelve providers is called once per get call, in newInstance's parameter order.
    // With this many positional arguments, a misordering must be caught by comparing this call
    // against newInstance's signature.
    return newInstance(activateAuthDeviceProvider.get(), authDeviceRepositoryProvider.get(), passphraseRepositoryProvider.get(), rejectAuthDeviceProvider.get(), savedStateHandleProvider.get(), userManagerProvider.get(), validateCodeProvider.get(), durationFormatProvider.get(), dateTimeFormatProvider.get(), contextProvider.get(), clockProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the twelve providers and calls none of them.
   */
  public static MemberApprovalViewModel_Factory create(
      Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<RejectAuthDevice> rejectAuthDeviceProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider, Provider<ValidateConfirmationCode> validateCodeProvider,
      Provider<DurationFormat> durationFormatProvider, Provider<DateTimeFormat> dateTimeFormatProvider,
      Provider<Context> contextProvider, Provider<Clock> clockProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new MemberApprovalViewModel_Factory(activateAuthDeviceProvider, authDeviceRepositoryProvider, passphraseRepositoryProvider, rejectAuthDeviceProvider, savedStateHandleProvider, userManagerProvider, validateCodeProvider, durationFormatProvider, dateTimeFormatProvider, contextProvider, clockProvider, observabilityManagerProvider);
  }

  /**
   * Lets callers that already hold all twelve values build the view model directly. The arguments
   * reach the constructor in this same order.
   */
  public static MemberApprovalViewModel newInstance(ActivateAuthDevice activateAuthDevice,
      AuthDeviceRepository authDeviceRepository, PassphraseRepository passphraseRepository,
      RejectAuthDevice rejectAuthDevice, SavedStateHandle savedStateHandle, UserManager userManager,
      ValidateConfirmationCode validateCode, DurationFormat durationFormat,
      DateTimeFormat dateTimeFormat, Context context, Clock clock,
      ObservabilityManager observabilityManager) {
    return new MemberApprovalViewModel(activateAuthDevice, authDeviceRepository, passphraseRepository, rejectAuthDevice, savedStateHandle, userManager, validateCode, durationFormat, dateTimeFormat, context, clock, observabilityManager);
  }
}
