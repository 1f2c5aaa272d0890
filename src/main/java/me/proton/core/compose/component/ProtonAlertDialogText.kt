/*
 * Renders dialog body text with the theme's normal text color and its default normal text style.
 */
@file:JvmName("ProtonAlertDialogTextKt")

package me.proton.core.compose.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import me.proton.core.compose.theme.ProtonTheme

@Composable
fun ProtonAlertDialogText(text: String) {
    Text(text = text, color = ProtonTheme.colors.textNorm, style = ProtonTheme.typography.defaultNorm)
}
