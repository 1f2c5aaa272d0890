/*
 * Provides a composable body that emits no UI. When it is not skipped, it only opens and closes a
 * trace section while tracing is active; otherwise it tells the composer to skip to the end of its
 * group.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.setup

import androidx.compose.runtime.Composer

import kotlin.Unit

import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function2
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ComposableSingletonsBackupPasswordSetupScreenLambda1 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit {
        // 0xb is binary 1011, so only bits 0, 1 and 3 of changed count: a changed of 6 masks to 2
        // and may skip, while 3 masks to 3 and always runs the body.
        if ((changed and 0xb) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1567159873, changed, -1,
                    "me.proton.core.auth.presentation.compose.sso.backuppassword.setup.ComposableSingletons\$BackupPasswordSetupScreenKt.lambda-1.<anonymous> (BackupPasswordSetupScreen.kt:135)"
                )
            }

            if (isTraceInProgress()) traceEventEnd()
        } else {
            // The else branch runs only when the masked value is exactly 2 and composer.skipping
            // returns true.
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
