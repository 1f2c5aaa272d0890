/*
 * Describes one decryption failure: the volume type, the encrypted field and the node uid.
 */
package me.proton.drive.sdk.telemetry

data class DecryptionErrorEvent(
    val volumeType: VolumeType,
    val field: EncryptedField,
    val fromBefore2024: Boolean,
    val error: String?,
    val uid: String,
)
