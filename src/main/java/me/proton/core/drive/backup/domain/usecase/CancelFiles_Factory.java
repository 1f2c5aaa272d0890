/*
 * Wires CancelFiles to a BackupFileRepository, a ConfigurationProvider and a CancelAllUpload use
 * case. The factory keeps one Provider per dependency, and every get() resolves them and builds a
 * new CancelFiles via newInstance. Code that needs the object outside the DI graph can call
 * newInstance with concrete values.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.upload.domain.usecase.CancelAllUpload;

public final class CancelFiles_Factory implements Factory<CancelFiles> {
  private final Provider<BackupFileRepository> backupFileRepositoryProvider;

  /**
   * Despite its name, this field is a Provider wrapping the ConfigurationProvider, not the
   * configuration itself; get() unwraps it before construction.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<CancelAllUpload> cancelAllUploadProvider;

  private CancelFiles_Factory(Provider<BackupFileRepository> backupFileRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<CancelAllUpload> cancelAllUploadProvider) {
    this.backupFileRepositoryProvider = backupFileRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.cancelAllUploadProvider = cancelAllUploadProvider;
  }

  @Override
  public CancelFiles get() {
    // The argument order must match the CancelFiles constructor: repository, then configuration,
    // then the upload canceller.
    return newInstance(backupFileRepositoryProvider.get(), configurationProvider.get(), cancelAllUploadProvider.get());
  }

  public static CancelFiles_Factory create(Provider<BackupFileRepository> backupFileRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<CancelAllUpload> cancelAllUploadProvider) {
    return new CancelFiles_Factory(backupFileRepositoryProvider, configurationProvider, cancelAllUploadProvider);
  }

  public static CancelFiles newInstance(BackupFileRepository backupFileRepository,
      ConfigurationProvider configurationProvider, CancelAllUpload cancelAllUpload) {
    return new CancelFiles(backupFileRepository, configurationProvider, cancelAllUpload);
  }
}
