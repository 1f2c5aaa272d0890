package me.proton.core.drive.link.selection.domain.usecase

import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository

class CleanupSelections(
    private val repository: LinkSelectionRepository,
) {
    /** Selections belong to the screens of one run: none outlives it. */
    suspend operator fun invoke() = repository.deselectAll()
}
