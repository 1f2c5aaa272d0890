/*
 * Supplies GetAuthInfoSso objects to Dagger in the same shape as the SRP and auto variants. It
 * holds one AuthRepository provider, which each get resolves to build a new instance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class GetAuthInfoSso_Factory implements Factory<GetAuthInfoSso> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private GetAuthInfoSso_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfoSso get() {
    return new GetAuthInfoSso(authRepositoryProvider.get());
  }

  public static GetAuthInfoSso_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfoSso_Factory(authRepositoryProvider);
  }

  /**
   * Builds one directly from an AuthRepository the caller has already resolved.
   */
  public static GetAuthInfoSso newInstance(AuthRepository authRepository) {
    return new GetAuthInfoSso(authRepository);
  }
}
