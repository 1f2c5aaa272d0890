/*
 * Decodes a serialized SDK response for a call that returns nothing: an unset result counts as
 * success, while a value, an error or a null result case throws.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation
import proton.sdk.ProtonSdk.Response

internal class ContinuationUnitOrErrorResponse(continuation: CancellableContinuation<Unit>) :
    BaseContinuationResponse<Unit>(continuation) {
    override fun invoke(data: ByteBuffer) {
        parse(data) { response ->
            when (response.resultCase) {
                // A null result case is a failure here, unlike in the value-or-null variant.
                null -> error("No response (null)")
                Response.ResultCase.VALUE -> {
                    error("No response was expected but: ${response.value.typeUrl}")
                }
                // An empty result is the only success case.
                Response.ResultCase.RESULT_NOT_SET -> Unit
                Response.ResultCase.ERROR -> error(response.error)
            }
        }
    }
}
