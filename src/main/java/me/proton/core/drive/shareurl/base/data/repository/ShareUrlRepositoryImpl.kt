/*
 * Keeps share URLs in the local Room database and exposes them to the domain layer. Every read
 * maps ShareUrlEntity rows to ShareUrl through toShareUrl, and every write maps back through
 * toEntity before it reaches the DAO. Reads are Flows, so collectors see later inserts and deletes
 * without querying again. The permission update reads the current value from the same Flow,
 * changes only permissions and writes the row back, so it fails unless the URL is already stored.
 */
package me.proton.core.drive.shareurl.base.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.link.domain.usecase.FetchLinks
import me.proton.core.drive.link.domain.usecase.HasLinks
import me.proton.core.drive.link.domain.usecase.InsertOrUpdateLinks
import me.proton.core.drive.link.domain.usecase.SortLinksByParents
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.share.domain.usecase.GetShares
import me.proton.core.drive.shareurl.base.data.api.ShareUrlApiDataSource
import me.proton.core.drive.shareurl.base.data.db.ShareUrlDatabase
import me.proton.core.drive.shareurl.base.data.db.entity.ShareUrlEntity
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrl
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrlId
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository
import me.proton.core.drive.volume.data.api.VolumeApiDataSource
import me.proton.core.drive.volume.domain.entity.VolumeId

class ShareUrlRepositoryImpl(
    private val api: ShareUrlApiDataSource,
    private val configurationProvider: ConfigurationProvider,
    private val db: ShareUrlDatabase,
    private val insertOrUpdateLinks: InsertOrUpdateLinks,
    private val getShare: GetShare,
    private val getShares: GetShares,
    private val sortLinksByParents: SortLinksByParents,
    private val volumeApi: VolumeApiDataSource,
    private val hasLinks: HasLinks,
    private val fetchLinks: FetchLinks,
) : ShareUrlRepository {
    /**
     * This is a getter, not a stored field, so the DAO is requested from the database on each
     * access.
     */
    private val dao get() = db.getShareUrlDao()

    /**
     * Looks up by the share's user and id, and maps every emitted list of rows to domain objects.
     */
    override fun getShareUrlsFlow(shareId: ShareId): Flow<List<ShareUrl>> =
        dao.getAll(shareId.userId, shareId.id).map { entities -> entities.map { entity -> entity.toShareUrl() } }

    /**
     * Emits null when no row matches all three key parts, and updateShareUrlPermissions turns that
     * null into an error.
     */
    override fun getShareUrlFlow(shareUrlId: ShareUrlId): Flow<ShareUrl?> =
        dao.get(shareUrlId.shareId.userId, shareUrlId.shareId.id, shareUrlId.id).map { entity -> entity?.toShareUrl() }

    override suspend fun hasShareUrls(shareId: ShareId): Boolean = dao.hasShareUrl(shareId.userId, shareId.id)

    /**
     * The list is converted to an array and spread into the vararg DAO call, so the whole batch
     * goes in one call.
     */
    override suspend fun insertOrUpdate(shareUrls: List<ShareUrl>) =
        dao.insertOrUpdate(*shareUrls.map { shareUrl -> shareUrl.toEntity() }.toTypedArray())

    override suspend fun deleteShareUrls(shareUrlIds: List<ShareUrlId>) {
        // Groups the ids by share so the DAO gets one delete per share. For example, ids (A,1),
        // (A,2) and (B,3) become two calls: share A with [1, 2] and share B with [3].
        shareUrlIds.groupBy({ shareUrlId -> shareUrlId.shareId }, { shareUrlId -> shareUrlId.id })
            .forEach { (shareId, ids) -> dao.delete(shareId.userId, shareId.id, ids) }
    }

    override suspend fun updateShareUrlPermissions(
        volumeId: VolumeId,
        shareUrlId: ShareUrlId,
        permissions: Permissions,
    ): Result<ShareUrl> = runCatching {
        // Only the first emission, the currently stored value, is read. A missing URL throws
        // IllegalArgumentException, which runCatching turns into a failed Result.
        val shareUrl = requireNotNull(getShareUrlFlow(shareUrlId).first()) { "Share URL ${shareUrlId.id} not found" }
        // Stores the copy with the new permissions and returns it; every other field keeps its
        // stored value.
        shareUrl.copy(permissions = permissions).also { updated -> insertOrUpdate(listOf(updated)) }
    }

    /**
     * Rebuilds the compound ShareUrlId from the user, share and id columns, and wraps the raw Long
     * and String columns in their domain types. Null timestamps stay null.
     */
    private fun ShareUrlEntity.toShareUrl() = ShareUrl(
        id = ShareUrlId(ShareId(userId, shareId), id),
        name = name,
        token = token,
        creatorEmail = creatorEmail,
        permissions = Permissions(permissions),
        flags = flags,
        creationTime = TimestampS(creationTime),
        expirationTime = expirationTime?.let { time -> TimestampS(time) },
        lastAccessTime = lastAccessTime?.let { time -> TimestampS(time) },
        maxAccesses = maxAccesses,
        numberOfAccesses = numberOfAccesses,
        urlPasswordSalt = urlPasswordSalt,
        sharePasswordSalt = sharePasswordSalt,
        srpVerifier = srpVerifier,
        srpModulusId = srpModulusId,
        password = password,
        sharePassphraseKeyPacket = sharePassphraseKeyPacket,
        publicUrl = publicUrl,
        volumeId = VolumeId(volumeId),
    )

    /**
     * Inverse of toShareUrl: splits ShareUrlId back into the three key columns and unwraps the
     * value types, so a round trip keeps every field.
     */
    private fun ShareUrl.toEntity() = ShareUrlEntity(
        id = id.id,
        userId = id.shareId.userId,
        shareId = id.shareId.id,
        flags = flags,
        name = name,
        token = token,
        creatorEmail = creatorEmail,
        permissions = permissions.value,
        creationTime = creationTime.value,
        expirationTime = expirationTime?.value,
        lastAccessTime = lastAccessTime?.value,
        maxAccesses = maxAccesses,
        numberOfAccesses = numberOfAccesses,
        urlPasswordSalt = urlPasswordSalt,
        sharePasswordSalt = sharePasswordSalt,
        srpVerifier = srpVerifier,
        srpModulusId = srpModulusId,
        password = password,
        sharePassphraseKeyPacket = sharePassphraseKeyPacket,
        publicUrl = publicUrl,
        volumeId = volumeId.id,
    )
}
