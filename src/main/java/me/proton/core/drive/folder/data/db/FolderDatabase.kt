/*
 * Gives access to the folder DAO and the folder metadata DAO.
 */
package me.proton.core.drive.folder.data.db

import me.proton.core.data.room.db.Database

interface FolderDatabase : Database {
    fun getFolderDao(): FolderDao

    fun getFolderMetadataDao(): FolderMetadataDao
}
