/*
 * Lets the dependency graph obtain the drive-link DAO from the database, and DriveLinkModule calls
 * getDriveLinkDao to provide it.
 */
package me.proton.core.drive.drivelink.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao

interface DriveLinkDatabase : Database {
    fun getDriveLinkDao(): DriveLinkDao
}
