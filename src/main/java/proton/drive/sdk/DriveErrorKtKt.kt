/*
 * Gives a drive error's inner error, or null when none is set.
 */
package proton.drive.sdk

public val ProtonDriveSdk.DriveErrorOrBuilder.innerErrorOrNull: ProtonDriveSdk.DriveError?
  get() = if (hasInnerError()) getInnerError() else null
