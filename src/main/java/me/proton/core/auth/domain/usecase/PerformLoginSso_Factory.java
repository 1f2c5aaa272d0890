/*
 * Supplies PerformLoginSso instances through a Dagger factory. create wraps an AuthRepository
 * provider, and each get call resolves that provider and builds a new use case through
 * newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class PerformLoginSso_Factory implements Factory<PerformLoginSso> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private PerformLoginSso_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PerformLoginSso get() {
    // The repository is fetched on each call, not when the factory is created, so every call
    // returns a separate PerformLoginSso.
    return newInstance(authRepositoryProvider.get());
  }

  public static PerformLoginSso_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new PerformLoginSso_Factory(authRepositoryProvider);
  }

  public static PerformLoginSso newInstance(AuthRepository authRepository) {
    return new PerformLoginSso(authRepository);
  }
}
