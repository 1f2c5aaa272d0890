/*
 * Narrows a user's volume flow to the volumes whose state equals STATE_ACTIVE.
 * GetOldestActiveVolume reads the same constant.
 */
package me.proton.core.drive.volume.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.volume.domain.entity.Volume

class GetActiveVolumes(
    private val getVolumes: GetVolumes,
) {
    operator fun invoke(userId: UserId): Flow<List<Volume>> =
        getVolumes(userId).map { volumes -> volumes.filter { volume -> volume.state == STATE_ACTIVE } }

    companion object {
        const val STATE_ACTIVE = 1L
    }
}
