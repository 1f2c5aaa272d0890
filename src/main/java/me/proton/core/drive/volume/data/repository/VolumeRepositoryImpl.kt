/*
 * Implements VolumeRepository on top of VolumeDao. Reads map stored rows to Volume objects inside
 * the Flow, and writes map Volume objects back to rows. Two private converters keep this mapping
 * in one place. They wrap the raw longs in TimestampS and Bytes and turn the type code into
 * Volume.Type and back.
 */
package me.proton.core.drive.volume.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.volume.data.api.VolumeApiDataSource
import me.proton.core.drive.volume.data.db.VolumeDao
import me.proton.core.drive.volume.data.db.VolumeEntity
import me.proton.core.drive.volume.domain.entity.Volume
import me.proton.core.drive.volume.domain.entity.VolumeId
import me.proton.core.drive.volume.domain.repository.VolumeRepository

class VolumeRepositoryImpl(
    private val api: VolumeApiDataSource,
    private val db: VolumeDao,
) : VolumeRepository {
    /**
     * Each emission of the DAO flow is mapped element by element, so the result updates whenever
     * the table changes.
     */
    override fun getVolumesFlow(userId: UserId): Flow<List<Volume>> =
        db.getAll(userId).map { entities -> entities.map { entity -> entity.toVolume() } }

    override fun getVolumeFlow(userId: UserId, volumeId: VolumeId): Flow<Volume?> =
        db.get(userId, volumeId.id).map { entity -> entity?.toVolume() }

    /**
     * Spreads the converted list into the vararg DAO call, and an empty list passes zero entities.
     */
    override suspend fun insertOrUpdate(volumes: List<Volume>) =
        db.insertOrUpdate(*volumes.map { volume -> volume.toEntity() }.toTypedArray())

    override suspend fun removeAll(userId: UserId) = db.delete(userId)

    override suspend fun removeVolume(userId: UserId, volumeId: VolumeId) = db.deleteVolume(userId, volumeId.id)

    /**
     * An unknown type code becomes REGULAR through fromValue, so a row stored with type 7 reads
     * back as REGULAR and is written as 1 on its next save.
     */
    private fun VolumeEntity.toVolume() = Volume(
        id = VolumeId(id),
        userId = userId,
        shareId = shareId,
        creationTime = TimestampS(creationTime),
        maxSpace = maxSpace?.let { space -> Bytes(space) },
        usedSpace = Bytes(usedSpace),
        state = state,
        type = Volume.Type.fromValue(type),
    )

    /**
     * A null maxSpace stays null, so the max_space column stores NULL.
     */
    private fun Volume.toEntity() = VolumeEntity(
        id = id.id,
        userId = userId,
        shareId = shareId,
        creationTime = creationTime.value,
        maxSpace = maxSpace?.value,
        usedSpace = usedSpace.value,
        state = state,
        type = type.value,
    )
}
