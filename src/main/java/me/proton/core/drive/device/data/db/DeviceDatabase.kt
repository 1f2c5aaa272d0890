/*
 * A Database that hands out the DeviceDao for reading and writing device rows.
 */
package me.proton.core.drive.device.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.device.data.db.dao.DeviceDao

interface DeviceDatabase : Database {
    fun getDeviceDao(): DeviceDao
}
