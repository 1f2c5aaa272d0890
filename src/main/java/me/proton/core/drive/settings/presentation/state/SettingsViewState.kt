/*
 * Holds an immutable snapshot of what the settings screen shows. It covers drawable and string
 * resource ids for icons and labels, the version text, legal links, theme styles, auto-lock
 * options and photos options. appIcon is the only nullable field, and autoLockDuration is a
 * kotlin.time Duration rather than a raw number.
 */
package me.proton.core.drive.settings.presentation.state

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlin.time.Duration

data class SettingsViewState(
    @DrawableRes val navigationIcon: Int,
    @DrawableRes val appIcon: Int?,
    @StringRes val appNameResId: Int,
    val appVersion: String,
    val legalLinks: List<LegalLink>,
    val availableStyles: List<Int>,
    @StringRes val currentStyle: Int,
    @StringRes val appAccessSubtitleResId: Int,
    val isAutoLockDurationsVisible: Boolean,
    val autoLockDuration: Duration,
    val isPhotosSettingsVisible: Boolean,
    @StringRes val photosBackupSubtitleResId: Int,
    @StringRes val defaultHomeTabResId: Int,
)
