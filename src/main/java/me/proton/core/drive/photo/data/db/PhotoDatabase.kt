/*
 * Database contract for photos, giving one DAO each for photo listings, related photos, their
 * tagged variants, album listings, album photos, album related photos and the two tags migration
 * tables. There are nine accessors in all, and an implementation must supply every one.
 */
package me.proton.core.drive.photo.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.photo.data.db.dao.AlbumListingDao
import me.proton.core.drive.photo.data.db.dao.AlbumPhotoListingDao
import me.proton.core.drive.photo.data.db.dao.AlbumRelatedPhotoDao
import me.proton.core.drive.photo.data.db.dao.PhotoListingDao
import me.proton.core.drive.photo.data.db.dao.RelatedPhotoDao
import me.proton.core.drive.photo.data.db.dao.TaggedPhotoListingDao
import me.proton.core.drive.photo.data.db.dao.TaggedRelatedPhotoDao
import me.proton.core.drive.photo.data.db.dao.TagsMigrationFileDao
import me.proton.core.drive.photo.data.db.dao.TagsMigrationFileTagDao

interface PhotoDatabase : Database {
    fun getPhotoListingDao(): PhotoListingDao
    fun getRelatedPhotoDao(): RelatedPhotoDao
    fun getTaggedPhotoListingDao(): TaggedPhotoListingDao
    fun getTaggedRelatedPhotoDao(): TaggedRelatedPhotoDao
    fun getAlbumListingDao(): AlbumListingDao
    fun getAlbumPhotoListingDao(): AlbumPhotoListingDao
    fun getAlbumRelatedPhotoDao(): AlbumRelatedPhotoDao
    fun getTagsMigrationFileDao(): TagsMigrationFileDao
    fun getTagsMigrationFileTagDao(): TagsMigrationFileTagDao
}
