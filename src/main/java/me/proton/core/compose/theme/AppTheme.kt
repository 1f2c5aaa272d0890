package me.proton.core.compose.theme

import androidx.compose.runtime.Composable

/** Wraps screen content in the app's theme. */
fun interface AppTheme {
    @Composable
    operator fun invoke(content: @Composable () -> Unit)
}
