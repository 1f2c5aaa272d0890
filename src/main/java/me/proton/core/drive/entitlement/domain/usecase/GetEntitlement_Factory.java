/*
 * Builds GetEntitlement use cases for Dagger from one EntitlementRepository provider. create
 * stores that provider, and each get call resolves the repository and passes it to newInstance,
 * producing a new GetEntitlement every time.
 */
package me.proton.core.drive.entitlement.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.entitlement.domain.repository.EntitlementRepository;

public final class GetEntitlement_Factory implements Factory<GetEntitlement> {
  private final Provider<EntitlementRepository> repositoryProvider;

  private GetEntitlement_Factory(Provider<EntitlementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEntitlement get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetEntitlement_Factory create(
      Provider<EntitlementRepository> repositoryProvider) {
    return new GetEntitlement_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static GetEntitlement newInstance(EntitlementRepository repository) {
    return new GetEntitlement(repository);
  }
}
