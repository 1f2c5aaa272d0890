/*
 * Emits true while the user has at least one active volume of type PHOTO, and false otherwise,
 * including for an empty list.
 */
package me.proton.core.drive.volume.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.volume.domain.entity.Volume

class HasPhotoVolume(
    private val getActiveVolumes: GetActiveVolumes,
) {
    operator fun invoke(userId: UserId): Flow<Boolean> =
        getActiveVolumes(userId).map { volumes -> volumes.any { volume -> volume.type == Volume.Type.PHOTO } }
}
