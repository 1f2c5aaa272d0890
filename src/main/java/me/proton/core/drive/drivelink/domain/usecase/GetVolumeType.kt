package me.proton.core.drive.drivelink.domain.usecase

import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.drive.sdk.telemetry.VolumeType

class GetVolumeType(
    private val getShare: GetShare,
) {
    /** The kind of volume the links of [shareId] are on, as its share's type tells it. */
    suspend operator fun invoke(shareId: ShareId): Result<VolumeType> = getShare.get(shareId).map { share ->
        when (share.type) {
            Share.Type.PHOTO -> VolumeType.PHOTO
            Share.Type.STANDARD -> VolumeType.SHARED
            Share.Type.MAIN, Share.Type.DEVICE -> VolumeType.OWN_VOLUME
        }
    }
}
