/*
 * Room DAO for album photo listing remote keys that declares nothing beyond BaseDao's generic
 * operations.
 */
package me.proton.core.drive.drivelink.photo.data.db.dao

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.drivelink.photo.data.db.entity.AlbumPhotoListingRemoteKeyEntity

@Dao
abstract class AlbumPhotoListingRemoteKeyDao : BaseDao<AlbumPhotoListingRemoteKeyEntity>()
