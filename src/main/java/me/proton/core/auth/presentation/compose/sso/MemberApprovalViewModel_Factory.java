package me.proton.core.auth.presentation.compose.sso;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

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

/**
 * Builds MemberApprovalViewModel from twelve providers. Unlike the other factories here, the saved
 * state handle is the fifth argument, not the first. Each get() call produces a new view model and
 * queries all twelve providers again, including the clock and both formatters.
 */
public final class MemberApprovalViewModel_Factory implements c_2<MemberApprovalViewModel> {
  private final g_2<ActivateAuthDevice> activateAuthDeviceProvider;

  private final g_2<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final g_2<PassphraseRepository> passphraseRepositoryProvider;

  private final g_2<RejectAuthDevice> rejectAuthDeviceProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<UserManager> userManagerProvider;

  private final g_2<ValidateConfirmationCode> validateCodeProvider;

  private final g_2<DurationFormat> durationFormatProvider;

  private final g_2<DateTimeFormat> dateTimeFormatProvider;

  private final g_2<Context> contextProvider;

  private final g_2<Clock> clockProvider;

  private final g_2<ObservabilityManager> observabilityManagerProvider;

  /**
   * This constructor is private, so instances come only from create. None of the twelve providers
   * is checked for null, so a null one fails with a NullPointerException in get(), not at
   * construction.
   */
  private MemberApprovalViewModel_Factory(g_2<ActivateAuthDevice> activateAuthDeviceProvider,
      g_2<AuthDeviceRepository> authDeviceRepositoryProvider,
      g_2<PassphraseRepository> passphraseRepositoryProvider,
      g_2<RejectAuthDevice> rejectAuthDeviceProvider, g_2<M_2> savedStateHandleProvider,
      g_2<UserManager> userManagerProvider, g_2<ValidateConfirmationCode> validateCodeProvider,
      g_2<DurationFormat> durationFormatProvider, g_2<DateTimeFormat> dateTimeFormatProvider,
      g_2<Context> contextProvider, g_2<Clock> clockProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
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
    // The providers are asked left to right in declared order. If one throws, the remaining
    // providers are not called and no view model is returned.
    return newInstance(activateAuthDeviceProvider.get(), authDeviceRepositoryProvider.get(), passphraseRepositoryProvider.get(), rejectAuthDeviceProvider.get(), savedStateHandleProvider.get(), userManagerProvider.get(), validateCodeProvider.get(), durationFormatProvider.get(), dateTimeFormatProvider.get(), contextProvider.get(), clockProvider.get(), observabilityManagerProvider.get());
  }

  public static MemberApprovalViewModel_Factory create(
      g_2<ActivateAuthDevice> activateAuthDeviceProvider,
      g_2<AuthDeviceRepository> authDeviceRepositoryProvider,
      g_2<PassphraseRepository> passphraseRepositoryProvider,
      g_2<RejectAuthDevice> rejectAuthDeviceProvider, g_2<M_2> savedStateHandleProvider,
      g_2<UserManager> userManagerProvider, g_2<ValidateConfirmationCode> validateCodeProvider,
      g_2<DurationFormat> durationFormatProvider, g_2<DateTimeFormat> dateTimeFormatProvider,
      g_2<Context> contextProvider, g_2<Clock> clockProvider,
      g_2<ObservabilityManager> observabilityManagerProvider) {
    return new MemberApprovalViewModel_Factory(activateAuthDeviceProvider, authDeviceRepositoryProvider, passphraseRepositoryProvider, rejectAuthDeviceProvider, savedStateHandleProvider, userManagerProvider, validateCodeProvider, durationFormatProvider, dateTimeFormatProvider, contextProvider, clockProvider, observabilityManagerProvider);
  }

  /**
   * Builds the view model from already resolved values. Parameter positions must match the view
   * model constructor. All twelve types differ, so a swapped pair does not compile. The
   * validateCode parameter holds a ValidateConfirmationCode.
   */
  public static MemberApprovalViewModel newInstance(ActivateAuthDevice activateAuthDevice,
      AuthDeviceRepository authDeviceRepository, PassphraseRepository passphraseRepository,
      RejectAuthDevice rejectAuthDevice, M_2 savedStateHandle, UserManager userManager,
      ValidateConfirmationCode validateCode, DurationFormat durationFormat,
      DateTimeFormat dateTimeFormat, Context context, Clock clock,
      ObservabilityManager observabilityManager) {
    return new MemberApprovalViewModel(activateAuthDevice, authDeviceRepository, passphraseRepository, rejectAuthDevice, savedStateHandle, userManager, validateCode, durationFormat, dateTimeFormat, context, clock, observabilityManager);
  }
}
