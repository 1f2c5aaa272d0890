/*
 * Translates the protobuf upload error enum into the telemetry UploadError enum one to one, so
 * telemetry reports the same categories the SDK produces.
 */
package me.proton.drive.sdk.extension

import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.UploadError.toEnum() =
    when (this) {
        ProtonDriveSdk.UploadError.UPLOAD_ERROR_SERVER_ERROR ->
            me.proton.drive.sdk.telemetry.UploadError.SERVER_ERROR
        ProtonDriveSdk.UploadError.UPLOAD_ERROR_NETWORK_ERROR ->
            me.proton.drive.sdk.telemetry.UploadError.NETWORK_ERROR
        ProtonDriveSdk.UploadError.UPLOAD_ERROR_INTEGRITY_ERROR ->
            me.proton.drive.sdk.telemetry.UploadError.INTEGRITY_ERROR
        ProtonDriveSdk.UploadError.UPLOAD_ERROR_RATE_LIMITED ->
            me.proton.drive.sdk.telemetry.UploadError.RATE_LIMITED
        ProtonDriveSdk.UploadError.UPLOAD_ERROR_HTTP_CLIENT_SIDE_ERROR ->
            me.proton.drive.sdk.telemetry.UploadError.HTTP_CLIENT_SIDE_ERROR
        ProtonDriveSdk.UploadError.UPLOAD_ERROR_UNKNOWN ->
            me.proton.drive.sdk.telemetry.UploadError.UNKNOWN
        // Protobuf gives UNRECOGNIZED for numbers this build does not know; keeping it apart from
        // UNKNOWN lets telemetry tell the two apart. Because the when is an exhaustive expression,
        // a new protobuf constant needs a branch here before the code compiles.
        ProtonDriveSdk.UploadError.UNRECOGNIZED ->
            me.proton.drive.sdk.telemetry.UploadError.UNRECOGNIZED
    }
