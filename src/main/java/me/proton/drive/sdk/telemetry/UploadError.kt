/*
 * Lists the categories under which an upload failure can be reported.
 */
package me.proton.drive.sdk.telemetry

enum class UploadError {
    SERVER_ERROR,
    NETWORK_ERROR,
    INTEGRITY_ERROR,
    RATE_LIMITED,
    HTTP_CLIENT_SIDE_ERROR,
    UNKNOWN,
    UNRECOGNIZED,
}
