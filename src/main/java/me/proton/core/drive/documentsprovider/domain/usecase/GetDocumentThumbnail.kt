package me.proton.core.drive.documentsprovider.domain.usecase

import android.os.ParcelFileDescriptor
import java.io.FileNotFoundException
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailCachedInputStream

class GetDocumentThumbnail(
    private val withDriveLinkFile: WithDriveLinkFile,
    private val getThumbnailCachedInputStream: GetThumbnailCachedInputStream,
    private val isLinkOrAnyAncestorMarkedAsOffline: IsLinkOrAnyAncestorMarkedAsOffline,
) {
    /**
     * The thumbnail of the file [fileId] to read, kept with the app's other thumbnails (permanently for offline
     * files); FileNotFoundException when it has none.
     */
    suspend operator fun invoke(fileId: FileId): ParcelFileDescriptor = withDriveLinkFile(fileId) { file ->
        getThumbnailCachedInputStream(file, inCache = !isLinkOrAnyAncestorMarkedAsOffline(file.id))
            .getOrElse { error -> throw FileNotFoundException(error.message) }
            .use { input -> ParcelFileDescriptor.dup(input.fd) }
    }
}
