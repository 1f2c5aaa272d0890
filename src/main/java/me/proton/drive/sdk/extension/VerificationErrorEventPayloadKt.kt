/*
 * Builds a verification-error telemetry event from its protobuf payload, converting volume type
 * and field to enums; error becomes null when unset, while uid is copied as is.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.telemetry.VerificationErrorEvent
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.VerificationErrorEventPayload.toEvent() =
    VerificationErrorEvent(
        volumeType = volumeType.toEnum(),
        field = field.toEnum(),
        fromBefore2024 = fromBefore2024,
        addressMatchingDefaultShare = addressMatchingDefaultShare,
        error = error.takeIf { hasError() },
        uid = uid,
    )
