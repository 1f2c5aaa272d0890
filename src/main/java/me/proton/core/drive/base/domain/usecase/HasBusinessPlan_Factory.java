package me.proton.core.drive.base.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.repository.BaseRepository;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

/**
 * Passes five dependencies through in one fixed order: organization repository, user repository,
 * base repository, FetchOrganization, ConfigurationProvider.
 */
public final class HasBusinessPlan_Factory implements c_2<HasBusinessPlan> {
  private final g_2<OrganizationRepository> organizationRepositoryProvider;

  private final g_2<UserRepository> userRepositoryProvider;

  private final g_2<BaseRepository> baseRepositoryProvider;

  private final g_2<FetchOrganization> fetchOrganizationProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private HasBusinessPlan_Factory(g_2<OrganizationRepository> organizationRepositoryProvider,
      g_2<UserRepository> userRepositoryProvider, g_2<BaseRepository> baseRepositoryProvider,
      g_2<FetchOrganization> fetchOrganizationProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.fetchOrganizationProvider = fetchOrganizationProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public HasBusinessPlan get() {
    // All five providers are read on each call, left to right, and a fresh HasBusinessPlan is
    // built. Adding a dependency means changing the fields, the constructor, create and
    // newInstance together.
    return newInstance(organizationRepositoryProvider.get(), userRepositoryProvider.get(), baseRepositoryProvider.get(), fetchOrganizationProvider.get(), configurationProvider.get());
  }

  public static HasBusinessPlan_Factory create(
      g_2<OrganizationRepository> organizationRepositoryProvider,
      g_2<UserRepository> userRepositoryProvider, g_2<BaseRepository> baseRepositoryProvider,
      g_2<FetchOrganization> fetchOrganizationProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new HasBusinessPlan_Factory(organizationRepositoryProvider, userRepositoryProvider, baseRepositoryProvider, fetchOrganizationProvider, configurationProvider);
  }

  /**
   * The parameter order must match the HasBusinessPlan constructor. The five types are all
   * distinct, so a swapped pair fails to compile instead of silently mixing dependencies.
   */
  public static HasBusinessPlan newInstance(OrganizationRepository organizationRepository,
      UserRepository userRepository, BaseRepository baseRepository,
      FetchOrganization fetchOrganization, ConfigurationProvider configurationProvider) {
    return new HasBusinessPlan(organizationRepository, userRepository, baseRepository, fetchOrganization, configurationProvider);
  }
}
