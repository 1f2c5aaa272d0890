/*
 * Shared spacing and corner-radius sizes, given in density-independent pixels.
 */
package me.proton.core.compose.theme

import androidx.compose.ui.unit.dp

object ProtonDimens {
    val SmallSpacing = 8.dp
    val DefaultSpacing = 16.dp
    val DefaultCornerRadius = 8.dp
}
