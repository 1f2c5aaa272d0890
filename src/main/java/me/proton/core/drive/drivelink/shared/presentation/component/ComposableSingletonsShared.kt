/*
 * Holds five shared composable lambdas that each draw nothing, so any caller handed one gets a
 * reusable empty slot.
 */
package me.proton.core.drive.drivelink.shared.presentation.component

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SharedKt` {
    internal val `lambda$624038792`: @Composable () -> Unit = {}

    internal val `lambda$865060920`: @Composable () -> Unit = {}

    internal val `lambda$-1046054068`: @Composable () -> Unit = {}

    internal val `lambda$-305625583`: @Composable () -> Unit = {}

    internal val `lambda$-64919701`: @Composable () -> Unit = {}
}
