package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.auth.domain.repository.AuthRepository;

/**
 * Single-dependency factory. Each get builds a new GetAuthInfoAuto around the repository read at
 * that call.
 */
public final class GetAuthInfoAuto_Factory implements c_2<GetAuthInfoAuto> {
  private final g_2<AuthRepository> authRepositoryProvider;

  private GetAuthInfoAuto_Factory(g_2<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfoAuto get() {
    return new GetAuthInfoAuto(authRepositoryProvider.get());
  }

  public static GetAuthInfoAuto_Factory create(g_2<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfoAuto_Factory(authRepositoryProvider);
  }

  public static GetAuthInfoAuto newInstance(AuthRepository authRepository) {
    return new GetAuthInfoAuto(authRepository);
  }
}
