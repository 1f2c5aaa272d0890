/*
 * Passes the repository's per-state counts flow straight through. It is neither suspend nor
 * wrapped in Result, so errors surface to whoever collects the flow rather than at the call.
 */
package me.proton.core.drive.photo.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.domain.entity.TagsMigrationStatistics
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository
import me.proton.core.drive.volume.domain.entity.VolumeId

class GetTagsMigrationStatistics(
    private val repository: TagsMigrationRepository,
) {
    operator fun invoke(userId: UserId, volumeId: VolumeId): Flow<TagsMigrationStatistics> =
        repository.getStatistics(userId, volumeId)
}
