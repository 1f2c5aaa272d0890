/*
 * Holds the telemetry for one upload: volume type, expected and uploaded sizes with their
 * approximations, and any error.
 */
package me.proton.drive.sdk.telemetry

data class UploadEvent(
    val volumeType: VolumeType,
    val expectedSize: Long,
    val approximateExpectedSize: Long,
    val uploadedSize: Long,
    val approximateUploadedSize: Long,
    val error: UploadError?,
    val originalError: String?,
)
