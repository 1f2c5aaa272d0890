/*
 * Declares a Room DAO that extends DriveLinkDao and adds a query for the links in a selection.
 */
package me.proton.core.drive.drivelink.selection.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity
import me.proton.core.drive.link.selection.domain.entity.SelectionId

@Dao
interface DriveLinkSelectionDao : DriveLinkDao {
    /**
     * Returns a Flow of DriveLinkEntity lists for one SelectionId rather than a one-shot list.
     */
    fun getSelectedLinks(selectionId: SelectionId): Flow<List<DriveLinkEntity>>
}
