/*
 * Implements LinkDownloadRepository by splitting domain ids into the user id, share id text and
 * link id text that the DAOs take, then calling them. Download state, block and active revision
 * calls go to LinkDownloadDao. Signature verification failure marks go to the other DAO.
 */
package me.proton.core.drive.linkdownload.data.repository

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.linkdownload.data.db.LinkDownloadDatabase
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadFileSignatureVerificationFailedEntity
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository

class LinkDownloadRepositoryImpl(
    private val db: LinkDownloadDatabase,
    private val configurationProvider: ConfigurationProvider,
) : LinkDownloadRepository {
    /**
     * Declared as a getter, so each call asks the database for the DAO instead of holding one.
     */
    private val dao get() = db.getLinkDownloadDao()

    override suspend fun getActiveRevisionId(fileId: FileId): String? =
        dao.getActiveRevisionId(fileId.userId, fileId.shareId.id, fileId.id)

    /**
     * The entity is built without signatures, so both signature fields take the entity's null
     * defaults in what is written.
     */
    override suspend fun insertOrUpdateDownloadState(linkId: LinkId, revisionId: String, state: LinkDownloadState) =
        dao.insertOrUpdate(
            LinkDownloadStateEntity(
                userId = linkId.userId,
                shareId = linkId.shareId.id,
                linkId = linkId.id,
                revisionId = revisionId,
                state = state,
            )
        )

    /**
     * Removes the states for every revision of the link, not just one.
     */
    override suspend fun removeDownloadState(linkId: LinkId) =
        dao.delete(linkId.userId, linkId.shareId.id, linkId.id)

    /**
     * Inverts the DAO result, so an empty folder, or one whose file-type descendants all have a
     * DOWNLOADED state, gives true.
     */
    override suspend fun areAllFilesDownloaded(folderId: FolderId): Boolean =
        !dao.hasFilesNotDownloaded(folderId.userId, folderId.shareId.id, folderId.id)

    override suspend fun insertDownloadBlock(fileId: FileId, revisionId: String, index: Long, uri: String) =
        dao.insertDownloadBlock(fileId.userId, fileId.shareId.id, fileId.id, revisionId, index, uri)

    override suspend fun getDownloadBlockUris(fileId: FileId, revisionId: String): List<String> =
        dao.getDownloadBlockUris(fileId.userId, fileId.shareId.id, fileId.id, revisionId)

    /**
     * Both this method and the one below build the same key-only entity. Deletion matches on that
     * key alone.
     */
    override suspend fun setSignatureVerificationFailed(fileId: FileId, revisionId: String) =
        db.getLinkDownloadFileSignatureVerificationFailedDao().insertOrUpdate(signatureVerificationFailed(fileId, revisionId))

    override suspend fun removeSignatureVerificationFailed(fileId: FileId, revisionId: String) =
        db.getLinkDownloadFileSignatureVerificationFailedDao().delete(signatureVerificationFailed(fileId, revisionId))

    private fun signatureVerificationFailed(fileId: FileId, revisionId: String) =
        LinkDownloadFileSignatureVerificationFailedEntity(fileId.userId, fileId.shareId.id, fileId.id, revisionId)
}
