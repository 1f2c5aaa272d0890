/*
 * Builds ValidateEmail objects from a single auth-repository provider. create stores the provider,
 * and each get resolves it once and builds a new ValidateEmail through newInstance.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

@SuppressWarnings("all")
public final class ValidateEmail_Factory implements Factory<ValidateEmail> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private ValidateEmail_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ValidateEmail get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static ValidateEmail_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new ValidateEmail_Factory(authRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold an AuthRepository and need no provider.
   */
  public static ValidateEmail newInstance(AuthRepository authRepository) {
    return new ValidateEmail(authRepository);
  }
}
