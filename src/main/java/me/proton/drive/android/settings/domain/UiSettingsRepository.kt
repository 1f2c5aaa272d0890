/*
 * Declares what the settings use cases call: a stream of a user's UiSettings, one write per
 * preference, and a timestamp read and written by string key.
 */
package me.proton.drive.android.settings.domain

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.drive.android.settings.domain.entity.HomeTab
import me.proton.drive.android.settings.domain.entity.LayoutType
import me.proton.drive.android.settings.domain.entity.ThemeStyle
import me.proton.drive.android.settings.domain.entity.UiSettings

interface UiSettingsRepository {
    fun getUiSettingsFlow(userId: UserId): Flow<UiSettings>
    suspend fun updateLayoutType(userId: UserId, layoutType: LayoutType)
    suspend fun updateThemeStyle(userId: UserId, themeStyle: ThemeStyle)
    suspend fun updateHomeTab(userId: UserId, homeTab: HomeTab)
    /**
     * Unlike every other member here, this takes a free-form key instead of a user id.
     */
    suspend fun getShownTimestamp(key: String): Long?
    suspend fun setShownTimestamp(key: String, timestamp: Long)
}
