/*
 * Holds a GetMainShare lookup and the TrashManager as private dependencies, with no members of its
 * own.
 */
package me.proton.core.drive.trash.domain.usecase

import me.proton.core.drive.share.domain.usecase.GetMainShare
import me.proton.core.drive.trash.domain.TrashManager

class GetEmptyTrashState(
    private val getMainShare: GetMainShare,
    private val trashManager: TrashManager,
)
