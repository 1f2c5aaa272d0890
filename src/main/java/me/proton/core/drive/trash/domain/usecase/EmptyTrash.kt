/*
 * Holds only a TrashManager as a private dependency and declares no members.
 */
package me.proton.core.drive.trash.domain.usecase

import me.proton.core.drive.trash.domain.TrashManager

class EmptyTrash(
    private val trashManager: TrashManager,
)
