/*
 * Serves album info from two stores: the photos database for the album's photo rows, and the
 * user's data store for a single album name per user.
 */
package me.proton.android.drive.photos.data.repository

import kotlinx.coroutines.flow.Flow
import me.proton.android.drive.photos.data.db.PhotosDatabase
import me.proton.android.drive.photos.data.db.entity.AddToAlbumEntity
import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class AlbumInfoRepositoryImpl(
    private val getUserDataStore: GetUserDataStore,
    private val db: PhotosDatabase,
    private val configurationProvider: ConfigurationProvider,
) : AlbumInfoRepository {
    override fun getCount(userId: UserId, albumId: String): Flow<Int> = db.getAddToAlbumDao().getCount(userId, albumId)

    override suspend fun getPhotos(userId: UserId, albumId: String, limit: Int, offset: Int): List<AddToAlbumEntity> =
        db.getAddToAlbumDao().getAll(userId, albumId, limit, offset)

    /**
     * Uses insert-or-ignore, so re-adding a photo already in the album keeps its first capture
     * time and raises no error.
     */
    override suspend fun addPhotos(entities: List<AddToAlbumEntity>) =
        db.getAddToAlbumDao().insertOrIgnore(*entities.toTypedArray())

    /**
     * Deletes by the four key columns, so the capture times in the passed entities do not matter.
     */
    override suspend fun removePhotos(entities: List<AddToAlbumEntity>) =
        db.getAddToAlbumDao().delete(*entities.toTypedArray())

    override suspend fun clear(userId: UserId, albumId: String) = db.getAddToAlbumDao().deleteAll(userId, albumId)

    /**
     * There is one name per user under NEW_ALBUM_NAME, not one per album, and updateName
     * overwrites it.
     */
    override suspend fun getName(userId: UserId): String? =
        getUserDataStore(userId).get(NEW_ALBUM_NAME)

    override suspend fun updateName(userId: UserId, name: String) {
        getUserDataStore(userId).set(NEW_ALBUM_NAME, name)
    }

    private companion object {
        const val NEW_ALBUM_NAME = "new_album_name"
    }
}
