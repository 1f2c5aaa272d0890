/*
 * Draws the back-arrow icon and uses the localized back string as its content description. The
 * object holds no state, so the holder's single wrapper reuses it on every call.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.setup



import androidx.compose.runtime.Composer

import kotlin.Unit

import kotlin.jvm.internal.Lambda

import me.proton.core.auth.presentation.compose.R

import kotlin.jvm.functions.Function2
import androidx.compose.material3.Icon
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * Lambda<Unit>(2) records an arity of two, which matches the Composer and the changed Int that
 * invoke receives.
 */
internal object ComposableSingletonsBackupPasswordSetupScreenLambda2 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit {
        if ((changed and 0xb) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1403768287, changed, -1,
                    "me.proton.core.auth.presentation.compose.sso.backuppassword.setup.ComposableSingletons\$BackupPasswordSetupScreenKt.lambda-2.<anonymous> (BackupPasswordSetupScreen.kt:138)"
                )
            }

            // Both resource lookups and Icon receive this same composer, in this order. Only the
            // icon and the text carry values.
            Icon(
                painterResource(R.drawable.ic_proton_arrow_back, composer, 0),
                stringResource(R.string.presentation_back, composer, 0),
                null,
                0,
                composer,
                8,
                12
            )
            // The last argument given to Icon above, 12, is binary 1100 and sets bits 2 and 3, so
            // Icon's third and fourth parameters take their defaults. Tracing ends only after Icon
            // has been emitted.
            if (isTraceInProgress()) traceEventEnd()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
