/*
 * Reads and writes Long values by string key in a single preferences DataStore file named
 * app_ui_settings.
 */
package me.proton.drive.android.settings.data.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

class AppUiSettingsDataStore(
    private val appContext: Context,
) {
    /**
     * Takes the current snapshot once; a key that was never set gives null.
     */
    suspend fun getLong(key: String): Long? = appContext.dataStore.data.first()[longPreferencesKey(key)]

    suspend fun setLong(key: String, value: Long) {
        appContext.dataStore.edit { preferences -> preferences[longPreferencesKey(key)] = value }
    }

    private companion object {
        /**
         * The preferencesDataStore delegate keeps one DataStore per process for this file, which
         * DataStore requires for a given file.
         */
        val Context.dataStore by preferencesDataStore(name = "app_ui_settings")
    }
}
