/*
 * Room database contract that exposes the DAO for UI settings rows.
 */
package me.proton.drive.android.settings.data.db

import me.proton.core.data.room.db.Database
import me.proton.drive.android.settings.data.db.dao.UiSettingsDao

interface UiSettingsDatabase : Database {
    fun getUiSettingsDao(): UiSettingsDao
}
