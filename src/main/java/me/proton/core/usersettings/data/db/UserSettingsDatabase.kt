/*
 * Database contract exposing the settings DAO; its transaction support backs the event listener's
 * inTransaction.
 */
package me.proton.core.usersettings.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.usersettings.data.db.dao.UserSettingsDao

interface UserSettingsDatabase : Database {
    fun userSettingsDao(): UserSettingsDao
}
