package me.proton.core.auth.domain.usecase.scopes;

import aa.a_2;

import me.proton.core.auth.domain.repository.AuthRepository;

import x9.b_2;

/**
 * Nothing is stored between calls. Each get() reads the AuthRepository from its source again and
 * wraps it in a new GetAuthInfo.
 */
public final class GetAuthInfo_Factory implements b_2<GetAuthInfo> {
  private final a_2<AuthRepository> authRepositoryProvider;

  public GetAuthInfo_Factory(a_2<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfo get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static GetAuthInfo_Factory create(a_2<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfo_Factory(authRepositoryProvider);
  }

  public static GetAuthInfo newInstance(AuthRepository authRepository) {
    return new GetAuthInfo(authRepository);
  }
}
