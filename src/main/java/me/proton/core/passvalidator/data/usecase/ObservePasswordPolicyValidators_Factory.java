package me.proton.core.passvalidator.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.passvalidator.data.feature.IsPasswordPolicyEnabled;
import me.proton.core.passvalidator.data.repository.PasswordPolicyRepository;

public final class ObservePasswordPolicyValidators_Factory implements c_2<ObservePasswordPolicyValidators> {
  private final g_2<IsPasswordPolicyEnabled> isPasswordPolicyEnabledProvider;

  private final g_2<PasswordPolicyRepository> passwordPolicyRepositoryProvider;

  private ObservePasswordPolicyValidators_Factory(
      g_2<IsPasswordPolicyEnabled> isPasswordPolicyEnabledProvider,
      g_2<PasswordPolicyRepository> passwordPolicyRepositoryProvider) {
    this.isPasswordPolicyEnabledProvider = isPasswordPolicyEnabledProvider;
    this.passwordPolicyRepositoryProvider = passwordPolicyRepositoryProvider;
  }

  @Override
  public ObservePasswordPolicyValidators get() {
    // The enabled check is passed before the repository, matching the
    // ObservePasswordPolicyValidators constructor. Each call builds a new instance from freshly
    // resolved providers.
    return newInstance(isPasswordPolicyEnabledProvider.get(), passwordPolicyRepositoryProvider.get());
  }

  public static ObservePasswordPolicyValidators_Factory create(
      g_2<IsPasswordPolicyEnabled> isPasswordPolicyEnabledProvider,
        g_2<PasswordPolicyRepository> passwordPolicyRepositoryProvider) {
    // Nothing is resolved here; a provider that fails only shows up when get() runs.
    return new ObservePasswordPolicyValidators_Factory(isPasswordPolicyEnabledProvider, passwordPolicyRepositoryProvider);
  }

  public static ObservePasswordPolicyValidators newInstance(
      IsPasswordPolicyEnabled isPasswordPolicyEnabled,
      PasswordPolicyRepository passwordPolicyRepository) {
    return new ObservePasswordPolicyValidators(isPasswordPolicyEnabled, passwordPolicyRepository);
  }
}
