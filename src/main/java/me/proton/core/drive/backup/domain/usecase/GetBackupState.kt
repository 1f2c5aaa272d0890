/*
 * Builds a live backup state for a folder by combining three sources: whether backup is enabled,
 * the overall status of the user's files, and the folder's first page of errors. When backup is
 * enabled and errors exist, the plain status is replaced by a Failed status.
 */
package me.proton.core.drive.backup.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import me.proton.core.drive.backup.domain.entity.BackupState
import me.proton.core.drive.backup.domain.entity.BackupStatus
import me.proton.core.drive.backup.domain.manager.BackupConnectivityManager
import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager
import me.proton.core.drive.base.domain.usecase.IsBackgroundRestricted
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.user.domain.usecase.HasCanceledUserMessages

class GetBackupState(
    private val backupManager: BackupManager,
    private val getBackupStatus: GetBackupStatus,
    private val permissionsManager: BackupPermissionsManager,
    private val connectivityManager: BackupConnectivityManager,
    private val getErrors: GetErrors,
    private val isBackgroundRestricted: IsBackgroundRestricted,
    private val hasCanceledUserMessages: HasCanceledUserMessages,
    private val getConfiguration: GetConfiguration,
    private val getDisabledBackupState: GetDisabledBackupState,
) {
    /**
     * combine emits nothing until all three flows have emitted once, then emits again whenever any
     * of them changes. The status counts come from the share's user id, so they cover all of that
     * user's backup files, not just this folder. hasDefaultFolder is always null here.
     */
    operator fun invoke(folderId: FolderId): Flow<BackupState> = combine(
        backupManager.isEnabled(folderId),
        getBackupStatus(folderId.shareId.userId),
        getErrors(folderId),
    ) { enabled, status, errors ->
        BackupState(
            isBackupEnabled = enabled,
            hasDefaultFolder = null,
            backupStatus = if (enabled && errors.isNotEmpty()) {
                // Errors override the status only while backup is enabled; when it is disabled,
                // stored errors are ignored. The pending count carries over only from an
                // InProgress status. For example, Complete with 10 photos plus one error gives
                // Failed with total 10 and pending 0.
                BackupStatus.Failed(
                    errors = errors,
                    totalBackupPhotos = status.totalBackupPhotos,
                    pendingBackupPhotos = (status as? BackupStatus.InProgress)?.pendingBackupPhotos ?: 0,
                )
            } else {
                status
            },
        )
    }
}
