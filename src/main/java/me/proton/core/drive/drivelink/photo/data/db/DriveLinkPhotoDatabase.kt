package me.proton.core.drive.drivelink.photo.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.drivelink.photo.data.db.dao.AlbumPhotoListingRemoteKeyDao
import me.proton.core.drive.drivelink.photo.data.db.dao.PhotoListingAnchorDao
import me.proton.core.drive.drivelink.photo.data.db.dao.PhotoListingRemoteKeyDao
import me.proton.core.drive.drivelink.photo.data.db.dao.TaggedPhotoListingRemoteKeyDao

interface DriveLinkPhotoDatabase : Database {
    fun getPhotoListingRemoteKeyDao(): PhotoListingRemoteKeyDao

    fun getTaggedPhotoListingRemoteKeyDao(): TaggedPhotoListingRemoteKeyDao

    fun getAlbumPhotoListingRemoteKeyDao(): AlbumPhotoListingRemoteKeyDao

    fun getPhotoListingAnchorDao(): PhotoListingAnchorDao
}
