/*
 * Use case that holds the link selection repository it works through.
 */
package me.proton.core.drive.link.selection.domain.usecase

import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository

class DuplicateSelection(
    private val repository: LinkSelectionRepository,
)
