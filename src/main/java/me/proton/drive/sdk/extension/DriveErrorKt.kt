/*
 * Converts a native drive error into a ProtonDriveException, turning each nested inner error into
 * the next link of the exception's cause chain.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.ProtonDriveException
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.DriveError.toEntity(): ProtonDriveException =
    ProtonDriveException(
        message = message,
        cause = innerError.takeIf { hasInnerError() }?.toEntity(),
    )
