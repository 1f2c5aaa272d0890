/*
 * Wraps a Provider of AuthRepository. Each get() asks that provider for a repository and passes it
 * to the GetAuthInfo constructor through newInstance.
 */
package me.proton.core.auth.domain.usecase.scopes;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

import dagger.internal.Factory;

public final class GetAuthInfo_Factory implements Factory<GetAuthInfo> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public GetAuthInfo_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfo get() {
    // The provider is not called until get(), so building this factory does not read the
    // repository.
    return newInstance(authRepositoryProvider.get());
  }

  public static GetAuthInfo_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfo_Factory(authRepositoryProvider);
  }

  public static GetAuthInfo newInstance(AuthRepository authRepository) {
    return new GetAuthInfo(authRepository);
  }
}
