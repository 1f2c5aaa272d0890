/*
 * Decodes a serialized SDK response for a call whose value may be absent: a value is converted
 * with the given AnyConverter, an unset or null result gives null, and an error result throws.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation
import me.proton.drive.sdk.converter.AnyConverter
import proton.sdk.ProtonSdk.Response

internal class ContinuationValueOrNullResponse<T>(
    continuation: CancellableContinuation<T?>,
    private val anyConverter: AnyConverter<T>,
) : BaseContinuationResponse<T?>(continuation) {
    override fun invoke(data: ByteBuffer) {
        parse(data) { response ->
            when (response.resultCase) {
                null -> null
                Response.ResultCase.VALUE -> {
                    // Guards against a converter paired with the wrong message type, so convert
                    // runs only when the type URLs match.
                    if (response.value.typeUrl != anyConverter.typeUrl) {
                        error("Wrong converter for ${response.value.typeUrl} (${anyConverter.typeUrl})")
                    }
                    anyConverter.convert(response.value)
                }
                Response.ResultCase.RESULT_NOT_SET -> null
                Response.ResultCase.ERROR -> error(response.error)
            }
        }
    }
}
