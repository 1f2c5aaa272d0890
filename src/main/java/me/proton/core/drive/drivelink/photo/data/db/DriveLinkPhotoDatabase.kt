/*
 * Database contract, extending Database, that supplies two photo listing DAOs: one for album photo
 * listing remote keys and one for the per-volume listing anchor.
 */
package me.proton.core.drive.drivelink.photo.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.drivelink.photo.data.db.dao.AlbumPhotoListingRemoteKeyDao
import me.proton.core.drive.drivelink.photo.data.db.dao.PhotoListingAnchorDao

interface DriveLinkPhotoDatabase : Database {
    fun getAlbumPhotoListingRemoteKeyDao(): AlbumPhotoListingRemoteKeyDao

    fun getPhotoListingAnchorDao(): PhotoListingAnchorDao
}
