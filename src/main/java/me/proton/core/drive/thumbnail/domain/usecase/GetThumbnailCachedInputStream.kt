package me.proton.core.drive.thumbnail.domain.usecase

import java.io.FileInputStream
import me.proton.core.drive.crypto.domain.usecase.DecryptThumbnail
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForThumbnail

class GetThumbnailCachedInputStream(
    private val getThumbnailInputStream: GetThumbnailInputStream,
    private val getThumbnailSdk: GetThumbnailSdk,
    private val getThumbnailFile: GetThumbnailFile,
    private val getThumbnailDecryptedFile: GetThumbnailDecryptedFile,
    private val decryptThumbnail: DecryptThumbnail,
    private val useSdkForThumbnail: UseSdkForThumbnail,
) {
    /**
     * The decrypted thumbnail of [file]'s active revision where the app keeps it (in the cache when [inCache], else
     * in the permanent folder), fetched first when it isn't there: through the drive SDK unless its kill switch is on;
     * the classic path ([getThumbnailInputStream], [decryptThumbnail]) needs the drive's server, which isn't here.
     */
    suspend operator fun invoke(file: DriveLink.File, inCache: Boolean = true): Result<FileInputStream> = runCatching {
        val decrypted = getThumbnailDecryptedFile(file.id.userId, file.volumeId.id, file.activeRevisionId, inCache = inCache)
        if (!decrypted.exists()) {
            if (!useSdkForThumbnail(file)) throw UnsupportedOperationException("Thumbnails come from the server on the classic path")
            decrypted.writeBytes(getThumbnailSdk(file).getOrThrow())
        }
        decrypted.inputStream()
    }
}
