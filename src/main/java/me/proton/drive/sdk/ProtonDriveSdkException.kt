package me.proton.drive.sdk

/**
 * An error answered by the native SDK, with its details in [error].
 */
class ProtonDriveSdkException(
    override val message: String? = null,
    override val cause: Throwable? = null,
    val error: ProtonSdkError? = null,
) : ProtonDriveException(message, cause)
