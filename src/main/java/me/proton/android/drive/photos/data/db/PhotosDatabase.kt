/*
 * Extends the core Database contract with accessors for the add-to-album DAO and the media store
 * version DAO.
 */
package me.proton.android.drive.photos.data.db

import me.proton.android.drive.photos.data.db.dao.AddToAlbumDao
import me.proton.android.drive.photos.data.db.dao.MediaStoreVersionDao
import me.proton.core.data.room.db.Database

interface PhotosDatabase : Database {
    fun getAddToAlbumDao(): AddToAlbumDao
    fun getMediaStoreVersionDao(): MediaStoreVersionDao
}
