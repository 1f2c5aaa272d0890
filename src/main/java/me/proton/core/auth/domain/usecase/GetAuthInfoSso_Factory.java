package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.AuthRepository;

/**
 * Single-dependency factory. Each get builds a new GetAuthInfoSso around the repository read at
 * that call.
 */
public final class GetAuthInfoSso_Factory implements c_2<GetAuthInfoSso> {
  private final g_2<AuthRepository> authRepositoryProvider;

  private GetAuthInfoSso_Factory(g_2<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfoSso get() {
    return new GetAuthInfoSso(authRepositoryProvider.get());
  }

  public static GetAuthInfoSso_Factory create(g_2<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfoSso_Factory(authRepositoryProvider);
  }

  public static GetAuthInfoSso newInstance(AuthRepository authRepository) {
    return new GetAuthInfoSso(authRepository);
  }
}
