package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.AuthRepository;

/**
 * Single-dependency factory. Each get builds a new PerformLoginLess around the auth repository
 * read at that call.
 */
public final class PerformLoginLess_Factory implements c_2<PerformLoginLess> {
  private final g_2<AuthRepository> authRepositoryProvider;

  private PerformLoginLess_Factory(g_2<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PerformLoginLess get() {
    return new PerformLoginLess(authRepositoryProvider.get());
  }

  public static PerformLoginLess_Factory create(g_2<AuthRepository> authRepositoryProvider) {
    return new PerformLoginLess_Factory(authRepositoryProvider);
  }

  public static PerformLoginLess newInstance(AuthRepository authRepository) {
    return new PerformLoginLess(authRepository);
  }
}
