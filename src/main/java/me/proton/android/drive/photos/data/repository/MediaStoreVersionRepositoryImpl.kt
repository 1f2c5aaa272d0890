/*
 * Keeps the last seen MediaStore version for each volume in the photos database, alongside the
 * live value from Android's MediaStore.getVersion, so a caller can compare the two.
 */
package me.proton.android.drive.photos.data.repository

import android.content.Context
import android.provider.MediaStore
import me.proton.android.drive.photos.data.db.PhotosDatabase
import me.proton.android.drive.photos.data.db.entity.MediaStoreVersionEntity
import me.proton.android.drive.photos.domain.repository.MediaStoreVersionRepository

class MediaStoreVersionRepositoryImpl(
    private val context: Context,
    private val database: PhotosDatabase,
) : MediaStoreVersionRepository {
    override suspend fun getLastVersion(volumeName: String): String? =
        database.getMediaStoreVersionDao().getVersion(volumeName)

    /**
     * Goes through insertOrUpdate rather than insertOrIgnore, whose plain insert would keep the
     * first version saved.
     */
    override suspend fun setLastVersion(volumeName: String, version: String) =
        database.getMediaStoreVersionDao().insertOrUpdate(MediaStoreVersionEntity(volumeName, version))

    override fun getCurrentVersion(volumeName: String): String = MediaStore.getVersion(context, volumeName)
}
