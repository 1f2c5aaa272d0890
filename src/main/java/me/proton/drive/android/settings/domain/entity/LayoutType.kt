/*
 * The two layouts ToggleLayoutType switches between; LIST is the default.
 */
package me.proton.drive.android.settings.domain.entity

enum class LayoutType { LIST, GRID }
