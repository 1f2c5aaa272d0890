/*
 * Supplies RetryBackup instances, which need six dependencies. Five are use cases from this
 * package: StartBackup, GetErrors, CheckMissingFolders, DeleteAllRetryableBackupError and
 * ResetFilesAttempts. The sixth is GetFeatureFlag from the feature flag domain. create stores one
 * provider per dependency. Each get() resolves all six in constructor order and passes them to
 * newInstance.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag;

public final class RetryBackup_Factory implements Factory<RetryBackup> {
  private final Provider<StartBackup> startBackupProvider;

  private final Provider<GetErrors> getErrorsProvider;

  /**
   * This is the only dependency taken from outside the backup package, hence the single import.
   */
  private final Provider<GetFeatureFlag> getFeatureFlagProvider;

  private final Provider<CheckMissingFolders> checkMissingFoldersProvider;

  private final Provider<DeleteAllRetryableBackupError> deleteAllRetryableBackupErrorProvider;

  /**
   * This provider is typically backed by ResetFilesAttempts_Factory, which pulls a
   * BackupFileRepository on each resolution.
   */
  private final Provider<ResetFilesAttempts> resetFilesAttemptsProvider;

  private RetryBackup_Factory(Provider<StartBackup> startBackupProvider,
      Provider<GetErrors> getErrorsProvider, Provider<GetFeatureFlag> getFeatureFlagProvider,
      Provider<CheckMissingFolders> checkMissingFoldersProvider,
      Provider<DeleteAllRetryableBackupError> deleteAllRetryableBackupErrorProvider,
      Provider<ResetFilesAttempts> resetFilesAttemptsProvider) {
    this.startBackupProvider = startBackupProvider;
    this.getErrorsProvider = getErrorsProvider;
    this.getFeatureFlagProvider = getFeatureFlagProvider;
    this.checkMissingFoldersProvider = checkMissingFoldersProvider;
    this.deleteAllRetryableBackupErrorProvider = deleteAllRetryableBackupErrorProvider;
    this.resetFilesAttemptsProvider = resetFilesAttemptsProvider;
  }

  @Override
  public RetryBackup get() {
    // The six providers are resolved left to right, starting with StartBackup and ending with
    // ResetFilesAttempts. An exception from one stops the later ones from being asked. All six are
    // resolved even if RetryBackup later uses only some of them.
    return newInstance(startBackupProvider.get(), getErrorsProvider.get(), getFeatureFlagProvider.get(), checkMissingFoldersProvider.get(), deleteAllRetryableBackupErrorProvider.get(), resetFilesAttemptsProvider.get());
  }

  /**
   * Stores the providers without resolving any, so building this factory has no side effects on
   * the dependencies.
   */
  public static RetryBackup_Factory create(Provider<StartBackup> startBackupProvider,
      Provider<GetErrors> getErrorsProvider, Provider<GetFeatureFlag> getFeatureFlagProvider,
      Provider<CheckMissingFolders> checkMissingFoldersProvider,
      Provider<DeleteAllRetryableBackupError> deleteAllRetryableBackupErrorProvider,
      Provider<ResetFilesAttempts> resetFilesAttemptsProvider) {
    return new RetryBackup_Factory(startBackupProvider, getErrorsProvider, getFeatureFlagProvider, checkMissingFoldersProvider, deleteAllRetryableBackupErrorProvider, resetFilesAttemptsProvider);
  }

  /**
   * Parameter order must match the RetryBackup constructor exactly. Every type is distinct, so a
   * reordering shows up as a compile error.
   */
  public static RetryBackup newInstance(StartBackup startBackup, GetErrors getErrors,
      GetFeatureFlag getFeatureFlag, CheckMissingFolders checkMissingFolders,
      DeleteAllRetryableBackupError deleteAllRetryableBackupError,
      ResetFilesAttempts resetFilesAttempts) {
    return new RetryBackup(startBackup, getErrors, getFeatureFlag, checkMissingFolders, deleteAllRetryableBackupError, resetFilesAttempts);
  }
}
