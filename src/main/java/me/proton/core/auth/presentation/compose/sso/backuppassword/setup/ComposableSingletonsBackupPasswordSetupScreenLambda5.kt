/*
 * Shows the string backup_password_setup_continue_action as a Text, resolved through
 * stringResource, and leaves every other Text setting at its default. When tracing is active, the
 * body runs inside one trace section. When the composer may skip it, it calls skipToGroupEnd and
 * emits nothing.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.setup



import androidx.compose.runtime.Composer

import kotlin.Unit

import kotlin.jvm.internal.Lambda

import me.proton.core.auth.presentation.compose.R

import kotlin.jvm.functions.Function2
import androidx.compose.material3.Text
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource

internal object ComposableSingletonsBackupPasswordSetupScreenLambda5 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit {
        // The body is skipped only when changed masked with 0xb equals 2 and composer.skipping is true.
        if ((changed and 0xb) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1714398698, changed, -1,
                    "me.proton.core.auth.presentation.compose.sso.backuppassword.setup.ComposableSingletons\$BackupPasswordSetupScreenKt.lambda-5.<anonymous> (BackupPasswordSetupScreen.kt:292)"
                )
            }

            // 131070 in binary is seventeen bits with only bit 0 clear, which marks the sixteen
            // parameters after the text as defaulted. Any styling added to this label must also
            // clear the matching bit, or Text will ignore the value passed in.
            Text(
                stringResource(R.string.backup_password_setup_continue_action, composer, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            )
            if (isTraceInProgress()) traceEventEnd()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
