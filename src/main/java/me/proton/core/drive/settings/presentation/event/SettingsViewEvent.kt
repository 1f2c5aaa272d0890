/*
 * Bundles every callback the settings screen can raise, from back and legal-link taps to theme
 * changes and navigation to sub-settings. As a data class, two instances are equal only when they
 * hold the same lambda references.
 */
package me.proton.core.drive.settings.presentation.event

import me.proton.core.drive.settings.presentation.state.LegalLink

data class SettingsViewEvent(
    val onBackClick: () -> Unit,
    val onLegalLinkClick: (LegalLink) -> Unit,
    val onThemeStyleChanged: (Int) -> Unit,
    val navigateToAppAccess: () -> Unit,
    val navigateToDefaultHomeTab: () -> Unit,
    val navigateToMediumQuality: () -> Unit,
    val navigateToAutoLockDurations: () -> Unit,
    val onViewAuthorized: () -> Unit,
    val onRemoveAuthorized: () -> Unit,
    val navigateToPhotosBackup: () -> Unit,
)
