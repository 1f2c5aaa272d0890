/*
 * Supplies GetErrors use cases to Dagger from a BackupErrorRepository and the configuration
 * provider; GetErrors is in turn one of the nine inputs of GetBackupState. create stores both
 * providers, get() resolves them on each call and returns a new GetErrors, and newInstance builds
 * one from objects already available.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupErrorRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class GetErrors_Factory implements Factory<GetErrors> {
  private final Provider<BackupErrorRepository> repositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private GetErrors_Factory(Provider<BackupErrorRepository> repositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetErrors get() {
    // The repository is resolved before the configuration, matching the constructor's parameter
    // order.
    return new GetErrors(repositoryProvider.get(), configurationProvider.get());
  }

  public static GetErrors_Factory create(Provider<BackupErrorRepository> repositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetErrors_Factory(repositoryProvider, configurationProvider);
  }

  public static GetErrors newInstance(BackupErrorRepository repository,
      ConfigurationProvider configurationProvider) {
    return new GetErrors(repository, configurationProvider);
  }
}
