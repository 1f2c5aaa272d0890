package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.AuthRepository;

/**
 * Same shape as the SSO login factory: one AuthRepository provider, read anew on each get(), and
 * the built PerformSecondFactor is never reused between calls.
 */
public final class PerformSecondFactor_Factory implements c_2<PerformSecondFactor> {
  private final g_2<AuthRepository> authRepositoryProvider;

  private PerformSecondFactor_Factory(g_2<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public PerformSecondFactor get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static PerformSecondFactor_Factory create(g_2<AuthRepository> authRepositoryProvider) {
    return new PerformSecondFactor_Factory(authRepositoryProvider);
  }

  public static PerformSecondFactor newInstance(AuthRepository authRepository) {
    return new PerformSecondFactor(authRepository);
  }
}
