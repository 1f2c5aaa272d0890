/*
 * Exposes the DeviceRecoveryDao that DeviceRecoveryRepositoryImpl takes once at construction.
 */
package me.proton.core.userrecovery.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao

interface DeviceRecoveryDatabase : Database {
    fun deviceRecoveryDao(): DeviceRecoveryDao
}
