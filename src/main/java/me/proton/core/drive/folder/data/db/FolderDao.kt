/*
 * Folder queries added to LinkDao: one page of a folder's children with their properties, and
 * checks for whether a folder has any children or a child with a given hash.
 */
package me.proton.core.drive.folder.data.db

import androidx.room.Dao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.LinkDao
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity

@Dao
interface FolderDao : LinkDao {
    /**
     * limit and offset page the rows; getAllFolderChildren keeps reading until a page comes back
     * shorter than limit.
     */
    suspend fun getFolderChildren(
        userId: UserId,
        shareId: String,
        parentId: String,
        limit: Int,
        offset: Int,
    ): List<LinkWithPropertiesEntity>

    suspend fun hasFolderChildren(userId: UserId, shareId: String, parentId: String): Boolean

    suspend fun hasFolderChildrenWithHash(userId: UserId, shareId: String, parentId: String, hash: String): Boolean
}
