/*
 * Creates ValidateUploadLimit instances for Dagger from a link upload repository, a configuration
 * provider and an upload work manager. The private constructor keeps the three providers, so
 * create is the only way to obtain the factory. Each get call resolves all three providers and
 * passes the results to newInstance.
 */
package me.proton.core.drive.drivelink.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;

public final class ValidateUploadLimit_Factory implements Factory<ValidateUploadLimit> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  /**
   * Holds a Provider of ConfigurationProvider; unlike the other fields, its name drops the
   * trailing Provider suffix.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadWorkManager> uploadWorkManagerProvider;

  private ValidateUploadLimit_Factory(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadWorkManager> uploadWorkManagerProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.uploadWorkManagerProvider = uploadWorkManagerProvider;
  }

  @Override
  public ValidateUploadLimit get() {
    return newInstance(linkUploadRepositoryProvider.get(), configurationProvider.get(), uploadWorkManagerProvider.get());
  }

  public static ValidateUploadLimit_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadWorkManager> uploadWorkManagerProvider) {
    return new ValidateUploadLimit_Factory(linkUploadRepositoryProvider, configurationProvider, uploadWorkManagerProvider);
  }

  /**
   * Static path for callers whose dependencies are already resolved; it skips the providers
   * entirely.
   */
  public static ValidateUploadLimit newInstance(LinkUploadRepository linkUploadRepository,
      ConfigurationProvider configurationProvider, UploadWorkManager uploadWorkManager) {
    return new ValidateUploadLimit(linkUploadRepository, configurationProvider, uploadWorkManager);
  }
}
