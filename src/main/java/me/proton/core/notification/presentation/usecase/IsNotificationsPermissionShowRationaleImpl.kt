/*
 * Reads a boolean flag from the permission DataStore and sets it on the first call. It returns
 * true once and false after that, across restarts, since the flag lives on disk.
 */
package me.proton.core.notification.presentation.usecase

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionShowRationale
import me.proton.core.notification.presentation.NotificationDataStoreProvider

/**
 * The rationale is shown once: the first time it is asked for.
 */
class IsNotificationsPermissionShowRationaleImpl(
    private val context: Context,
    private val dataStoreProvider: NotificationDataStoreProvider
) : IsNotificationsPermissionShowRationale {
    override suspend fun invoke(): Boolean {
        val store = dataStoreProvider.permissionDataStore
        // A missing key counts as not yet shown.
        val shown = store.data.first()[RATIONALE_SHOWN] ?: false
        if (!shown) store.edit { it[RATIONALE_SHOWN] = true }
        return !shown
    }

    private companion object {
        val RATIONALE_SHOWN = booleanPreferencesKey("rationaleShown")
    }
}
