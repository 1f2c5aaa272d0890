/*
 * Rescans all backup folders for a user when a volume's media store version differs from the one
 * recorded at the previous call, defaulting to the external volume. The Boolean result says
 * whether a rescan ran.
 */
package me.proton.android.drive.photos.domain.usecase

import android.provider.MediaStore
import me.proton.android.drive.photos.domain.repository.MediaStoreVersionRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.usecase.GetAllFolders
import me.proton.core.drive.backup.domain.usecase.RescanAllFolders

class RescanOnMediaStoreUpdate(
    private val mediaStoreVersionRepository: MediaStoreVersionRepository,
    private val getAllFolders: GetAllFolders,
    private val rescanAllFolders: RescanAllFolders,
) {
    /** Rescans the backup folders when the media store version changed since the last check. */
    suspend operator fun invoke(userId: UserId, volumeName: String = MediaStore.VOLUME_EXTERNAL): Result<Boolean> =
        runCatching {
            val current = mediaStoreVersionRepository.getCurrentVersion(volumeName)
            val last = mediaStoreVersionRepository.getLastVersion(volumeName)
            // The first call has no stored version, so it records the current one without
            // rescanning. With last "A" and current "B", folders are rescanned, "B" is stored and
            // true is returned.
            val changed = last != null && last != current
            if (changed) rescanAllFolders(userId).getOrThrow()
            // Saving after the rescan means a failed rescan throws before the new version is
            // stored, so the next call sees the same difference and tries again.
            mediaStoreVersionRepository.setLastVersion(volumeName, current)
            changed
        }
}
