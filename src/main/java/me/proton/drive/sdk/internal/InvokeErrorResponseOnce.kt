/*
 * Reports a failure to the native caller: the throwable becomes the error field of a response sent
 * for that handle.
 */
package me.proton.drive.sdk.internal

import me.proton.drive.sdk.extension.toProtonSdkError
import proton.sdk.response

internal suspend fun ProtonDriveSdkNativeClient.ResponseOnce.invokeErrorResponseOnce(
    sdkHandle: Long,
    error: Throwable,
    operation: String,
) {
    invoke(
        sdkHandle,
        response {
            this.error = error.toProtonSdkError("Error while executing $operation")
        }
    )
}
