/*
 * Converts a decryption error payload into the DecryptionErrorEvent telemetry entity, mapping its
 * enum fields with toEnum.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.telemetry.DecryptionErrorEvent

import proton.drive.sdk.ProtonDriveSdk

fun ProtonDriveSdk.DecryptionErrorEventPayload.toEvent(): DecryptionErrorEvent =
    DecryptionErrorEvent(
        volumeType = volumeType.toEnum(),
        field = field.toEnum(),
        fromBefore2024 = fromBefore2024,
        error = takeIf { it.hasError() }?.error,
        uid = uid,
    )
