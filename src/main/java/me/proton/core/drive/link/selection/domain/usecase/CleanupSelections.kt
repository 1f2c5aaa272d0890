package me.proton.core.drive.link.selection.domain.usecase

import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository

class CleanupSelections(
    private val repository: LinkSelectionRepository,
)
