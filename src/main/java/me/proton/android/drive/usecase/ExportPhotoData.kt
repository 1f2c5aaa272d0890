/*
 * Writes a plain-text report of a user's photo share and backup folders into that user's cache
 * folder, and returns the file. The photo share and the folders are looked up before any file is
 * touched. If either lookup fails, no file is written.
 */
package me.proton.android.drive.usecase

import android.content.Context
import java.io.File
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.usecase.GetAllFolders
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.provider.StorageLocationProvider
import me.proton.core.drive.drivelink.list.domain.usecase.GetDecryptedDriveLinks
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class ExportPhotoData(
    private val context: Context,
    private val configurationProvider: ConfigurationProvider,
    private val storageLocationProvider: StorageLocationProvider,
    private val dateTimeFormatter: DateTimeFormatter,
    private val getAllFolders: GetAllFolders,
    private val getPhotoShare: GetPhotoShare,
    private val getDecryptedDriveLinks: GetDecryptedDriveLinks,
) {
    /** Writes the user's photo backup state (photo share and backed up device folders) to a text file. */
    suspend operator fun invoke(userId: UserId): Result<File> = runCatching {
        // Each getOrThrow turns a failed lookup into an exception. runCatching then returns it as
        // a failed Result.
        val share = getPhotoShare(userId).getOrThrow()
        val folders = getAllFolders(userId).getOrThrow()
        // A single timestamp feeds both the file name, as raw milliseconds, and the exported line,
        // as ISO 8601. That way the name and the content always agree.
        val now = TimestampMs()
        // For now.value = 1234 the file is photos-export-1234.txt. writeText replaces any existing
        // content, so two exports in the same millisecond overwrite each other.
        File(storageLocationProvider.getCacheFolder(userId), "photos-export-${now.value}.txt").apply {
            // Creates the cache folder if it is missing. The result of mkdirs is not checked, so
            // if creation fails, writeText throws and the Result becomes a failure.
            parentFile?.mkdirs()
            writeText(
                buildString {
                    appendLine("exported: ${dateTimeFormatter.formatToIso8601String(now)}")
                    appendLine("volume: ${share.volumeId.id}")
                    appendLine("share: ${share.id.id}")
                    folders.forEach { folder ->
                        val updated = folder.updateTime?.let { time -> dateTimeFormatter.formatToIso8601String(TimestampMs(time)) }
                        // One line per folder. An empty folder list leaves only the three header
                        // lines.
                        appendLine("folder: bucket=${folder.bucketId} link=${folder.folderId.id} updated=${updated ?: "-"}")
                    }
                }
            )
        }
    }
}
