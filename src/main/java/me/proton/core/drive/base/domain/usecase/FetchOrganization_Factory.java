/*
 * Produces FetchOrganization from the shared organization repository and the drive base
 * repository. create keeps one provider for each. get resolves the organization repository first
 * and the base repository second, then newInstance constructs the use case with them in that
 * order.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

public final class FetchOrganization_Factory implements Factory<FetchOrganization> {
  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<BaseRepository> baseRepositoryProvider;

  /**
   * Both providers are stored as given and are not invoked until get runs, so building the factory
   * never touches either repository.
   */
  private FetchOrganization_Factory(Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<BaseRepository> baseRepositoryProvider) {
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public FetchOrganization get() {
    return newInstance(organizationRepositoryProvider.get(), baseRepositoryProvider.get());
  }

  public static FetchOrganization_Factory create(
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<BaseRepository> baseRepositoryProvider) {
    return new FetchOrganization_Factory(organizationRepositoryProvider, baseRepositoryProvider);
  }

  public static FetchOrganization newInstance(OrganizationRepository organizationRepository,
      BaseRepository baseRepository) {
    return new FetchOrganization(organizationRepository, baseRepository);
  }
}
