/*
 * Maps the protobuf author and author-result messages to the Author entity and a Kotlin Result.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.SignatureVerificationException
import me.proton.drive.sdk.entity.Author
import proton.drive.sdk.ProtonDriveSdk

/**
 * The address is read only when the field is set; otherwise the Author gets a null address.
 */
internal fun ProtonDriveSdk.Author.toEntity() = Author(emailAddress.takeIf { hasEmailAddress() })

/**
 * A failed signature check becomes a failed Result carrying the author the node claims.
 */
internal fun ProtonDriveSdk.AuthorResult.toEntity(): Result<Author> =
    when (resultCase) {
        ProtonDriveSdk.AuthorResult.ResultCase.VALUE -> Result.success(value.toEntity())
        // The failure keeps both the author the node claims and the native message, so callers can
        // still show who claimed to write it.
        ProtonDriveSdk.AuthorResult.ResultCase.ERROR -> Result.failure(
            SignatureVerificationException(
                claimedAuthor = error.claimedAuthor.toEntity(),
                message = error.message,
            )
        )
        // A result with neither case set is malformed; error() throws IllegalStateException rather
        // than making up an author.
        ProtonDriveSdk.AuthorResult.ResultCase.RESULT_NOT_SET, null -> error("Invalid AuthorResult: result not set")
    }
