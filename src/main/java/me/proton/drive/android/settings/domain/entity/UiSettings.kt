/*
 * A user's display preferences, defaulting to LIST, SYSTEM and FILES.
 */
package me.proton.drive.android.settings.domain.entity

data class UiSettings(
    val layoutType: LayoutType = LayoutType.LIST,
    val themeStyle: ThemeStyle = ThemeStyle.SYSTEM,
    val homeTab: HomeTab = HomeTab.FILES,
)
