package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

/**
 * RetryBackup needs six dependencies: starting a backup, reading errors, a feature flag lookup,
 * checking missing folders, clearing retryable errors and resetting file attempts.
 */
public final class RetryBackup_Factory implements c_2<RetryBackup> {
  private final g_2<StartBackup> startBackupProvider;

  private final g_2<GetErrors> getErrorsProvider;

  private final g_2<GetFeatureFlag> getFeatureFlagProvider;

  private final g_2<CheckMissingFolders> checkMissingFoldersProvider;

  private final g_2<DeleteAllRetryableBackupError> deleteAllRetryableBackupErrorProvider;

  private final g_2<ResetFilesAttempts> resetFilesAttemptsProvider;

  private RetryBackup_Factory(g_2<StartBackup> startBackupProvider,
      g_2<GetErrors> getErrorsProvider, g_2<GetFeatureFlag> getFeatureFlagProvider,
      g_2<CheckMissingFolders> checkMissingFoldersProvider,
      g_2<DeleteAllRetryableBackupError> deleteAllRetryableBackupErrorProvider,
      g_2<ResetFilesAttempts> resetFilesAttemptsProvider) {
    this.startBackupProvider = startBackupProvider;
    this.getErrorsProvider = getErrorsProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.checkMissingFoldersProvider = checkMissingFoldersProvider;
    this.deleteAllRetryableBackupErrorProvider = deleteAllRetryableBackupErrorProvider;
    this.resetFilesAttemptsProvider = resetFilesAttemptsProvider;
  }

  @Override
  public RetryBackup get() {
    // All six sources are read on every call in constructor order, so each RetryBackup gets its
    // own set of whatever they return.
    return newInstance(startBackupProvider.get(), getErrorsProvider.get(), getFeatureFlagProvider.get(), checkMissingFoldersProvider.get(), deleteAllRetryableBackupErrorProvider.get(), resetFilesAttemptsProvider.get());
  }

  public static RetryBackup_Factory create(g_2<StartBackup> startBackupProvider,
      g_2<GetErrors> getErrorsProvider, g_2<GetFeatureFlag> getFeatureFlagProvider,
      g_2<CheckMissingFolders> checkMissingFoldersProvider,
      g_2<DeleteAllRetryableBackupError> deleteAllRetryableBackupErrorProvider,
      g_2<ResetFilesAttempts> resetFilesAttemptsProvider) {
    return new RetryBackup_Factory(startBackupProvider, getErrorsProvider, getFeatureFlagProvider, checkMissingFoldersProvider, deleteAllRetryableBackupErrorProvider, resetFilesAttemptsProvider);
  }

  /**
   * The parameter order matches the RetryBackup constructor one to one. Adding a dependency means
   * updating the constructor, create, get() and this method together.
   */
  public static RetryBackup newInstance(StartBackup startBackup, GetErrors getErrors,
      GetFeatureFlag getFeatureFlag, CheckMissingFolders checkMissingFolders,
      DeleteAllRetryableBackupError deleteAllRetryableBackupError,
      ResetFilesAttempts resetFilesAttempts) {
    return new RetryBackup(startBackup, getErrors, getFeatureFlag, checkMissingFolders, deleteAllRetryableBackupError, resetFilesAttempts);
  }
}
