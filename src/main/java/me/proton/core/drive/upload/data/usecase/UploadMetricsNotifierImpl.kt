/*
 * Implements UploadMetricsNotifier with no body of its own. It holds a share lookup, a backup-file
 * lookup, the observability event enqueuer and UseSdkForUpload as private dependencies.
 */
package me.proton.core.drive.upload.data.usecase

import me.proton.core.drive.backup.domain.usecase.GetBackupFile
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForUpload
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.upload.domain.usecase.UploadMetricsNotifier

class UploadMetricsNotifierImpl(
    private val getShare: GetShare,
    private val getBackupFile: GetBackupFile,
    private val enqueueObservabilityEvent: EnqueueObservabilityEvent,
    private val useSdkForUpload: UseSdkForUpload,
) : UploadMetricsNotifier
