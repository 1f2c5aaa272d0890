/*
 * Builds RefreshEntitlements use cases for Dagger from a provider of EntitlementRepository, the
 * same type GetEntitlement takes. Each get call resolves the repository and constructs a new
 * instance through newInstance.
 */
package me.proton.core.drive.entitlement.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.entitlement.domain.repository.EntitlementRepository;

public final class RefreshEntitlements_Factory implements Factory<RefreshEntitlements> {
  private final Provider<EntitlementRepository> repositoryProvider;

  private RefreshEntitlements_Factory(Provider<EntitlementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshEntitlements get() {
    // The repository is fetched on every call, so whether instances share it depends on what the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static RefreshEntitlements_Factory create(
      Provider<EntitlementRepository> repositoryProvider) {
    return new RefreshEntitlements_Factory(repositoryProvider);
  }

  public static RefreshEntitlements newInstance(EntitlementRepository repository) {
    return new RefreshEntitlements(repository);
  }
}
