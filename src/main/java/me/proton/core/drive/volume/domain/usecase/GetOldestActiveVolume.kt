/*
 * Picks, from a user's stored volumes, the active volume of the given type with the smallest
 * creation time, and picks again on each emission of the volume list.
 */
package me.proton.core.drive.volume.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.volume.domain.entity.Volume

class GetOldestActiveVolume(
    private val getVolumes: GetVolumes,
    private val getVolume: GetVolume,
) {
    /**
     * Emits null when no volume matches. With creation times 200 and 100, the volume at 100 wins,
     * and on a tie minByOrNull keeps the one that comes first in the list.
     */
    operator fun invoke(userId: UserId, type: Volume.Type): Flow<Volume?> =
        getVolumes(userId).map { volumes ->
            volumes
                .filter { volume -> volume.type == type && volume.state == GetActiveVolumes.STATE_ACTIVE }
                .minByOrNull { volume -> volume.creationTime.value }
        }
}
