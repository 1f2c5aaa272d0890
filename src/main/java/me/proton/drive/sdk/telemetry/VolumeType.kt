/*
 * The kinds of volume that telemetry events report about.
 */
package me.proton.drive.sdk.telemetry

enum class VolumeType {
    UNKNOWN,
    OWN_VOLUME,
    SHARED,
    SHARED_PUBLIC,
    PHOTO,
}
