package me.proton.core.passvalidator.presentation.report;

import g8.c_2;
import g8.g_2;

import me.proton.core.passvalidator.domain.usecase.ValidatePassword;

/**
 * Builds a PasswordPolicyReportViewModel from one provider. Each get() asks that provider once and
 * constructs a new view model, so no two calls return the same instance.
 */
public final class PasswordPolicyReportViewModel_Factory implements c_2<PasswordPolicyReportViewModel> {
  private final g_2<ValidatePassword> validatePasswordProvider;

  private PasswordPolicyReportViewModel_Factory(
      g_2<ValidatePassword> validatePasswordProvider) {
    this.validatePasswordProvider = validatePasswordProvider;
  }

  @Override
  public PasswordPolicyReportViewModel get() {
    return newInstance(validatePasswordProvider.get());
  }

  public static PasswordPolicyReportViewModel_Factory create(
      g_2<ValidatePassword> validatePasswordProvider) {
    return new PasswordPolicyReportViewModel_Factory(validatePasswordProvider);
  }

  public static PasswordPolicyReportViewModel newInstance(ValidatePassword validatePassword) {
    return new PasswordPolicyReportViewModel(validatePassword);
  }
}
