package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.AuthRepository;

/**
 * Builds PerformLoginSso from one AuthRepository provider. The provider is read on every get(),
 * not when the factory is created.
 */
public final class PerformLoginSso_Factory implements c_2<PerformLoginSso> {
  private final g_2<AuthRepository> authRepositoryProvider;

  private PerformLoginSso_Factory(g_2<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PerformLoginSso get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static PerformLoginSso_Factory create(g_2<AuthRepository> authRepositoryProvider) {
    return new PerformLoginSso_Factory(authRepositoryProvider);
  }

  public static PerformLoginSso newInstance(AuthRepository authRepository) {
    return new PerformLoginSso(authRepository);
  }
}
