/*
 * Domain contract for writing and clearing per-link trash states and for grouping links under a
 * work id.
 */
package me.proton.core.drive.linktrash.domain.repository

import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.linktrash.domain.entity.TrashState
import me.proton.core.drive.volume.domain.entity.VolumeId

interface LinkTrashRepository {
    suspend fun insertOrUpdateTrashState(volumeId: VolumeId, linkIds: List<LinkId>, trashState: TrashState)

    suspend fun removeTrashState(linkIds: List<LinkId>)

    /**
     * Returns the work id that the given links are stored under.
     */
    suspend fun insertWork(linkIds: List<LinkId>): String

    suspend fun getWorkLinks(workId: String): List<LinkId>

    suspend fun removeWork(workId: String)
}
