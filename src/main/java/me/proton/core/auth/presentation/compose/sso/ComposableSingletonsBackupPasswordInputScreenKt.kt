/*
 * Keeps six composable lambdas for the backup password input screen as fields of one object, each
 * created once on first access and reused afterward. They share one shape: a skip check on the
 * change flags, then content wrapped by guarded trace start and end calls, then Unit. The first is
 * an empty slot, the next four give a back icon and three pieces of text from string resources,
 * and the last renders the full input screen with every leading argument null.
 */
package me.proton.core.auth.presentation.compose.sso

import kotlin.Unit

import kotlin.jvm.functions.Function2



import androidx.compose.runtime.Composer


import me.proton.core.auth.presentation.compose.R
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

// Composable lambdas of the backup password input screen, created once and shared.
// Each lambda skips its content when the composer reports nothing changed.
object `ComposableSingletons$BackupPasswordInputScreenKt` {

    /**
     * Like every field here, it is passed to composableLambdaInstance with false as its second
     * argument; the key reappears in the traceEventStart call of the same body.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
            718234782,
            false,
            Function2<Composer, Int, Unit> { composer, changed ->
                if ((changed and 3) == 2 && composer.skipping) {
                    // The skip path is taken only when changed has 2 in its low two bits and the
                    // composer is skipping; changed 2 or 6 qualifies, but changed 1 or 3 does not,
                    // and then the content below runs.
                    composer.skipToGroupEnd()
                } else {
                    // The info string names this lambda and a source file position, and it reaches
                    // the tracer only when tracing is on.
                    if (isTraceInProgress()) {
                        traceEventStart(718234782, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-1.<anonymous> (BackupPasswordInputScreen.kt:125)")
                    }
                    // Nothing is emitted before this end call, so this lambda fills a slot with no
                    // content.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            }) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -516693184,
            false,
            Function2<Composer, Int, Unit> { composer, changed ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-516693184, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-2.<anonymous> (BackupPasswordInputScreen.kt:128)")
                    }
                    // Back icon: the arrow-back drawable with the localized back string as its
                    // description, and 12 as the last argument, setting bits 2 and 3 for the null
                    // and 0L that follow the description.
                    Icon(painterResource(R.drawable.ic_proton_arrow_back, composer, 0),
                            stringResource(R.string.presentation_back, composer, 0), null, 0L, composer, 0, 12)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            }) as Function2<Composer, Int, Unit>

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1633668491,
            false,
            Function2<Composer, Int, Unit> { composer, changed ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1633668491, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-3.<anonymous> (BackupPasswordInputScreen.kt:161)")
                    }
                    // Label for the password input field; stringResource reads the text each time
                    // the lambda runs, and 131070 again leaves only the first of the 17 leading
                    // arguments without a bit.
                    Text(stringResource(R.string.backup_password_input_label, composer, 0), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            }) as Function2<Composer, Int, Unit>

    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1824804226,
            false,
            Function2<Composer, Int, Unit> { composer, changed ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1824804226, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-4.<anonymous> (BackupPasswordInputScreen.kt:178)")
                    }
                    // Continue action text, with the same 17 arguments and 131070 mask as the
                    // field label.
                    Text(stringResource(R.string.backup_password_input_action_continue, composer, 0), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            }) as Function2<Composer, Int, Unit>

    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1431213706,
            false,
            Function2<Composer, Int, Unit> { composer, changed ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1431213706, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-5.<anonymous> (BackupPasswordInputScreen.kt:190)")
                    }
                    // Help action text, built the same way as the continue text.
                    Text(stringResource(R.string.backup_password_input_action_help, composer, 0), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            }) as Function2<Composer, Int, Unit>

    internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
            862967242,
            false,
            Function2<Composer, Int, Unit> { composer, changed ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(862967242, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordInputScreenKt.lambda-6.<anonymous> (BackupPasswordInputScreen.kt:204)")
                    }
                    // Renders the input screen with all ten leading arguments null; 1023 is 2^10
                    // minus 1, one bit for each of those ten, and the changed value before it is
                    // 0.
                    BackupPasswordInputScreen(null, null, null, null, null, null, null, null, null, null,
                            composer, 0, 1023)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                // Returned on both the skip path and the content path, giving the Unit result that
                // Function2<Composer, Int, Unit> expects.
                Unit
            }) as Function2<Composer, Int, Unit>
}
