/*
 * One row of display preferences per user, keyed by user_id; the three preferences are stored as
 * plain strings, not as the domain enums.
 */
package me.proton.drive.android.settings.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId

@Entity
data class UiSettingsEntity(
    @PrimaryKey
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "layout_type")
    val layoutType: String,
    @ColumnInfo(name = "theme_style")
    val themeStyle: String,
    @ColumnInfo(name = "home_tab")
    val homeTab: String,
)
