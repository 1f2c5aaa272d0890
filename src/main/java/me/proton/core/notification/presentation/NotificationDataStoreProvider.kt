/*
 * Creates the preferences DataStore file for the permission flow.
 * IsNotificationsPermissionShowRationaleImpl keeps its rationale flag there.
 */
package me.proton.core.notification.presentation

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

/**
 * Preferences of the notification permission flow.
 */
class NotificationDataStoreProvider(context: Context) {
    /**
     * DataStore allows only one active instance per file, so this provider must be created once
     * per process.
     */
    val permissionDataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        context.preferencesDataStoreFile(PERMISSION_STORE)
    }

    private companion object {
        const val PERMISSION_STORE = "core.notification.permission"
    }
}
