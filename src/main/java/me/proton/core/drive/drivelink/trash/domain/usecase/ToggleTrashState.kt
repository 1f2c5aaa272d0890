/*
 * Holds SendToTrash and RestoreFromTrash together as constructor fields, declaring no members that
 * call them.
 */
package me.proton.core.drive.drivelink.trash.domain.usecase

import me.proton.core.drive.trash.domain.usecase.RestoreFromTrash
import me.proton.core.drive.trash.domain.usecase.SendToTrash

class ToggleTrashState(
    private val sendToTrash: SendToTrash,
    private val restoreFromTrash: RestoreFromTrash,
)
