/*
 * Supplies PerformSecondFactor instances through a Dagger factory. The factory keeps one
 * AuthRepository provider, and each get call resolves it and constructs a new use case through
 * newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class PerformSecondFactor_Factory implements Factory<PerformSecondFactor> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private PerformSecondFactor_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PerformSecondFactor get() {
    // The provider is consulted on every get, so each PerformSecondFactor receives whatever
    // repository the provider returns at that moment.
    return newInstance(authRepositoryProvider.get());
  }

  public static PerformSecondFactor_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new PerformSecondFactor_Factory(authRepositoryProvider);
  }

  public static PerformSecondFactor newInstance(AuthRepository authRepository) {
    return new PerformSecondFactor(authRepository);
  }
}
