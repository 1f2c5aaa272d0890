/*
 * Selection repository backed by LinkSelectionDao. deselect clears the rows of one selection, and
 * deselectAll clears every selection in the table.
 */
package me.proton.core.drive.link.selection.data.repository

import me.proton.core.drive.link.selection.data.db.LinkSelectionDatabase
import me.proton.core.drive.link.selection.domain.entity.SelectionId
import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository

class LinkSelectionRepositoryImpl(
    private val db: LinkSelectionDatabase,
) : LinkSelectionRepository {
    override suspend fun deselect(selectionId: SelectionId) = db.getLinkSelectionDao().deleteAll(selectionId)

    override suspend fun deselectAll() = db.getLinkSelectionDao().deleteAll()
}
