/*
 * Builds ValidatePhone objects from a single auth-repository provider. create stores the provider,
 * and each get resolves it once and builds a new ValidatePhone through newInstance.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

@SuppressWarnings("all")
public final class ValidatePhone_Factory implements Factory<ValidatePhone> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private ValidatePhone_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ValidatePhone get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static ValidatePhone_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new ValidatePhone_Factory(authRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold an AuthRepository and need no provider.
   */
  public static ValidatePhone newInstance(AuthRepository authRepository) {
    return new ValidatePhone(authRepository);
  }
}
