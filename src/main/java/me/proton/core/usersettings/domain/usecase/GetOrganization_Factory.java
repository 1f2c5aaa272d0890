/*
 * Builds GetOrganization use cases: get() asks the stored provider for an OrganizationRepository
 * on each call and passes it to newInstance, which only runs the constructor. The static create
 * and newInstance let callers wire the factory or build an instance without a provider.
 */
package me.proton.core.usersettings.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.usersettings.domain.repository.OrganizationRepository;

public final class GetOrganization_Factory implements Factory<GetOrganization> {
  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  public GetOrganization_Factory(Provider<OrganizationRepository> organizationRepositoryProvider) {
    this.organizationRepositoryProvider = organizationRepositoryProvider;
  }

  @Override
  public GetOrganization get() {
    // A new GetOrganization is made on every call, and nothing is cached here.
    return newInstance(organizationRepositoryProvider.get());
  }

  public static GetOrganization_Factory create(
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    return new GetOrganization_Factory(organizationRepositoryProvider);
  }

  public static GetOrganization newInstance(OrganizationRepository organizationRepository) {
    return new GetOrganization(organizationRepository);
  }
}
