/*
 * Reads a folder's children from the local database. The folder DAO returns the child rows of a
 * folder, read with the given page size, and each row is turned into the typed id of its link.
 */
package me.proton.core.drive.folder.data.repository

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.folder.data.api.FolderApiDataSource
import me.proton.core.drive.folder.data.db.FolderDatabase
import me.proton.core.drive.folder.data.extension.getAllFolderChildren
import me.proton.core.drive.folder.domain.repository.FolderRepository
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId

class FolderRepositoryImpl(
    private val configurationProvider: ConfigurationProvider,
    private val api: FolderApiDataSource,
    private val db: FolderDatabase,
) : FolderRepository {

    /**
     * Folders must arrive as FolderId here, because GetDescendants tells folders from files by
     * class alone.
     */
    override suspend fun getAllFolderChildren(folderId: FolderId, pageSize: Int): List<LinkId> =
        db.getFolderDao().getAllFolderChildren(folderId, pageSize).map { entity -> entity.link.linkId }
}
