package me.proton.drive.sdk.extension

import proton.drive.sdk.ProtonDriveSdk
import proton.sdk.ProtonSdk

/**
 * The telemetry event the metric carries (UploadEvent, DecryptionErrorEvent, VerificationErrorEvent),
 * or null for a payload the bridge doesn't read.
 */
internal fun ProtonSdk.MetricEvent.toEvent(): Any? = when (payload.typeUrl.substringAfterLast('/')) {
    "proton.drive.sdk.UploadEventPayload" -> ProtonDriveSdk.UploadEventPayload.parseFrom(payload.value).toEvent()
    "proton.drive.sdk.DecryptionErrorEventPayload" -> ProtonDriveSdk.DecryptionErrorEventPayload.parseFrom(payload.value).toEvent()
    "proton.drive.sdk.VerificationErrorEventPayload" -> ProtonDriveSdk.VerificationErrorEventPayload.parseFrom(payload.value).toEvent()
    else -> null
}
