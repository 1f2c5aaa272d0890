package me.proton.core.drive.folder.data.extension

import me.proton.core.drive.folder.data.db.FolderDao
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity
import me.proton.core.drive.link.domain.entity.FolderId

/** All children of [folderId] the app keeps, read [pageSize] at a time. */
suspend fun FolderDao.getAllFolderChildren(folderId: FolderId, pageSize: Int): List<LinkWithPropertiesEntity> {
    val children = mutableListOf<LinkWithPropertiesEntity>()
    // The offset is the number of rows read so far, and the loop stops at the first page with
    // fewer than pageSize rows. With pageSize 50 and 120 children it reads 50, 50 and 20 rows.
    // With exactly 100 children it needs a third, empty query to stop.
    do {
        val page = getFolderChildren(
            userId = folderId.userId,
            shareId = folderId.shareId.id,
            parentId = folderId.id,
            limit = pageSize,
            offset = children.size,
        )
        children += page
    } while (page.size == pageSize)
    return children
}
