/*
 * Room database contract that exposes the DAO for the per-user feature flag refresh records.
 */
package me.proton.core.drive.feature.flag.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.feature.flag.data.db.dao.DriveFeatureFlagRefreshDao

interface DriveFeatureFlagDatabase : Database {
    fun getDriveFeatureFlagRefreshDao(): DriveFeatureFlagRefreshDao
}
