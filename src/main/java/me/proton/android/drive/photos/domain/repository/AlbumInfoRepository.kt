/*
 * Contract for a locally stored set of photos picked for an album, kept as AddToAlbumEntity rows
 * keyed by user and album id, plus a pending album name. getCount is a Flow while the other reads
 * are one-shot suspend calls, and the name is keyed by user alone, not by album.
 */
package me.proton.android.drive.photos.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.android.drive.photos.data.db.entity.AddToAlbumEntity
import me.proton.core.domain.entity.UserId

interface AlbumInfoRepository {
    fun getCount(userId: UserId, albumId: String): Flow<Int>
    suspend fun getPhotos(userId: UserId, albumId: String, limit: Int, offset: Int): List<AddToAlbumEntity>
    suspend fun addPhotos(entities: List<AddToAlbumEntity>)
    suspend fun removePhotos(entities: List<AddToAlbumEntity>)
    suspend fun clear(userId: UserId, albumId: String)
    suspend fun getName(userId: UserId): String?
    suspend fun updateName(userId: UserId, name: String)
}
