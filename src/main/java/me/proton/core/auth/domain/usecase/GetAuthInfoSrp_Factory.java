package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.AuthRepository;

/**
 * Single-dependency factory. Each get builds a new GetAuthInfoSrp around the repository read at
 * that call.
 */
public final class GetAuthInfoSrp_Factory implements c_2<GetAuthInfoSrp> {
  private final g_2<AuthRepository> authRepositoryProvider;

  private GetAuthInfoSrp_Factory(g_2<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfoSrp get() {
    return new GetAuthInfoSrp(authRepositoryProvider.get());
  }

  public static GetAuthInfoSrp_Factory create(g_2<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfoSrp_Factory(authRepositoryProvider);
  }

  public static GetAuthInfoSrp newInstance(AuthRepository authRepository) {
    return new GetAuthInfoSrp(authRepository);
  }
}
