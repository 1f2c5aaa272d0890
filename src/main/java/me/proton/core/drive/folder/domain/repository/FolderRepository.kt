/*
 * Domain contract for listing the ids of a folder's children, read with a caller-chosen page size.
 */
package me.proton.core.drive.folder.domain.repository

import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId

interface FolderRepository {
    suspend fun getAllFolderChildren(folderId: FolderId, pageSize: Int): List<LinkId>
}
