/*
 * Exposes three download DAOs from one database: drive links filtered by download state, per-file
 * download rows, and the parent links of those downloads.
 */
package me.proton.core.drive.drivelink.download.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.drivelink.download.data.db.dao.DriveLinkDownloadDao
import me.proton.core.drive.drivelink.download.data.db.dao.FileDownloadDao
import me.proton.core.drive.drivelink.download.data.db.dao.ParentLinkDownloadDao

interface DriveLinkDownloadDatabase : Database {
    fun getDriveLinkDownloadDao(): DriveLinkDownloadDao

    fun getFileDownloadDao(): FileDownloadDao

    fun getParentLinkDownloadDao(): ParentLinkDownloadDao
}
