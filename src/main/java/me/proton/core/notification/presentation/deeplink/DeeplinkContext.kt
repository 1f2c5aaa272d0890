package me.proton.core.notification.presentation.deeplink

import android.content.Context

/**
 * A deep link being handled: its path and the values of the pattern's `{name}` parts, in order.
 */
data class DeeplinkContext(
    val context: Context?,
    val path: String,
    val args: List<String>
)
