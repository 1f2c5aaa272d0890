/*
 * Renders BackupPasswordSetupScreen with fixed UI data for the Mail product and the Idle state,
 * and passes null for its five remaining parameters. Like the other bodies, it is skipped only
 * when the masked changed value is 2 and the composer is skipping.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.setup

import androidx.compose.runtime.Composer

import kotlin.Unit

import kotlin.jvm.internal.Lambda

import me.proton.core.domain.entity.Product

import kotlin.jvm.functions.Function2
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ComposableSingletonsBackupPasswordSetupScreenLambda6 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit {
        if ((changed and 0xb) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -2011957590, changed, -1,
                    "me.proton.core.auth.presentation.compose.sso.backuppassword.setup.ComposableSingletons\$BackupPasswordSetupScreenKt.lambda-6.<anonymous> (BackupPasswordSetupScreen.kt:305)"
                )
            }

            // The last argument, 124, is binary 1111100 and sets bits 2 to 6. So the five
            // parameters given as null are the ones flagged to take their defaults, while the UI
            // data and the state are used as passed.
            BackupPasswordSetupScreen(
                BackupPasswordSetupUiData(
                    product = Product.Mail,
                    organizationAdminEmail = "admin@company.test",
                    organizationName = "The Company"
                ),
                BackupPasswordSetupUiState.Idle,
                null,
                null,
                null,
                null,
                null,
                composer,
                56,
                124
            )

            if (isTraceInProgress()) traceEventEnd()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
