/*
 * Fetches one file's thumbnail through the drive SDK client of the file's owner, asking only for
 * the THUMBNAIL type.
 */
package me.proton.core.drive.thumbnail.domain.usecase

import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.usecase.GetVolumeType
import me.proton.core.drive.link.domain.provider.ProtonSdkClientProvider
import me.proton.drive.sdk.entity.LegacyNodeUid
import me.proton.drive.sdk.entity.ThumbnailType

class GetThumbnailSdk(
    private val protonSdkClientProvider: ProtonSdkClientProvider,
    private val getVolumeType: GetVolumeType,
) {
    /**
     * The decrypted thumbnail of [file], through the user's drive SDK client.
     */
    suspend operator fun invoke(file: DriveLink.File): Result<ByteArray> = runCatching {
        val fileUid = LegacyNodeUid(file.volumeId.id, file.id.id)
        val thumbnails = protonSdkClientProvider.getDriveClient(file.id.userId).getOrThrow()
            .enumerateThumbnails(listOf(fileUid), ThumbnailType.THUMBNAIL)
        // Results come back keyed by the node uid's value; a missing key fails with
        // IllegalArgumentException and an entry holding an error rethrows it, and both end as a
        // failed Result.
        requireNotNull(thumbnails[fileUid.value]) { "No thumbnail of ${file.id.id}" }.getOrThrow()
    }
}
