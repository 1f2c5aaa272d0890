/*
 * Yields GetRevision objects combining a FileRepository with a ConfigurationProvider. get()
 * resolves both Providers in that order and passes them to newInstance, which builds a new
 * GetRevision each time.
 */
package me.proton.core.drive.file.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.file.base.domain.repository.FileRepository;

public final class GetRevision_Factory implements Factory<GetRevision> {
  private final Provider<FileRepository> fileRepositoryProvider;

  /**
   * Despite its name, this field is the Provider wrapper. Calling get() on it returns the
   * ConfigurationProvider instance that GetRevision receives.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private GetRevision_Factory(Provider<FileRepository> fileRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  public static GetRevision_Factory create(Provider<FileRepository> fileRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetRevision_Factory(fileRepositoryProvider, configurationProvider);
  }

  public static GetRevision newInstance(FileRepository fileRepository,
      ConfigurationProvider configurationProvider) {
    return new GetRevision(fileRepository, configurationProvider);
  }

  @Override
  public GetRevision get() {
    // The first get() in this line obtains the repository. The second returns the
    // ConfigurationProvider itself, not a configuration value.
    return newInstance(fileRepositoryProvider.get(), configurationProvider.get());
  }
}
