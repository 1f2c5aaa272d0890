/*
 * Injectable class that keeps an Android Context; DeviceSettingsLocalDataSourceImpl takes it as a
 * dependency.
 */
package me.proton.core.usersettings.data.local

import android.content.Context
import javax.inject.Inject

class LocalSettingsDataStoreProvider @Inject constructor(
    private val context: Context
)
