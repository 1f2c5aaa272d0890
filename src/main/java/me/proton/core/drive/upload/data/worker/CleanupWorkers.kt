/*
 * Builds, for a parent folder and an optional URI string, a list of one-time work requests.
 */
package me.proton.core.drive.upload.data.worker

import androidx.work.OneTimeWorkRequest
import me.proton.core.drive.link.domain.entity.FolderId

interface CleanupWorkers {
    suspend operator fun invoke(parentId: FolderId, uriString: String?): List<OneTimeWorkRequest>
}
