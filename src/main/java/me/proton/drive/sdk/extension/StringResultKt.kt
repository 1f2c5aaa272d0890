/*
 * Maps a protobuf string result onto Kotlin's Result: a value becomes success, and an error
 * becomes a failure holding a ProtonDriveException with only the error message.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.ProtonDriveException
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.StringResult.toEntity(): Result<String> =
    when (this.resultCase) {
        ProtonDriveSdk.StringResult.ResultCase.VALUE -> Result.success(this.value)
        ProtonDriveSdk.StringResult.ResultCase.ERROR -> Result.failure(
            exception = ProtonDriveException(
                this.error.message,
            ),
        )
        // A result with neither case set throws IllegalStateException instead of returning a
        // failure.
        ProtonDriveSdk.StringResult.ResultCase.RESULT_NOT_SET, null -> error("Invalid StringResult: result not set")
    }
