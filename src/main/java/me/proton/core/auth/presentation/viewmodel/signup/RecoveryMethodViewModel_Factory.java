/*
 * Builds RecoveryMethodViewModel instances from providers for email validation, phone validation
 * and the telemetry manager. create wraps the three providers in a factory, and each get()
 * resolves them and hands them to newInstance, which calls the constructor.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.signup.ValidateEmail;
import me.proton.core.auth.domain.usecase.signup.ValidatePhone;
import me.proton.core.telemetry.domain.TelemetryManager;

public final class RecoveryMethodViewModel_Factory implements Factory<RecoveryMethodViewModel> {
  private final Provider<ValidateEmail> validateEmailProvider;

  private final Provider<ValidatePhone> validatePhoneProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  private RecoveryMethodViewModel_Factory(Provider<ValidateEmail> validateEmailProvider,
      Provider<ValidatePhone> validatePhoneProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.validateEmailProvider = validateEmailProvider;
    this.validatePhoneProvider = validatePhoneProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public RecoveryMethodViewModel get() {
    // Resolves the email validator, then the phone validator, then telemetry, once per call. Each
    // call returns a new view model.
    return newInstance(validateEmailProvider.get(), validatePhoneProvider.get(), telemetryManagerProvider.get());
  }

  public static RecoveryMethodViewModel_Factory create(
      Provider<ValidateEmail> validateEmailProvider, Provider<ValidatePhone> validatePhoneProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new RecoveryMethodViewModel_Factory(validateEmailProvider, validatePhoneProvider, telemetryManagerProvider);
  }

  /**
   * Direct construction path for callers already holding the three dependencies. The order must
   * match the view model constructor.
   */
  public static RecoveryMethodViewModel newInstance(ValidateEmail validateEmail,
      ValidatePhone validatePhone, TelemetryManager telemetryManager) {
    return new RecoveryMethodViewModel(validateEmail, validatePhone, telemetryManager);
  }
}
