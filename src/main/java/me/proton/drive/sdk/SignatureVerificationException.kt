/*
 * Error carrying the Author whose claimed signature failed verification, plus an optional message
 * and cause.
 */
package me.proton.drive.sdk

import me.proton.drive.sdk.entity.Author

class SignatureVerificationException(
    val claimedAuthor: Author,
    override val message: String? = null,
    override val cause: Throwable? = null
) : ProtonDriveException(message, cause)
