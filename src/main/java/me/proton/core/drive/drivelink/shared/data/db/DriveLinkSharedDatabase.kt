/*
 * Declares a Room Database contract that hands out two DAOs: one for shared drive links and one
 * for shared remote keys.
 */
package me.proton.core.drive.drivelink.shared.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.drivelink.shared.data.db.dao.DriveLinkSharedDao
import me.proton.core.drive.drivelink.shared.data.db.dao.SharedRemoteKeyDao

interface DriveLinkSharedDatabase : Database {
    fun getDriveLinkSharedDao(): DriveLinkSharedDao

    fun getSharedRemoteKeyDao(): SharedRemoteKeyDao
}
