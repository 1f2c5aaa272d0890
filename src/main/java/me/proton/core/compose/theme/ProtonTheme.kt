/*
 * Exposes a fixed palette and default typography as plain values, so every reader gets the same
 * values whatever the system's light or dark setting.
 */
package me.proton.core.compose.theme

import androidx.compose.ui.graphics.Color

object ProtonTheme {

    val colors: ProtonColors = ProtonColors(
        textNorm = Color(0xFF0C0C14),
        textAccent = Color(0xFF6D4AFF),
        iconNorm = Color(0xFF0C0C14),
        backgroundNorm = Color(0xFFFFFFFF),
        backgroundSecondary = Color(0xFFF5F4F2)
    )

    val typography: ProtonTypography = ProtonTypography()
}
