/*
 * Assembles ObservePasswordPolicyValidators from IsPasswordPolicyEnabled and
 * PasswordPolicyRepository. create stores a provider for each, get resolves both once per call,
 * and newInstance forwards them to the constructor, so the feature check and the repository reach
 * the use case together.
 */
package me.proton.core.passvalidator.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.passvalidator.data.feature.IsPasswordPolicyEnabled;
import me.proton.core.passvalidator.data.repository.PasswordPolicyRepository;

public final class ObservePasswordPolicyValidators_Factory implements Factory<ObservePasswordPolicyValidators> {
  private final Provider<IsPasswordPolicyEnabled> isPasswordPolicyEnabledProvider;

  private final Provider<PasswordPolicyRepository> passwordPolicyRepositoryProvider;

  private ObservePasswordPolicyValidators_Factory(
      Provider<IsPasswordPolicyEnabled> isPasswordPolicyEnabledProvider,
      Provider<PasswordPolicyRepository> passwordPolicyRepositoryProvider) {
    this.isPasswordPolicyEnabledProvider = isPasswordPolicyEnabledProvider;
    this.passwordPolicyRepositoryProvider = passwordPolicyRepositoryProvider;
  }

  @Override
  public ObservePasswordPolicyValidators get() {
    // Resolves the enabled check before the repository. If either provider throws, the exception
    // propagates out of get and no instance is built.
    return newInstance(isPasswordPolicyEnabledProvider.get(), passwordPolicyRepositoryProvider.get());
  }

  public static ObservePasswordPolicyValidators_Factory create(
      Provider<IsPasswordPolicyEnabled> isPasswordPolicyEnabledProvider,
        Provider<PasswordPolicyRepository> passwordPolicyRepositoryProvider) {
    return new ObservePasswordPolicyValidators_Factory(isPasswordPolicyEnabledProvider, passwordPolicyRepositoryProvider);
  }

  /**
   * Takes resolved values, so tests or other factories can build the use case without providers.
   */
  public static ObservePasswordPolicyValidators newInstance(
      IsPasswordPolicyEnabled isPasswordPolicyEnabled,
      PasswordPolicyRepository passwordPolicyRepository) {
    return new ObservePasswordPolicyValidators(isPasswordPolicyEnabled, passwordPolicyRepository);
  }
}
