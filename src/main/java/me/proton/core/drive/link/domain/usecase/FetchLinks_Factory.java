package me.proton.core.drive.link.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class FetchLinks_Factory implements c_2<FetchLinks> {
  private final g_2<LinkRepository> repositoryProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private FetchLinks_Factory(g_2<LinkRepository> repositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public FetchLinks get() {
    return newInstance(repositoryProvider.get(), configurationProvider.get());
  }

  public static FetchLinks_Factory create(g_2<LinkRepository> repositoryProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new FetchLinks_Factory(repositoryProvider, configurationProvider);
  }

  public static FetchLinks newInstance(LinkRepository repository,
      ConfigurationProvider configurationProvider) {
    return new FetchLinks(repository, configurationProvider);
  }
}
