/*
 * Holds the concrete ShareUserManagerImpl and a drive link lookup as constructor dependencies; it
 * declares no members.
 */
package me.proton.core.drive.eventmanager.usecase

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.share.user.data.manager.ShareUserManagerImpl

class HandleExternalInvitationSignup(
    private val shareUserManager: ShareUserManagerImpl,
    private val getDriveLink: GetDriveLink,
)
