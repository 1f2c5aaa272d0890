/*
 * Passes a finished response unchanged to the callback for that handle.
 */
package me.proton.drive.sdk.internal

import proton.sdk.ProtonSdk

internal suspend fun ProtonDriveSdkNativeClient.ResponseOnce.invokeResponseOnce(
    sdkHandle: Long,
    response: ProtonSdk.Response
) = invoke(sdkHandle, response)
