/*
 * Declares a way to run a suspending block for a user's volume and hand back the block's result.
 */
package me.proton.core.drive.eventmanager.base.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.volume.domain.entity.VolumeId

interface UpdateEventAction {
    suspend operator fun <T> invoke(
        userId: UserId,
        volumeId: VolumeId,
        overrideMinimumFetchInterval: Boolean = true,
        block: suspend () -> T,
    ): T
}
