/*
 * Holds the use cases for starting backup, listing folders, reading errors and deleting errors.
 */
package me.proton.core.drive.backup.domain.usecase

class StartBackupAfterErrorResolved(
    private val startBackup: StartBackup,
    private val getAllFolders: GetAllFolders,
    private val getErrors: GetErrors,
    private val deleteAllBackupError: DeleteAllBackupError,
)
