/*
 * Performs trash operations through TrashApiDataSource and wraps each in runCatching, so errors
 * come back as a failed Result. Link lists are sent in pages of apiPageSize ids, one request per
 * page, in order. Emptying the trash also deletes the local trash rows for that user and volume.
 */
package me.proton.core.drive.trash.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.link.domain.repository.LinkRepository
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks
import me.proton.core.drive.link.domain.usecase.SortLinksByParents
import me.proton.core.drive.linktrash.data.db.LinkTrashDatabase
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.trash.data.api.datasource.TrashApiDataSource
import me.proton.core.drive.trash.domain.repository.DriveTrashRepository
import me.proton.core.drive.volume.data.api.VolumeApiDataSource
import me.proton.core.drive.volume.domain.entity.VolumeId

class DriveTrashRepositoryLegacy(
    private val apiDataSource: TrashApiDataSource,
    private val volumeApi: VolumeApiDataSource,
    private val linkRepository: LinkRepository,
    private val linkTrashRepository: LinkTrashRepository,
    private val db: LinkTrashDatabase,
    private val configurationProvider: ConfigurationProvider,
    private val insertOrUpdateLinks: InsertOrUpdateLinks,
    private val sortLinksByParents: SortLinksByParents,
    private val getShare: GetShare,
) : DriveTrashRepository {

    override suspend fun sendToTrash(
        userId: UserId,
        volumeId: VolumeId,
        linkIds: List<LinkId>,
    ): Result<Unit> = runCatching {
        // With a page size of 150, 320 ids go as 150, 150 and 20; a failing page stops the loop
        // and leaves earlier pages applied, and an empty list sends nothing.
        linkIds.chunked(configurationProvider.apiPageSize).forEach { chunk ->
            apiDataSource.sendToTrash(userId, volumeId, chunk.map { it.id })
        }
    }

    override suspend fun restoreFromTrash(
        userId: UserId,
        volumeId: VolumeId,
        linkIds: List<LinkId>,
    ): Result<Unit> = runCatching {
        linkIds.chunked(configurationProvider.apiPageSize).forEach { chunk ->
            apiDataSource.restoreFromTrash(userId, volumeId, chunk.map { it.id })
        }
    }

    override suspend fun deleteFromTrash(
        userId: UserId,
        volumeId: VolumeId,
        linkIds: List<LinkId>,
    ): Result<Unit> = runCatching {
        linkIds.chunked(configurationProvider.apiPageSize).forEach { chunk ->
            apiDataSource.deleteFromTrash(userId, volumeId, chunk.map { it.id })
        }
    }

    /**
     * Empties the whole volume trash with one request, so no paging applies.
     */
    override suspend fun emptyTrash(userId: UserId, volumeId: VolumeId): Result<Unit> = runCatching {
        apiDataSource.emptyTrash(userId, volumeId)
        // Runs only after the server call returns without throwing, so local rows stay when
        // emptying fails.
        db.getLinkTrashDao().delete(userId, volumeId.id)
    }
}
