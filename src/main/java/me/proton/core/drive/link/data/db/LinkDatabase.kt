/*
 * Database contract that gives access to the link DAO and the folder DAO.
 */
package me.proton.core.drive.link.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.folder.data.db.FolderDao

interface LinkDatabase : Database {
    fun getLinkDao(): LinkDao

    fun getFolderDao(): FolderDao
}
