/*
 * Supplies PerformLoginLess objects to Dagger from one AuthRepository provider. get resolves it on
 * each call to build a new instance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class PerformLoginLess_Factory implements Factory<PerformLoginLess> {
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Stores the provider without calling it.
   */
  private PerformLoginLess_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PerformLoginLess get() {
    return new PerformLoginLess(authRepositoryProvider.get());
  }

  public static PerformLoginLess_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new PerformLoginLess_Factory(authRepositoryProvider);
  }

  /**
   * Builds a PerformLoginLess directly from an AuthRepository that is already resolved.
   */
  public static PerformLoginLess newInstance(AuthRepository authRepository) {
    return new PerformLoginLess(authRepository);
  }
}
