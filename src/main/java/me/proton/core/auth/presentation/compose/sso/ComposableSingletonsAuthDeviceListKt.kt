/*
 * Holds eight composable lambdas for the device list as fields of one object, so each is built a
 * single time, when the object is first accessed, and every caller reuses that same instance on
 * later compositions. Each field wraps a body object from a companion class through
 * composableLambdaInstance with a numeric key and false as the second argument, then casts the
 * result to a plain function type that callers can invoke directly.
 */
package me.proton.core.auth.presentation.compose.sso

import kotlin.Unit

import androidx.compose.foundation.lazy.LazyItemScope

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance


// Composable lambdas of the device list, created once and shared.
object `ComposableSingletons$AuthDeviceListKt` {

    /**
     * Takes a LazyItemScope receiver plus the composer and the change flags, so it fits where a
     * lazy list expects item content; lambda_2 has the same shape.
     */
    internal val lambda_1: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
            1589034671,
            false,
            `ComposableSingletons$AuthDeviceListKt$1`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    internal val lambda_2: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
            486511960,
            false,
            `ComposableSingletons$AuthDeviceListKt$2`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * lambda_3 through lambda_8 take only the composer and the change flags, the shape of an
     * ordinary composable slot with no receiver.
     */
    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1768799189,
            false,
            `ComposableSingletons$AuthDeviceListKt$3`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
            835159128,
            false,
            `ComposableSingletons$AuthDeviceListKt$4`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1837914840,
            false,
            `ComposableSingletons$AuthDeviceListKt$5`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
            160978434,
            false,
            `ComposableSingletons$AuthDeviceListKt$6`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(
            1462999192,
            false,
            `ComposableSingletons$AuthDeviceListKt$7`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(
            -1514185866,
            false,
            `ComposableSingletons$AuthDeviceListKt$8`.INSTANCE) as Function2<Composer, Int, Unit>
}
