/*
 * Supplies UpdateConfiguration objects to Dagger. Each is built around a
 * BackupConfigurationRepository taken from the stored provider when get is called, not when create
 * builds the factory.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupConfigurationRepository;

public final class UpdateConfiguration_Factory implements Factory<UpdateConfiguration> {
  private final Provider<BackupConfigurationRepository> repositoryProvider;

  private UpdateConfiguration_Factory(Provider<BackupConfigurationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateConfiguration get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateConfiguration_Factory create(
      Provider<BackupConfigurationRepository> repositoryProvider) {
    return new UpdateConfiguration_Factory(repositoryProvider);
  }

  /**
   * Public so that a repository already in hand can be wrapped directly, without going through the
   * provider.
   */
  public static UpdateConfiguration newInstance(BackupConfigurationRepository repository) {
    return new UpdateConfiguration(repository);
  }
}
