/*
 * Builds a StopSharingButton with an empty click handler and wraps it in a Surface, so the button
 * can be shown on its own.
 */
package me.proton.core.drive.drivelink.shared.presentation.component

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$StopSharingButtonKt` {
    internal val `lambda$-719755635`: @Composable () -> Unit = {
        StopSharingButton({})
    }

    /**
     * Reuses the lambda above as the Surface content.
     */
    internal val `lambda$-301279415`: @Composable () -> Unit = {
        Surface(content = `lambda$-719755635`)
    }
}
