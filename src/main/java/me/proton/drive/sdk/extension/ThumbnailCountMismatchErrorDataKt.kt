/*
 * Converts thumbnail-count mismatch error data into the SDK error type, turning each count absent
 * from the message into null rather than its default of zero.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.ProtonSdkError
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.ThumbnailCountMismatchErrorData.toEntity() =
    ProtonSdkError.Data.ThumbnailCountMismatch(
        uploadedBlockCount = uploadedBlockCount.takeIf { hasUploadedBlockCount() },
        expectedBlockCount = expectedBlockCount.takeIf { hasExpectedBlockCount() },
    )
