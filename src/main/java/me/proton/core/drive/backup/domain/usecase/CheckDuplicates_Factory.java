package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.repository.BackupDuplicateRepository;
import me.proton.core.drive.backup.domain.repository.BackupFileRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.crypto.domain.usecase.file.GetContentHash;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

/**
 * CheckDuplicates takes eight dependencies: repositories for backup files and duplicates,
 * DeleteFile from this package, URI resolution, node keys, content hashing, configuration and
 * error reporting.
 */
public final class CheckDuplicates_Factory implements c_2<CheckDuplicates> {
  private final g_2<BackupFileRepository> backupFileRepositoryProvider;

  private final g_2<DeleteFile> deleteFileProvider;

  private final g_2<BackupDuplicateRepository> backupDuplicateRepositoryProvider;

  private final g_2<UriResolver> uriResolverProvider;

  private final g_2<GetNodeKey> getNodeKeyProvider;

  private final g_2<GetContentHash> getContentHashProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<ReportError> reportErrorProvider;

  private CheckDuplicates_Factory(g_2<BackupFileRepository> backupFileRepositoryProvider,
      g_2<DeleteFile> deleteFileProvider,
      g_2<BackupDuplicateRepository> backupDuplicateRepositoryProvider,
      g_2<UriResolver> uriResolverProvider, g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetContentHash> getContentHashProvider, g_2<ConfigurationProvider> configurationProvider,
      g_2<ReportError> reportErrorProvider) {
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
    // Arguments are evaluated left to right, so the providers are queried in field order. If one
    // throws, construction stops and the providers after it are not queried.
    return newInstance(backupFileRepositoryProvider.get(), deleteFileProvider.get(), backupDuplicateRepositoryProvider.get(), uriResolverProvider.get(), getNodeKeyProvider.get(), getContentHashProvider.get(), configurationProvider.get(), reportErrorProvider.get());
  }

  public static CheckDuplicates_Factory create(
      g_2<BackupFileRepository> backupFileRepositoryProvider,
      g_2<DeleteFile> deleteFileProvider,
      g_2<BackupDuplicateRepository> backupDuplicateRepositoryProvider,
      g_2<UriResolver> uriResolverProvider, g_2<GetNodeKey> getNodeKeyProvider,
      g_2<GetContentHash> getContentHashProvider,
      g_2<ConfigurationProvider> configurationProvider, g_2<ReportError> reportErrorProvider) {
    return new CheckDuplicates_Factory(backupFileRepositoryProvider, deleteFileProvider, backupDuplicateRepositoryProvider, uriResolverProvider, getNodeKeyProvider, getContentHashProvider, configurationProvider, reportErrorProvider);
  }

  /**
   * Parameter order mirrors the CheckDuplicates constructor. All eight parameter types differ, so
   * a reordering that no longer matches the constructor fails to compile.
   */
  public static CheckDuplicates newInstance(BackupFileRepository backupFileRepository,
      DeleteFile deleteFile, BackupDuplicateRepository backupDuplicateRepository,
      UriResolver uriResolver, GetNodeKey getNodeKey, GetContentHash getContentHash,
      ConfigurationProvider configurationProvider, ReportError reportError) {
    return new CheckDuplicates(backupFileRepository, deleteFile, backupDuplicateRepository, uriResolver, getNodeKey, getContentHash, configurationProvider, reportError);
  }
}
