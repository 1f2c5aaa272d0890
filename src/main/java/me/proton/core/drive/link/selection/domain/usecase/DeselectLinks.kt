/*
 * Clears every link from one selection by passing its id to the repository. Other selections stay
 * as they are.
 */
package me.proton.core.drive.link.selection.domain.usecase

import me.proton.core.drive.link.selection.domain.entity.SelectionId
import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository

class DeselectLinks(
    private val repository: LinkSelectionRepository,
) {
    suspend operator fun invoke(selectionId: SelectionId) = repository.deselect(selectionId)
}
