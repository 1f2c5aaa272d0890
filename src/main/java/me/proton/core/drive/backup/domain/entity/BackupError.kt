/*
 * Pairs a backup error kind with whether it may be retried.
 */
package me.proton.core.drive.backup.domain.entity

data class BackupError(
    val type: BackupErrorType,
    val retryable: Boolean,
)
