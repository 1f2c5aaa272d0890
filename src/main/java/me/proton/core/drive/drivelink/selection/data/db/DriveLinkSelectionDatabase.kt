/*
 * Declares a Room Database contract that exposes the DriveLinkSelectionDao.
 */
package me.proton.core.drive.drivelink.selection.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.drivelink.selection.data.db.dao.DriveLinkSelectionDao

interface DriveLinkSelectionDatabase : Database {
    fun getDriveLinkSelectionDao(): DriveLinkSelectionDao
}
