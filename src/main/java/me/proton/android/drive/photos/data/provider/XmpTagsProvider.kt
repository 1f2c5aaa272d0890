/*
 * Pulls the XMP packet from the first bytes of the file behind the URI and passes it to
 * XmpTagsMetadataParser. Known non-image types are skipped, but a file whose mime type is unknown
 * is still read.
 */
package me.proton.android.drive.photos.data.provider

import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile
import me.proton.core.drive.photo.domain.provider.TagsProvider
import me.proton.core.drive.upload.domain.resolver.UriResolver

/** Tags a photo from the XMP packet embedded in the image file. */
class XmpTagsProvider(
    private val uriResolver: UriResolver,
    private val getDriveLink: GetDriveLink,
    private val getFile: GetFile,
    private val parser: XmpTagsMetadataParser,
    private val getCacheFolder: GetCacheFolder,
) : TagsProvider {
    override suspend fun invoke(fileId: FileId, uriString: String): Set<PhotoTag> {
        val mimeType = uriResolver.getMimeType(uriString)
        if (mimeType != null && !mimeType.startsWith("image/")) return emptySet()
        val xmp = uriResolver.useInputStream(uriString) { input ->
            val buffer = ByteArray(MAX_HEADER_SIZE)
            var size = 0
            // read may return fewer bytes than asked for, so the loop keeps filling up to 256 KiB
            // or stops at end of stream.
            while (size < buffer.size) {
                val read = input.read(buffer, size, buffer.size - size)
                if (read < 0) break
                size += read
            }
            // ISO-8859-1 maps each byte to exactly one char, so a binary header decodes without
            // error and string indexes equal byte offsets.
            val text = String(buffer, 0, size, Charsets.ISO_8859_1)
            val start = text.indexOf(XMP_START)
            val end = text.indexOf(XMP_END, start)
            // A packet starting at 1000 with its end tag at 5000 gives substring(1000, 5012),
            // which includes the 12-char closing tag. A missing or cut-off packet gives null and
            // so no tags.
            if (start >= 0 && end > start) text.substring(start, end + XMP_END.length) else null
        } ?: return emptySet()
        return parser(xmp)
    }

    private companion object {
        const val MAX_HEADER_SIZE = 256 * 1024
        const val XMP_START = "<x:xmpmeta"
        const val XMP_END = "</x:xmpmeta>"
    }
}
