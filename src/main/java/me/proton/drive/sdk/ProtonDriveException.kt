/*
 * Base SDK error, with suppression enabled and no stack trace captured.
 */
package me.proton.drive.sdk

open class ProtonDriveException(
    override val message: String? = null,
    override val cause: Throwable? = null,
) : Throwable(message, cause, true, false)
