/*
 * Contract for loading every photo listing of a user's volume in one call, returned as a Result.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.domain.entity.PhotoListing
import me.proton.core.drive.volume.domain.entity.VolumeId

interface FetchAllPhotoListings {
    suspend operator fun invoke(userId: UserId, volumeId: VolumeId): Result<List<PhotoListing>>
}
