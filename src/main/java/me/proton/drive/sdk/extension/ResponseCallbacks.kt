/*
 * Factories that take a suspended coroutine's continuation and return the handler that receives
 * the native response buffer for it. The unit handler comes from a dedicated response class; the
 * boolean, long and string handlers each come from their converter's callback.
 */
package me.proton.drive.sdk.extension

import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation
import me.proton.drive.sdk.converter.BooleanConverter
import me.proton.drive.sdk.converter.LongConverter
import me.proton.drive.sdk.converter.StringConverter
import me.proton.drive.sdk.internal.ContinuationUnitOrErrorResponse

internal val unitResponseCallback: (CancellableContinuation<Unit>) -> (ByteBuffer) -> Unit =
    ::ContinuationUnitOrErrorResponse

internal val booleanResponseCallback: (CancellableContinuation<Boolean>) -> (ByteBuffer) -> Unit =
    BooleanConverter.asCallback

internal val longResponseCallback: (CancellableContinuation<Long>) -> (ByteBuffer) -> Unit =
    LongConverter.asCallback

internal val stringResponseCallback: (CancellableContinuation<String>) -> (ByteBuffer) -> Unit =
    StringConverter.asCallback
