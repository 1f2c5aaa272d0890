/*
 * Database contract that hands out the three auth DAOs; the event listeners group writes through
 * its inTransaction.
 */
package me.proton.core.auth.data.db

import me.proton.core.auth.data.dao.AuthDeviceDao
import me.proton.core.auth.data.dao.DeviceSecretDao
import me.proton.core.auth.data.dao.MemberDeviceDao
import me.proton.core.data.room.db.Database

interface AuthDatabase : Database {
    fun deviceSecretDao(): DeviceSecretDao
    fun authDeviceDao(): AuthDeviceDao
    fun memberDeviceDao(): MemberDeviceDao
}
