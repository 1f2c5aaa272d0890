/*
 * Collects six composable bodies for the backup password setup screen into one object, so that
 * each is wrapped once, when the object is first initialised, and then reused. Every field passes
 * three things to composableLambdaInstance: a fixed key, the flag false, and one of the
 * ComposableSingletonsBackupPasswordSetupScreenLambda objects. It then casts the result to a
 * function of a Composer and an Int. A caller invokes a field with its Composer and changed value,
 * and the wrapped object then either runs its body or skips it.
 */
package me.proton.core.auth.presentation.compose.sso.backuppassword.setup

import androidx.compose.runtime.Composer


import kotlin.Unit

import kotlin.jvm.functions.Function2
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.traceEventStart

/**
 * ObjectPropertyName covers the underscored property names. UNCHECKED_CAST covers casting each
 * composableLambdaInstance result to Function2.
 */
@Suppress("ObjectPropertyName", "UNCHECKED_CAST")
public object `ComposableSingletons$BackupPasswordSetupScreenKt` {
    /**
     * Each key passed to composableLambdaInstance equals the key its lambda passes to traceEventStart, so change both
     * together.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1567159873,
        false,
        ComposableSingletonsBackupPasswordSetupScreenLambda1
    ) as Function2<Composer, Int, Unit>

    /**
     * Wraps the body that draws the back-arrow icon.
     */
    internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1403768287,
        false,
        ComposableSingletonsBackupPasswordSetupScreenLambda2
    ) as Function2<Composer, Int, Unit>

    /**
     * Wraps the body that shows the password label text.
     */
    internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        665006403,
        false,
        ComposableSingletonsBackupPasswordSetupScreenLambda3
    ) as Function2<Composer, Int, Unit>

    /**
     * Wraps the body that shows the repeat-password label text.
     */
    internal var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1600695276,
        false,
        ComposableSingletonsBackupPasswordSetupScreenLambda4
    ) as Function2<Composer, Int, Unit>

    /**
     * Wraps the body that shows the continue action text.
     */
    internal var lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1714398698,
        false,
        ComposableSingletonsBackupPasswordSetupScreenLambda5
    ) as Function2<Composer, Int, Unit>

    /**
     * Wraps the body that renders the whole setup screen with fixed data.
     */
    internal var lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -2011957590,
        false,
        ComposableSingletonsBackupPasswordSetupScreenLambda6
    ) as Function2<Composer, Int, Unit>
}
