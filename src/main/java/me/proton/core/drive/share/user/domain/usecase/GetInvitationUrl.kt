/*
 * Use case whose only dependency is the drive URL builder.
 */
package me.proton.core.drive.share.user.domain.usecase

import me.proton.core.drive.base.domain.usecase.DriveUrlBuilder

class GetInvitationUrl(
    private val driveUrlBuilder: DriveUrlBuilder,
)
