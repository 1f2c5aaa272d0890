/*
 * Maps the native volume type enum onto the telemetry VolumeType enum, one case to one case.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.telemetry.VolumeType
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.VolumeType.toEnum() = when (this) {
    ProtonDriveSdk.VolumeType.VOLUME_TYPE_OWN_VOLUME -> VolumeType.OWN_VOLUME
    ProtonDriveSdk.VolumeType.VOLUME_TYPE_SHARED -> VolumeType.SHARED
    ProtonDriveSdk.VolumeType.VOLUME_TYPE_SHARED_PUBLIC -> VolumeType.SHARED_PUBLIC
    ProtonDriveSdk.VolumeType.VOLUME_TYPE_PHOTO -> VolumeType.PHOTO
    // The explicit unknown value and UNRECOGNIZED, protobuf's value for numbers the generated enum
    // lacks, both map to UNKNOWN.
    ProtonDriveSdk.VolumeType.VOLUME_TYPE_UNKNOWN, ProtonDriveSdk.VolumeType.UNRECOGNIZED -> VolumeType.UNKNOWN
}
