/*
 * Database contract, extending Database, that supplies the DAO for drive link paging remote keys.
 */
package me.proton.core.drive.drivelink.paged.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.drivelink.paged.data.db.dao.DriveLinkRemoteKeyDao

interface DriveLinkPagedDatabase : Database {
    fun getDriveLinkRemoteKeyDao(): DriveLinkRemoteKeyDao
}
