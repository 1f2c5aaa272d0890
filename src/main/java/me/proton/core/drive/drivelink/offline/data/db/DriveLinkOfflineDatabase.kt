/*
 * Database contract, extending the shared Database type, that hands out the offline drive link
 * DAO.
 */
package me.proton.core.drive.drivelink.offline.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.drivelink.offline.data.db.dao.DriveLinkOfflineDao

interface DriveLinkOfflineDatabase : Database {
    fun getDriveLinkOfflineDao(): DriveLinkOfflineDao
}
