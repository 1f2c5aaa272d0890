/*
 * Serves devices from the local DeviceDao: reads map each emitted list or row of DeviceEntity into
 * Device values, and writes turn Device values back into entities. The share id is rebuilt from
 * the row's user id, so a device read back always has its share under its own user.
 */
package me.proton.core.drive.device.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.device.data.api.DeviceApiDataSource
import me.proton.core.drive.device.data.db.DeviceDatabase
import me.proton.core.drive.device.data.db.entity.DeviceEntity
import me.proton.core.drive.device.domain.entity.Device
import me.proton.core.drive.device.domain.entity.DeviceId
import me.proton.core.drive.device.domain.repository.DeviceRepository
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.volume.domain.entity.VolumeId

class DeviceRepositoryImpl(
    private val api: DeviceApiDataSource,
    private val db: DeviceDatabase,
    private val getShare: GetShare,
    private val getLink: GetLink,
) : DeviceRepository {
    override fun getDevices(userId: UserId): Flow<List<Device>> =
        db.getDeviceDao().getAllFlow(userId).map { entities -> entities.map { entity -> entity.toDevice() } }

    override fun getDevice(deviceId: DeviceId): Flow<Device?> =
        db.getDeviceDao().getFlow(deviceId.userId, deviceId.id).map { entity -> entity?.toDevice() }

    /**
     * The list is spread into the DAO's vararg; an empty list passes no entities.
     */
    override suspend fun insertOrUpdate(devices: List<Device>) =
        db.getDeviceDao().insertOrUpdate(*devices.map { device -> device.toEntity() }.toTypedArray())

    override suspend fun deleteAll(userId: UserId) = db.getDeviceDao().deleteAll(userId)

    /**
     * Wraps raw columns in id types: ShareId takes the row's user id with the share string, and a
     * null lastSynced stays null.
     */
    private fun DeviceEntity.toDevice() = Device(
        id = DeviceId(userId, id),
        volumeId = VolumeId(volumeId),
        shareId = ShareId(userId, shareId),
        rootLinkId = linkId,
        type = type,
        creationTime = TimestampS(creationTime),
        lastSynced = lastSynced?.let { time -> TimestampS(time) },
        syncState = syncState,
    )

    /**
     * Only the share's id string is stored; its user comes from the device id when the row is read
     * back.
     */
    private fun Device.toEntity() = DeviceEntity(
        id = id.id,
        userId = id.userId,
        volumeId = volumeId.id,
        shareId = shareId.id,
        linkId = rootLinkId,
        type = type,
        creationTime = creationTime.value,
        lastSynced = lastSynced?.value,
        syncState = syncState,
    )
}
