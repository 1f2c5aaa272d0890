/*
 * Resumes a suspended call with the single typed value that a native response carries.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation
import me.proton.drive.sdk.converter.AnyConverter
import proton.sdk.ProtonSdk.Response

/**
 * Like ContinuationValueOrNullResponse, but a value is required.
 */
internal class ContinuationValueResponse<T>(
    continuation: CancellableContinuation<T>,
    private val anyConverter: AnyConverter<T>,
) : BaseContinuationResponse<T>(continuation) {
    /**
     * Any exception thrown in this block, including those from error, is caught by parse, which
     * resumes the continuation with it rather than letting it escape invoke.
     */
    override fun invoke(data: ByteBuffer) {
        parse(data) { response ->
            when (response.resultCase) {
                Response.ResultCase.VALUE -> {
                    // The packed type URL must equal the converter's, so a message is never
                    // decoded by the wrong parser; a mismatch fails the call with
                    // IllegalStateException.
                    if (response.value.typeUrl != anyConverter.typeUrl) {
                        error("Wrong converter for ${response.value.typeUrl} (${anyConverter.typeUrl})")
                    }
                    anyConverter.convert(response.value)
                }
                // The native error becomes a ProtonDriveSdkException carrying its converted
                // entity.
                Response.ResultCase.ERROR -> error(response.error)
                // An empty response counts as a failure, since a value is required.
                Response.ResultCase.RESULT_NOT_SET, null -> error("No value in response")
            }
        }
    }
}
