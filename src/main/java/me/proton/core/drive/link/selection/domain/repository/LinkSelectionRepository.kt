/*
 * Removes link selections, either one selection by id or all of them.
 */
package me.proton.core.drive.link.selection.domain.repository

import me.proton.core.drive.link.selection.domain.entity.SelectionId

interface LinkSelectionRepository {
    suspend fun deselect(selectionId: SelectionId)

    suspend fun deselectAll()
}
