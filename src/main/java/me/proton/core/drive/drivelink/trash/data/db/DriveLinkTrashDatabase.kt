/*
 * Extends the shared Database type with an accessor returning the DriveLinkTrashDao.
 */
package me.proton.core.drive.drivelink.trash.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.drivelink.trash.data.db.dao.DriveLinkTrashDao

interface DriveLinkTrashDatabase : Database {
    fun getDriveLinkTrashDao(): DriveLinkTrashDao
}
