/*
 * Supplies GetAuthInfoSrp objects to Dagger. Its one dependency, an AuthRepository, is held as a
 * provider and resolved on every get call, which returns a new instance each time.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class GetAuthInfoSrp_Factory implements Factory<GetAuthInfoSrp> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private GetAuthInfoSrp_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfoSrp get() {
    return new GetAuthInfoSrp(authRepositoryProvider.get());
  }

  public static GetAuthInfoSrp_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfoSrp_Factory(authRepositoryProvider);
  }

  /**
   * Skips the provider and builds directly from a resolved AuthRepository.
   */
  public static GetAuthInfoSrp newInstance(AuthRepository authRepository) {
    return new GetAuthInfoSrp(authRepository);
  }
}
