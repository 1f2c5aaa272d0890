/*
 * Stores the per-file progress of the photo tags migration in the local photo database and reports
 * migration status to the server through the photo API. Reads turn database entities into
 * TagsMigrationFile values through the private mapper at the end of the class. Writes build
 * entities from domain values, and each per-file call keys its row by the user id inside the
 * FileId plus the volume id and link id. Tags are kept in a separate table from file rows, so a
 * file's tags are written and read independently of its state.
 */
package me.proton.core.drive.photo.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.data.datastore.GetUserDataStore
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.data.api.PhotoApiDataSource
import me.proton.core.drive.photo.data.api.request.UpdateTagsMigrationRequest
import me.proton.core.drive.photo.data.api.response.TagsMigrationResponse
import me.proton.core.drive.photo.data.db.PhotoDatabase
import me.proton.core.drive.photo.data.db.entity.TagsMigrationFileEntity
import me.proton.core.drive.photo.data.db.entity.TagsMigrationFileTagEntity
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile
import me.proton.core.drive.photo.domain.entity.TagsMigrationStatistics
import me.proton.core.drive.photo.domain.entity.TagsMigrationStatus
import me.proton.core.drive.photo.domain.repository.TagsMigrationRepository
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.core.drive.volume.domain.usecase.GetVolume

class TagsMigrationRepositoryImpl(
    private val database: PhotoDatabase,
    private val api: PhotoApiDataSource,
    private val configurationProvider: ConfigurationProvider,
    private val getVolume: GetVolume,
    private val getUserDataStore: GetUserDataStore,
) : TagsMigrationRepository {
    /**
     * A getter, not a stored field, so the DAO is fetched from the database on every use; the same
     * holds for tagDao below.
     */
    private val fileDao get() = database.getTagsMigrationFileDao()
    private val tagDao get() = database.getTagsMigrationFileTagDao()

    /**
     * Null when no row matches; the user comes from fileId.userId, so a FileId of another user
     * finds nothing.
     */
    override suspend fun getFile(volumeId: VolumeId, fileId: FileId): TagsMigrationFile? =
        fileDao.getFile(fileId.userId, volumeId.id, fileId.id)?.toTagsMigrationFile()

    /**
     * count caps how many rows come back; their order is whatever the DAO query defines.
     */
    override suspend fun getFiles(userId: UserId, volumeId: VolumeId, state: TagsMigrationFile.State, count: Int): List<TagsMigrationFile> =
        fileDao.getFiles(userId, volumeId.id, state, count).map { entity -> entity.toTagsMigrationFile() }

    /**
     * Null when the user has no migration rows on this volume; getLatest below behaves the same
     * way.
     */
    override suspend fun getOldest(userId: UserId, volumeId: VolumeId): TagsMigrationFile? =
        fileDao.getOldest(userId, volumeId.id)?.toTagsMigrationFile()

    override suspend fun getLatest(userId: UserId, volumeId: VolumeId): TagsMigrationFile? =
        fileDao.getLatest(userId, volumeId.id)?.toTagsMigrationFile()

    /**
     * Wraps each emitted state-to-count map in TagsMigrationStatistics; for example {IDLE=3,
     * UPDATED=2} gives a total of 5.
     */
    override fun getStatistics(userId: UserId, volumeId: VolumeId): Flow<TagsMigrationStatistics> =
        fileDao.getCountByState(userId, volumeId.id).map { count -> TagsMigrationStatistics(count) }

    /**
     * The userId argument is what gets stored, not the user inside each file's FileId; an empty
     * list is passed as an empty vararg array.
     */
    override suspend fun insertFiles(userId: UserId, files: List<TagsMigrationFile>) =
        fileDao.insertOrIgnore(*files.map { file ->
            TagsMigrationFileEntity(
                userId = userId,
                volumeId = file.volumeId.id,
                shareId = file.fileId.shareId.id,
                linkId = file.fileId.id,
                captureTime = file.captureTime,
                state = file.state,
                uriString = file.uriString,
                mimeType = file.mimeType,
            )
        }.toTypedArray())

    override suspend fun updateState(volumeId: VolumeId, fileId: FileId, state: TagsMigrationFile.State) =
        fileDao.updateState(fileId.userId, volumeId.id, fileId.id, state)

    /**
     * A null uriString is stored as null, which GetTagsMigrationDownloadedFile treats as not
     * downloaded.
     */
    override suspend fun updateUri(volumeId: VolumeId, fileId: FileId, uriString: String?) =
        fileDao.updateUri(fileId.userId, volumeId.id, fileId.id, uriString)

    override suspend fun updateMimeType(volumeId: VolumeId, fileId: FileId, mimeType: String?) =
        fileDao.updateMimeType(fileId.userId, volumeId.id, fileId.id, mimeType)

    /**
     * Each tag is stored as its Long value next to the file's keys; a Set input means one call
     * never carries the same tag twice.
     */
    override suspend fun insertTags(volumeId: VolumeId, fileId: FileId, tags: Set<PhotoTag>) =
        tagDao.insertOrIgnore(*tags.map { tag ->
            TagsMigrationFileTagEntity(fileId.userId, volumeId.id, fileId.shareId.id, fileId.id, tag.value)
        }.toTypedArray())

    /**
     * Stored Longs that PhotoTag.fromLong cannot map come back as null and are dropped, and toSet
     * removes repeats.
     */
    override suspend fun getTags(volumeId: VolumeId, fileId: FileId): Set<PhotoTag> =
        tagDao.getTags(fileId.userId, volumeId.id, fileId.id).mapNotNull { value -> PhotoTag.fromLong(value) }.toSet()

    override suspend fun updateStatus(userId: UserId, volumeId: VolumeId, status: TagsMigrationStatus) {
        // The domain anchor is copied field by field into the request's Anchor type; a null anchor
        // is sent as null.
        api.updateTagsMigrationStatus(
            userId = userId,
            volumeId = volumeId.id,
            request = UpdateTagsMigrationRequest(
                finished = status.finished,
                anchor = status.anchor?.let { anchor ->
                    TagsMigrationResponse.Anchor(
                        lastProcessedLinkId = anchor.lastProcessedLinkId,
                        lastProcessedCaptureTime = anchor.lastProcessedCaptureTime,
                        lastMigrationTimestamp = anchor.lastMigrationTimestamp,
                        lastClientUid = anchor.lastClientUid,
                    )
                },
            ),
        )
    }

    /**
     * Rebuilds the FileId from the row's userId and shareId plus its linkId, and wraps the raw
     * volume string in VolumeId.
     */
    private fun TagsMigrationFileEntity.toTagsMigrationFile() = TagsMigrationFile(
        volumeId = VolumeId(volumeId),
        fileId = FileId(ShareId(userId, shareId), linkId),
        captureTime = captureTime,
        state = state,
        uriString = uriString,
        mimeType = mimeType,
    )
}
