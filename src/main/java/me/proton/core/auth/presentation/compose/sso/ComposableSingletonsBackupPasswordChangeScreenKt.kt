/*
 * Keeps six composable lambdas for the backup password change screen in one object, so each is
 * created once, on first access, and the same instance is handed out on every later composition.
 * Every lambda follows one pattern: test the change flags and skip, otherwise open a trace event
 * when tracing is on, emit its content, close the trace event and return Unit. Five supply pieces
 * of the screen (an empty slot, a close icon, two field labels and a button label), and the sixth
 * renders the whole screen in its Idle state.
 */
package me.proton.core.auth.presentation.compose.sso

import kotlin.Unit

import kotlin.jvm.functions.Function2



import androidx.compose.runtime.Composer


import me.proton.core.auth.presentation.compose.R
import me.proton.core.domain.entity.UserId
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

// Composable lambdas of the backup password change screen, created once and shared.
// Each lambda skips its content when the composer reports nothing changed.
object `ComposableSingletons$BackupPasswordChangeScreenKt` {

    /**
     * The key passed first here is passed again to traceEventStart inside the body, so trace
     * output for this lambda carries the same number.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1567124826,
            false,
            Function2<Composer, Int, Unit> { composer, changed ->
                if ((changed and 3) == 2 && composer.skipping) {
                    // The body is left out only when the low two bits of changed equal 2 and the
                    // composer is skipping; for example, changed 6 gives 6 and 3 = 2 and may skip,
                    // while changed 0 or 3 always runs the body. skipToGroupEnd moves the composer
                    // past this lambda's group so its earlier output stays in place.
                    composer.skipToGroupEnd()
                } else {
                    // The tracing calls are guarded by isTraceInProgress, so with no trace running
                    // the body does no tracing work; the start and end guards must stay paired
                    // around the content.
                    if (isTraceInProgress()) {
                        traceEventStart(1567124826, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordChangeScreenKt.lambda-1.<anonymous> (BackupPasswordChangeScreen.kt:130)")
                    }
                    // Nothing is emitted between the trace calls, so this lambda acts as an empty
                    // composable slot.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                // This is the lambda's value, matching the Unit result of its Function2 type, and
                // it is reached on both the skip path and the run path.
                Unit
            }) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1397393412,
            false,
            Function2<Composer, Int, Unit> { composer, changed ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1397393412, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordChangeScreenKt.lambda-2.<anonymous> (BackupPasswordChangeScreen.kt:133)")
                    }
                    // Shows the close drawable with the localized close string as its content
                    // description; the trailing 12 sets bits 2 and 3, the same positions as the
                    // null and 0L arguments.
                    Icon(painterResource(R.drawable.ic_proton_close, composer, 0),
                            stringResource(R.string.presentation_close, composer, 0), null, 0L, composer, 0, 12)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            }) as Function2<Composer, Int, Unit>

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1314947864,
            false,
            Function2<Composer, Int, Unit> { composer, changed ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1314947864, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordChangeScreenKt.lambda-3.<anonymous> (BackupPasswordChangeScreen.kt:201)")
                    }
                    // Label for the first password field, read from string resources on each run;
                    // 131070 is 2^17 minus 2, one bit for each of the 17 arguments before the
                    // composer except the first, which is the label itself.
                    Text(stringResource(R.string.backup_password_setup_password_label, composer, 0), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            }) as Function2<Composer, Int, Unit>

    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1646139471,
            false,
            Function2<Composer, Int, Unit> { composer, changed ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1646139471, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordChangeScreenKt.lambda-4.<anonymous> (BackupPasswordChangeScreen.kt:232)")
                    }
                    // Label for the repeat password field, with the same argument layout and mask
                    // as the first label.
                    Text(stringResource(R.string.backup_password_setup_repeat_password_label, composer, 0), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            }) as Function2<Composer, Int, Unit>

    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -3410417,
            false,
            Function2<Composer, Int, Unit> { composer, changed ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-3410417, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordChangeScreenKt.lambda-5.<anonymous> (BackupPasswordChangeScreen.kt:245)")
                    }
                    // Text for the continue action, where again the string resource is the only
                    // non-empty argument.
                    Text(stringResource(R.string.backup_password_setup_continue_action, composer, 0), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            }) as Function2<Composer, Int, Unit>

    internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
            922539070,
            false,
            Function2<Composer, Int, Unit> { composer, changed ->
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(922539070, changed, -1,
                                "me.proton.core.auth.presentation.compose.sso.ComposableSingletons\$BackupPasswordChangeScreenKt.lambda-6.<anonymous> (BackupPasswordChangeScreen.kt:256)")
                    }
                    // Renders the whole change screen with six null arguments, the Idle state and
                    // a fixed UserId built from the literal user-id; the final 63 sets bits 0
                    // through 5, matching the six nulls.
                    BackupPasswordChangeScreen(null, null, null, null, null, null,
                            BackupPasswordChangeState.Idle, UserId("user-id"), composer, 1572864, 63)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                Unit
            }) as Function2<Composer, Int, Unit>
}
