/*
 * Named color slots for text, text accents, icons and two background levels.
 */
package me.proton.core.compose.theme

import androidx.compose.ui.graphics.Color

data class ProtonColors(
    val textNorm: Color,
    val textAccent: Color,
    val iconNorm: Color,
    val backgroundNorm: Color,
    val backgroundSecondary: Color
)
