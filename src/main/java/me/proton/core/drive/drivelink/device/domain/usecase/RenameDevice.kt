/*
 * Declares a device-rename use case holding a device lookup, a link renamer and a name-size
 * validator.
 */
package me.proton.core.drive.drivelink.device.domain.usecase

import me.proton.core.drive.device.domain.usecase.GetDevice
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameLink
import me.proton.core.drive.link.domain.usecase.ValidateLinkNameSize

/**
 * The device module's use case has the same simple name as this class, so its parameter type is
 * written fully qualified; a bare RenameDevice would mean this class itself.
 */
class RenameDevice(
    private val getDevice: GetDevice,
    private val renameDevice: me.proton.core.drive.device.domain.usecase.RenameDevice,
    private val renameLink: RenameLink,
    private val validateLinkNameSize: ValidateLinkNameSize,
)
