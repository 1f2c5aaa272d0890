/*
 * Supplies GetFoldersFlow use cases to Dagger from the backup-folder repository, the configuration
 * provider and the ReportError use case. This is the same shape GetAllFailedFiles uses, with the
 * folder repository in place of the file one. create keeps the three providers, every get()
 * resolves them and builds a new GetFoldersFlow, and newInstance takes the three objects
 * ready-made.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.ReportError;

public final class GetFoldersFlow_Factory implements Factory<GetFoldersFlow> {
  private final Provider<BackupFolderRepository> repositoryProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ReportError> reportErrorProvider;

  private GetFoldersFlow_Factory(Provider<BackupFolderRepository> repositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ReportError> reportErrorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configurationProvider = configurationProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public GetFoldersFlow get() {
    // Resolution runs left to right: repository, configuration, then error reporting, which is
    // also the constructor's parameter order.
    return new GetFoldersFlow(repositoryProvider.get(), configurationProvider.get(), reportErrorProvider.get());
  }

  public static GetFoldersFlow_Factory create(
      Provider<BackupFolderRepository> repositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ReportError> reportErrorProvider) {
    return new GetFoldersFlow_Factory(repositoryProvider, configurationProvider, reportErrorProvider);
  }

  public static GetFoldersFlow newInstance(BackupFolderRepository repository,
      ConfigurationProvider configurationProvider, ReportError reportError) {
    return new GetFoldersFlow(repository, configurationProvider, reportError);
  }
}
