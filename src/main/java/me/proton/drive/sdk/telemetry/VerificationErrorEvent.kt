/*
 * Holds the telemetry for one failed verification: the encrypted field, volume type, two flags,
 * error and uid.
 */
package me.proton.drive.sdk.telemetry

data class VerificationErrorEvent(
    val volumeType: VolumeType,
    val field: EncryptedField,
    val fromBefore2024: Boolean,
    val addressMatchingDefaultShare: Boolean,
    val error: String?,
    val uid: String,
)
