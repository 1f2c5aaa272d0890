/*
 * Assembles HasBusinessPlan from five suppliers: an organization repository, a user repository, a
 * base repository, the FetchOrganization use case and a configuration provider. create() stores
 * the five providers in an instance whose constructor is private. get() resolves every one of them
 * on each call before delegating to newInstance, which forwards them unchanged to the
 * HasBusinessPlan constructor in the same order.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

public final class HasBusinessPlan_Factory implements Factory<HasBusinessPlan> {
  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<BaseRepository> baseRepositoryProvider;

  /**
   * FetchOrganization has no import, so it is a type of this same package.
   */
  private final Provider<FetchOrganization> fetchOrganizationProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private HasBusinessPlan_Factory(Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<BaseRepository> baseRepositoryProvider,
      Provider<FetchOrganization> fetchOrganizationProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.fetchOrganizationProvider = fetchOrganizationProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public HasBusinessPlan get() {
    // Arguments are evaluated left to right: the organization repository is resolved first and the
    // configuration provider last. An exception from any provider stops the later ones from being
    // asked, and then no HasBusinessPlan is built.
    return newInstance(organizationRepositoryProvider.get(), userRepositoryProvider.get(), baseRepositoryProvider.get(), fetchOrganizationProvider.get(), configurationProvider.get());
  }

  public static HasBusinessPlan_Factory create(
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<BaseRepository> baseRepositoryProvider,
      Provider<FetchOrganization> fetchOrganizationProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new HasBusinessPlan_Factory(organizationRepositoryProvider, userRepositoryProvider, baseRepositoryProvider, fetchOrganizationProvider, configurationProvider);
  }

  /**
   * The five values are passed by position, so this parameter order has to match the
   * HasBusinessPlan constructor exactly.
   */
  public static HasBusinessPlan newInstance(OrganizationRepository organizationRepository,
      UserRepository userRepository, BaseRepository baseRepository,
      FetchOrganization fetchOrganization, ConfigurationProvider configurationProvider) {
    return new HasBusinessPlan(organizationRepository, userRepository, baseRepository, fetchOrganization, configurationProvider);
  }
}
