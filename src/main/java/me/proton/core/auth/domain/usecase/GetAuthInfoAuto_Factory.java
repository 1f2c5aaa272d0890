/*
 * Supplies GetAuthInfoAuto objects to Dagger. Each one is built from the AuthRepository that the
 * stored provider returns at get time.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class GetAuthInfoAuto_Factory implements Factory<GetAuthInfoAuto> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private GetAuthInfoAuto_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfoAuto get() {
    // Returns a new GetAuthInfoAuto on each call, fetching the repository from the provider each
    // time.
    return new GetAuthInfoAuto(authRepositoryProvider.get());
  }

  public static GetAuthInfoAuto_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfoAuto_Factory(authRepositoryProvider);
  }

  /**
   * Builds one from an AuthRepository the caller already holds.
   */
  public static GetAuthInfoAuto newInstance(AuthRepository authRepository) {
    return new GetAuthInfoAuto(authRepository);
  }
}
