/*
 * Holds the use cases for starting backup, reading errors, feature flags, checking missing
 * folders, clearing retryable errors and resetting attempts.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag

class RetryBackup(
    private val startBackup: StartBackup,
    private val getErrors: GetErrors,
    private val getFeatureFlag: GetFeatureFlag,
    private val checkMissingFolders: CheckMissingFolders,
    private val deleteAllRetryableBackupError: DeleteAllRetryableBackupError,
    private val resetFilesAttempts: ResetFilesAttempts,
)
