/*
 * Room DAO for selection rows. On top of the base insert, update and delete, it can clear one
 * selection or all of them.
 */
package me.proton.core.drive.link.selection.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.link.selection.data.db.entity.LinkSelectionEntity
import me.proton.core.drive.link.selection.domain.entity.SelectionId

@Dao
abstract class LinkSelectionDao : BaseDao<LinkSelectionEntity>() {
    /**
     * Removes every link row of one selection and leaves other selections untouched.
     */
    @Query("DELETE FROM LinkSelectionEntity WHERE selection_id = :selectionId")
    abstract suspend fun deleteAll(selectionId: SelectionId)

    @Query("DELETE FROM LinkSelectionEntity")
    abstract suspend fun deleteAll()
}
