/*
 * Supplies GetConfiguration use cases to Dagger from a BackupConfigurationRepository provider, and
 * GetBackupState_Factory uses GetConfiguration as one of its dependencies. The provider is held,
 * not called, until get(), which builds a new GetConfiguration each time. newInstance serves
 * callers that already own a repository.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupConfigurationRepository;

public final class GetConfiguration_Factory implements Factory<GetConfiguration> {
  private final Provider<BackupConfigurationRepository> repositoryProvider;

  private GetConfiguration_Factory(Provider<BackupConfigurationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConfiguration get() {
    return new GetConfiguration(repositoryProvider.get());
  }

  public static GetConfiguration_Factory create(
      Provider<BackupConfigurationRepository> repositoryProvider) {
    return new GetConfiguration_Factory(repositoryProvider);
  }

  public static GetConfiguration newInstance(BackupConfigurationRepository repository) {
    return new GetConfiguration(repository);
  }
}
