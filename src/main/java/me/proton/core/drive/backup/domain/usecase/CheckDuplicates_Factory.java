/*
 * Builds CheckDuplicates, which has the widest set of dependencies among these factories. Its
 * eight collaborators are the backup file and duplicate repositories, a DeleteFile use case, a
 * UriResolver, the GetNodeKey and GetContentHash use cases, a ConfigurationProvider and
 * ReportError. create captures eight providers into final fields, and get() resolves each once and
 * passes them to newInstance, which calls the CheckDuplicates constructor positionally.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.repository.BackupDuplicateRepository;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class CheckDuplicates_Factory implements Factory<CheckDuplicates> {
  private final Provider<BackupFileRepository> backupFileRepositoryProvider;

  /**
   * DeleteFile comes from this same package. Where its binding uses DeleteFile_Factory, this
   * provider yields a DeleteFile built around a BackupFileRepository.
   */
  private final Provider<DeleteFile> deleteFileProvider;

  private final Provider<BackupDuplicateRepository> backupDuplicateRepositoryProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<GetContentHash> getContentHashProvider;

  /**
   * The field name drops the usual Provider suffix, but it still holds a Provider of
   * ConfigurationProvider.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ReportError> reportErrorProvider;

  /**
   * The parameter order is identical here, in create and in newInstance. Because all eight types
   * differ, passing arguments in the wrong position fails to compile rather than silently swapping
   * dependencies.
   */
  private CheckDuplicates_Factory(Provider<BackupFileRepository> backupFileRepositoryProvider,
      Provider<DeleteFile> deleteFileProvider,
      Provider<BackupDuplicateRepository> backupDuplicateRepositoryProvider,
      Provider<UriResolver> uriResolverProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetContentHash> getContentHashProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<ReportError> reportErrorProvider) {
    this.backupFileRepositoryProvider = backupFileRepositoryProvider;
    this.deleteFileProvider = deleteFileProvider;
    this.backupDuplicateRepositoryProvider = backupDuplicateRepositoryProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.getContentHashProvider = getContentHashProvider;
    this.configurationProvider = configurationProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public CheckDuplicates get() {
    // The providers are resolved left to right in field order, once each per call, and a new
    // CheckDuplicates is returned every time.
    return newInstance(backupFileRepositoryProvider.get(), deleteFileProvider.get(), backupDuplicateRepositoryProvider.get(), uriResolverProvider.get(), getNodeKeyProvider.get(), getContentHashProvider.get(), configurationProvider.get(), reportErrorProvider.get());
  }

  public static CheckDuplicates_Factory create(
      Provider<BackupFileRepository> backupFileRepositoryProvider,
      Provider<DeleteFile> deleteFileProvider,
      Provider<BackupDuplicateRepository> backupDuplicateRepositoryProvider,
      Provider<UriResolver> uriResolverProvider, Provider<GetNodeKey> getNodeKeyProvider,
      Provider<GetContentHash> getContentHashProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<ReportError> reportErrorProvider) {
    return new CheckDuplicates_Factory(backupFileRepositoryProvider, deleteFileProvider, backupDuplicateRepositoryProvider, uriResolverProvider, getNodeKeyProvider, getContentHashProvider, configurationProvider, reportErrorProvider);
  }

  /**
   * This is the direct construction path and takes already resolved instances. It does no null
   * checks, so whatever is passed reaches the constructor unchanged.
   */
  public static CheckDuplicates newInstance(BackupFileRepository backupFileRepository,
      DeleteFile deleteFile, BackupDuplicateRepository backupDuplicateRepository,
      UriResolver uriResolver, GetNodeKey getNodeKey, GetContentHash getContentHash,
      ConfigurationProvider configurationProvider, ReportError reportError) {
    return new CheckDuplicates(backupFileRepository, deleteFile, backupDuplicateRepository, uriResolver, getNodeKey, getContentHash, configurationProvider, reportError);
  }
}
