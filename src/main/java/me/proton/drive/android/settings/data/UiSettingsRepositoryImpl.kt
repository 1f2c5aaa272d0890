/*
 * Stores per-user UI settings (layout, theme and home tab) in a Room table, and app-wide shown
 * timestamps in a preferences DataStore. Reads turn a missing row into the default UiSettings.
 * Each update reads the current row, or the defaults, inside a database transaction, changes one
 * field and writes the whole row back. Enums are stored by name, so valueOf throws on a stored
 * name that no longer matches a constant.
 */
package me.proton.drive.android.settings.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.drive.android.settings.data.datastore.AppUiSettingsDataStore
import me.proton.drive.android.settings.data.db.UiSettingsDatabase
import me.proton.drive.android.settings.data.db.entity.UiSettingsEntity
import me.proton.drive.android.settings.domain.UiSettingsRepository
import me.proton.drive.android.settings.domain.entity.HomeTab
import me.proton.drive.android.settings.domain.entity.LayoutType
import me.proton.drive.android.settings.domain.entity.ThemeStyle
import me.proton.drive.android.settings.domain.entity.UiSettings

class UiSettingsRepositoryImpl(
    private val db: UiSettingsDatabase,
    private val appUiSettingsDataStore: AppUiSettingsDataStore,
) : UiSettingsRepository {

    /**
     * Emits on each change to the user's row; before any update the row is null and becomes
     * UiSettings().
     */
    override fun getUiSettingsFlow(userId: UserId): Flow<UiSettings> =
        db.getUiSettingsDao().getUiSettings(userId).map { entity -> entity?.toUiSettings() ?: UiSettings() }

    override suspend fun updateLayoutType(userId: UserId, layoutType: LayoutType) =
        update(userId) { entity -> entity.copy(layoutType = layoutType.name) }

    override suspend fun updateThemeStyle(userId: UserId, themeStyle: ThemeStyle) =
        update(userId) { entity -> entity.copy(themeStyle = themeStyle.name) }

    override suspend fun updateHomeTab(userId: UserId, homeTab: HomeTab) =
        update(userId) { entity -> entity.copy(homeTab = homeTab.name) }

    /**
     * Keyed only by the caller's string, not by user; null when the key was never set.
     */
    override suspend fun getShownTimestamp(key: String): Long? = appUiSettingsDataStore.getLong(key)

    override suspend fun setShownTimestamp(key: String, timestamp: Long) = appUiSettingsDataStore.setLong(key, timestamp)

    /**
     * The read and the write share one transaction, so the change is applied to the row exactly as
     * it was read.
     */
    private suspend fun update(userId: UserId, block: (UiSettingsEntity) -> UiSettingsEntity) = db.inTransaction {
        // first() takes one snapshot. If no row exists yet, the defaults become an entity for this
        // user.
        val current = db.getUiSettingsDao().getUiSettings(userId).first() ?: UiSettings().toEntity(userId)
        db.getUiSettingsDao().insertOrUpdate(block(current))
    }

    private fun UiSettingsEntity.toUiSettings() = UiSettings(
        layoutType = LayoutType.valueOf(layoutType),
        themeStyle = ThemeStyle.valueOf(themeStyle),
        homeTab = HomeTab.valueOf(homeTab),
    )

    private fun UiSettings.toEntity(userId: UserId) = UiSettingsEntity(
        userId = userId,
        layoutType = layoutType.name,
        themeStyle = themeStyle.name,
        homeTab = homeTab.name,
    )
}
