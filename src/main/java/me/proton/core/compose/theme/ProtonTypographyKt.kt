/*
 * Derives a medium-weight variant of defaultNorm that keeps its size and every other attribute.
 */
@file:JvmName("ProtonTypographyExtensions")

package me.proton.core.compose.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

val ProtonTypography.defaultStrongNorm: TextStyle
    get() = defaultNorm.copy(fontWeight = FontWeight.Medium)
