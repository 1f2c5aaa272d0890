/*
 * Theme text styles; defaultNorm is 16 sp with normal font weight.
 */
package me.proton.core.compose.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

data class ProtonTypography(
    val defaultNorm: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal)
)
