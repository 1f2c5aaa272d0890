/*
 * Groups three Compose colors, for background, foreground and border, into one comparable value.
 */
package me.proton.android.drive.photos.presentation.component

import androidx.compose.ui.graphics.Color

data class BadgeColor(
    val bgColor: Color,
    val fgColor: Color,
    val borderColor: Color,
)
