package me.proton.core.drive.drivelink.download.data.worker

import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf
import me.proton.core.drive.link.domain.entity.LinkId

/**
 * A request for the download step [W] on [linkId]: the user, share and link keys every download worker reads
 * (the same strings in each worker's companion), tagged with the user so their downloads can be cancelled.
 */
internal inline fun <reified W : ListenableWorker> linkWorkRequest(linkId: LinkId): OneTimeWorkRequest =
    OneTimeWorkRequestBuilder<W>()
        .setInputData(
            workDataOf(
                FolderDownloadWorker.KEY_USER_ID to linkId.userId.id,
                FolderDownloadWorker.KEY_SHARE_ID to linkId.shareId.id,
                FolderDownloadWorker.KEY_LINK_ID to linkId.id,
            )
        )
        .addTag(linkId.userId.id)
        .build()
