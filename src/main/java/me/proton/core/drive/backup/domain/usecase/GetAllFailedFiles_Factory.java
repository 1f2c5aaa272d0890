/*
 * Supplies GetAllFailedFiles use cases to Dagger from the configuration provider, the backup-file
 * repository and the ReportError use case. The factory only stores providers, and every get()
 * resolves all three at that moment and returns a new GetAllFailedFiles, so no instance is cached
 * here. newInstance gives the same construction to callers that hold the three objects directly.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.ReportError;

public final class GetAllFailedFiles_Factory implements Factory<GetAllFailedFiles> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<BackupFileRepository> repositoryProvider;

  private final Provider<ReportError> reportErrorProvider;

  private GetAllFailedFiles_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<BackupFileRepository> repositoryProvider,
      Provider<ReportError> reportErrorProvider) {
    this.configurationProvider = configurationProvider;
    this.repositoryProvider = repositoryProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public GetAllFailedFiles get() {
    // Providers are resolved in constructor order: configuration, repository, then error
    // reporting. The field repositoryProvider holds the BackupFileRepository type.
    return new GetAllFailedFiles(configurationProvider.get(), repositoryProvider.get(), reportErrorProvider.get());
  }

  public static GetAllFailedFiles_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BackupFileRepository> repositoryProvider,
      Provider<ReportError> reportErrorProvider) {
    return new GetAllFailedFiles_Factory(configurationProvider, repositoryProvider, reportErrorProvider);
  }

  public static GetAllFailedFiles newInstance(ConfigurationProvider configurationProvider,
      BackupFileRepository repository, ReportError reportError) {
    return new GetAllFailedFiles(configurationProvider, repository, reportError);
  }
}
