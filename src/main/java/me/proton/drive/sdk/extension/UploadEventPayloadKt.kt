/*
 * Builds an upload telemetry event from its protobuf payload, copying exact and approximate sizes
 * and converting the volume type.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.telemetry.UploadEvent
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.UploadEventPayload.toEvent() =
    UploadEvent(
        volumeType = volumeType.toEnum(),
        expectedSize = expectedSize,
        approximateExpectedSize = approximateExpectedSize,
        uploadedSize = uploadedSize,
        approximateUploadedSize = approximateUploadedSize,
        error = error.takeIf { hasError() }?.toEnum(),
        originalError = originalError.takeIf { hasOriginalError() },
    )
