/*
 * Builds PasswordPolicyReportViewModel instances for Dagger by pulling a ValidatePassword from the
 * stored provider every time get() runs. create() wraps a provider into a factory. newInstance()
 * only calls the constructor, so code that already holds a ValidatePassword can build the view
 * model without a provider.
 */
package me.proton.core.passvalidator.presentation.report;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.passvalidator.domain.usecase.ValidatePassword;

public final class PasswordPolicyReportViewModel_Factory implements Factory<PasswordPolicyReportViewModel> {
  private final Provider<ValidatePassword> validatePasswordProvider;

  private PasswordPolicyReportViewModel_Factory(
      Provider<ValidatePassword> validatePasswordProvider) {
    this.validatePasswordProvider = validatePasswordProvider;
  }

  @Override
  public PasswordPolicyReportViewModel get() {
    // Each call asks the provider again and constructs a new view model; any sharing depends only
    // on what the provider returns.
    return newInstance(validatePasswordProvider.get());
  }

  public static PasswordPolicyReportViewModel_Factory create(
      Provider<ValidatePassword> validatePasswordProvider) {
    return new PasswordPolicyReportViewModel_Factory(validatePasswordProvider);
  }

  public static PasswordPolicyReportViewModel newInstance(ValidatePassword validatePassword) {
    return new PasswordPolicyReportViewModel(validatePassword);
  }
}
