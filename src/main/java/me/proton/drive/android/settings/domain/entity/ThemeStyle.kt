/*
 * Theme choices for the app; UiSettings defaults to SYSTEM.
 */
package me.proton.drive.android.settings.domain.entity

enum class ThemeStyle { SYSTEM, LIGHT, DARK }
