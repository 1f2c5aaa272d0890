/*
 * Holds a configuration provider, the app UI settings store and the per-user data store as private
 * constructor properties, and declares no other members.
 */
package me.proton.android.drive.ui.test

import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.drive.android.settings.data.datastore.AppUiSettingsDataStore

class UiTestHelper(
    private val configurationProvider: ConfigurationProvider,
    private val appUiSettingsDataStore: AppUiSettingsDataStore,
    private val getUserDataStore: GetUserDataStore,
)
